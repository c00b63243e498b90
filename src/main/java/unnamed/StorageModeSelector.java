package unnamed;

public final class StorageModeSelector {
    /**
     * Precedence is PRIMARY, then SECONDARY, then DEFAULT. When the primary flag is on, the
     * secondary flag is never read. The result is never null.
     */
    public static StorageMode resolveStorageMode() {
        StorageMode selectedSource = null;
        
        // Try tier 1
        FlagKey<Boolean> tier1Key = FlagKeys.PRIMARY_MODE_ENABLED;
        boolean tier1Enabled = FlagProvider.getInstance().get(tier1Key).booleanValue();
        if (tier1Enabled) {
            selectedSource = StorageModes.PRIMARY;
        }
        
        // Try tier 2
        if (selectedSource == null) {
            FlagKey<Boolean> tier2Key = FlagKeys.SECONDARY_MODE_ENABLED;
            boolean tier2Enabled = FlagProvider.getInstance().get(tier2Key).booleanValue();
            if (tier2Enabled) {
                selectedSource = StorageModes.SECONDARY;
            }
        }
        
        // Defaults tier 3
        if (selectedSource == null) {
            StorageMode defaultSource = StorageModes.DEFAULT;
            selectedSource = defaultSource;
        }
        
        return selectedSource;
    }
}
