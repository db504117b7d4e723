/*
 * Reports a fixed target name that callers can query, and the class keeps no state between calls.
 */
package architectury_inject_RoughlyEnoughItems_api_e09538eb15f4459c89ca6ceb0e84c52f_dddb12caca407d8b759134b65cdf56d76e5b218c68337312be5b1244b329d4fdRoughlyEnoughItemsapi71368devjar;

public final class PlatformMethods {
        public static java.lang.String getCurrentTarget() {
            return "forge";
        }
}
