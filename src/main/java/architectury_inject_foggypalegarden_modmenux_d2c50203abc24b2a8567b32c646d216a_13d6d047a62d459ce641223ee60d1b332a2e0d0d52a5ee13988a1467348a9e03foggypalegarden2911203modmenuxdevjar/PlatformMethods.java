/*
 * Reports the current platform target as a fixed string; being static and stateless, it needs no
 * instance.
 */
package architectury_inject_foggypalegarden_modmenux_d2c50203abc24b2a8567b32c646d216a_13d6d047a62d459ce641223ee60d1b332a2e0d0d52a5ee13988a1467348a9e03foggypalegarden2911203modmenuxdevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
