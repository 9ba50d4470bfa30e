/*
 * Reports the current platform target as a constant string, with no state and no setup needed
 * before the call.
 */
package architectury_inject_foggypalegarden_clothconfigx_db97b577256d4f7b8b5c7387a574ceae_76bee7ab9805d9c4bf26c57080ff99b7ab1d663375b4ce892ca396cf4b20fb13foggypalegarden2911203clothconfigxdevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
