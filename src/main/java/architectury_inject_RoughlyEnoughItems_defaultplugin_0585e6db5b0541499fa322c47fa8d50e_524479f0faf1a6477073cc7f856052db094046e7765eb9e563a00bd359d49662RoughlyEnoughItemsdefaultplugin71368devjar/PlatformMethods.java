/*
 * Answers which platform target applies with a constant, so every call returns the same string
 * value.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_0585e6db5b0541499fa322c47fa8d50e_524479f0faf1a6477073cc7f856052db094046e7765eb9e563a00bd359d49662RoughlyEnoughItemsdefaultplugin71368devjar;

public final class PlatformMethods {
        public static java.lang.String getCurrentTarget() {
            return "forge";
        }
}
