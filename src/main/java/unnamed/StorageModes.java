/*
 * The three storage modes, as enum constants that implement StorageMode.
 */
package unnamed;

enum StorageModes implements StorageMode {
    PRIMARY,
    SECONDARY,
    DEFAULT
}
