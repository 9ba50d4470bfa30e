/*
 * Gives callers the active platform target as a fixed string; it reads no state, so calls may come
 * in any order.
 */
package architectury_inject_foggypalegarden_command120pre2_32b27d9dc8ea4235bd500586425b7840_c19c11e461d1b0f63b200a36dc94c49bb6cef59e26f3d3716a62c2f503356350foggypalegarden2911203command120pre2devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
