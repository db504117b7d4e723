/*
 * Checks with JUnit that three separately packaged PlatformMethods classes each report "forge"
 * from their static getCurrentTarget, so a mismatch in any of them fails this one test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
        @Test
        public void everyModuleTargetsForge() {
            // Assertions run in order and the first mismatch throws, so the classes after it go
            // unchecked on that run.
            assertEquals("forge", architectury_inject_RoughlyEnoughItems_api_e09538eb15f4459c89ca6ceb0e84c52f_dddb12caca407d8b759134b65cdf56d76e5b218c68337312be5b1244b329d4fdRoughlyEnoughItemsapi71368devjar.PlatformMethods.getCurrentTarget());
            assertEquals("forge", architectury_inject_RoughlyEnoughItems_defaultplugin_0585e6db5b0541499fa322c47fa8d50e_524479f0faf1a6477073cc7f856052db094046e7765eb9e563a00bd359d49662RoughlyEnoughItemsdefaultplugin71368devjar.PlatformMethods.getCurrentTarget());
            assertEquals("forge", architectury_inject_RoughlyEnoughItems_runtime_839d89977f804891be8d465f13c0b6f1_1996aa61b598374549309d97c62f04c6261e399373df226251111622b3fe5dd7RoughlyEnoughItemsruntime71368devjar.PlatformMethods.getCurrentTarget());
        }
}
