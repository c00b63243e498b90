package unnamed;

import java.io.Closeable;

/** A cache that outlives the ResourceHolder that hands it out; whoever opened it closes it. */
interface CacheStore extends Closeable {
}
