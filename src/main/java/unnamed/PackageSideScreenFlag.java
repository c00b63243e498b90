package unnamed;

public final class PackageSideScreenFlag implements SideScreenService {
    public static final FlagValue<Boolean> sideScreenFlag;
    
    @Override
    public final boolean isServiceAvailable() {
        // Availability does not depend on the flag; only isSideScreenEnabled reads it.
        return true;
    }
    
    @Override
    public final boolean isSideScreenEnabled() {
        FlagValue<Boolean> flagValue = sideScreenFlag;
        Boolean flagValueObj = flagValue.get();
        boolean result = flagValueObj.booleanValue();
        return result;
    }
    
    static {
        // Built once at class load, with true passed as this flag's default.
        sideScreenFlag = new FlagBuilder(FlagPackageSource.forPackage("com.google.android.gms.measurement")).withDefaults()
                .booleanFlag("measurement.service.refactor.package_side_screen", true);
    }
}
