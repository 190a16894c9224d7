/*
 * Names the current platform target, always returning the fixed string "forge".
 */
package architectury_inject_MineFlux_common_f69b7b2b39134c5785d451eba5225664_7a84d961f90dc33cf38ab8b29a61939a8c98a5db69a93f51694bb3fa4902078emine_flux131devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
