package unnamed;

public final class FlagConstants {
    public static final int DEFAULT_VALUE;
    private static final int[] SUPPORTED_VALUES;

    static {
        DEFAULT_VALUE = 1;
        SUPPORTED_VALUES = new int[]{1};
    }
}
