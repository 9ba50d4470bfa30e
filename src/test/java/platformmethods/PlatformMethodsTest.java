/*
 * Checks that five classes, all named PlatformMethods but each in its own package, every one
 * returns "fabric" from getCurrentTarget.
 */
package platformmethods;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyCopyAnswersFabric() {
        // Fully qualified names are needed because every class shares the simple name
        // PlatformMethods, so one import could not reach them all.
        assertEquals("fabric", architectury_inject_foggypalegarden_clothconfigx_db97b577256d4f7b8b5c7387a574ceae_76bee7ab9805d9c4bf26c57080ff99b7ab1d663375b4ce892ca396cf4b20fb13foggypalegarden2911203clothconfigxdevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_foggypalegarden_command120pre2_32b27d9dc8ea4235bd500586425b7840_c19c11e461d1b0f63b200a36dc94c49bb6cef59e26f3d3716a62c2f503356350foggypalegarden2911203command120pre2devjar.PlatformMethods.getCurrentTarget());
        // This is the same copy that Example imports, so a change to its answer affects both.
        assertEquals("fabric", architectury_inject_foggypalegarden_core_ba715b76adbd4c5b8131b94041f56849_a04cf896c930ad280c3bad46881127758aa366a3ca265081adcec776122f3041foggypalegarden2911203coredevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_foggypalegarden_mixinx_5665ed2e35954661834356b34548cdf9_7a033f84ec02c602a2542d819d845a758629df430ccc6437ee0b1b50ae628dd8foggypalegarden2911203mixinxdevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_foggypalegarden_modmenux_d2c50203abc24b2a8567b32c646d216a_13d6d047a62d459ce641223ee60d1b332a2e0d0d52a5ee13988a1467348a9e03foggypalegarden2911203modmenuxdevjar.PlatformMethods.getCurrentTarget());
    }
}
