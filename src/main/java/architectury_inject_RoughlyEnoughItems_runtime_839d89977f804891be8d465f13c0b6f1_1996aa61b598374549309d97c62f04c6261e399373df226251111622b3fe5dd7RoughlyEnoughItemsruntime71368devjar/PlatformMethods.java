/*
 * Supplies a constant target name; nothing is computed or stored, so calls need no set order.
 */
package architectury_inject_RoughlyEnoughItems_runtime_839d89977f804891be8d465f13c0b6f1_1996aa61b598374549309d97c62f04c6261e399373df226251111622b3fe5dd7RoughlyEnoughItemsruntime71368devjar;

public final class PlatformMethods {
        public static java.lang.String getCurrentTarget() {
            return "forge";
        }
}
