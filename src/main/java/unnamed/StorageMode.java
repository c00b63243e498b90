package unnamed;

/** Where storage lives; StorageModes holds the three modes. */
interface StorageMode {
}
