/*
 * Picks the storage mode by flag priority: primary if its flag is on, else secondary if its flag
 * is on, else the default.
 */
package unnamed;

public final class StorageModeSelector {
    public static StorageMode resolveStorageMode() {
        StorageMode selectedMode = null;
        
        if (FlagProvider.getInstance().get(FlagKeys.PRIMARY_MODE_ENABLED).booleanValue()) {
            selectedMode = StorageModes.PRIMARY;
        }
        
        // The secondary flag is read only when primary is off.
        if (selectedMode == null) {
            if (FlagProvider.getInstance().get(FlagKeys.SECONDARY_MODE_ENABLED).booleanValue()) {
                selectedMode = StorageModes.SECONDARY;
            }
        }
        
        if (selectedMode == null) {
            selectedMode = StorageModes.DEFAULT;
        }
        
        return selectedMode;
    }
}
