/*
 * Supplies the platform target as a constant string, so every call gives the same result without
 * any setup.
 */
package architectury_inject_foggypalegarden_mixinx_5665ed2e35954661834356b34548cdf9_7a033f84ec02c602a2542d819d845a758629df430ccc6437ee0b1b50ae628dd8foggypalegarden2911203mixinxdevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
