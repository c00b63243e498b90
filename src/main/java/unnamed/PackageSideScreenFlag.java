/*
 * Reports the service as always available and ties side-screen support to a boolean flag read from
 * the measurement package, which defaults to true.
 */
package unnamed;

public final class PackageSideScreenFlag implements SideScreenService {
    public static final FlagValue<Boolean> sideScreenFlag = new FlagBuilder(
            FlagPackageSource.forPackage("com.google.android.gms.measurement")).withDefaults()
            .booleanFlag("measurement.service.refactor.package_side_screen", true);
    
    @Override
    public final boolean isServiceAvailable() {
        return true;
    }
    
    @Override
    public final boolean isSideScreenEnabled() {
        return sideScreenFlag.get();
    }
}
