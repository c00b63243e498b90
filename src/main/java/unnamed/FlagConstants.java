/*
 * Holds a default value of 1 and a private supported-values array.
 */
package unnamed;

public final class FlagConstants {
    public static final int DEFAULT_VALUE = 1;
    private static final int[] SUPPORTED_VALUES = new int[]{1};
}
