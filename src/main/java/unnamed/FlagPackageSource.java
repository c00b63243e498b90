package unnamed;

/** The package a group of flags belongs to. */
final class FlagPackageSource {
    final String packageName;

    private FlagPackageSource(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Each call makes a new object; equal names do not share an instance.
     */
    static FlagPackageSource forPackage(String packageName) {
        return new FlagPackageSource(packageName);
    }
}
