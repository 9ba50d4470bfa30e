/*
 * Prints to standard output the value returned by the imported PlatformMethods.getCurrentTarget.
 */
import architectury_inject_foggypalegarden_core_ba715b76adbd4c5b8131b94041f56849_a04cf896c930ad280c3bad46881127758aa366a3ca265081adcec776122f3041foggypalegarden2911203coredevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
