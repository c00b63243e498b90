package unnamed;

import java.io.Closeable;

/** The resources a ResourceHolder owns; closing the holder closes it. */
interface ResourceManager extends Closeable {
}
