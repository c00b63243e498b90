/*
 * Closeable holder for a resource manager and a cache store. close() closes only the manager.
 * Builder takes a context before build().
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

abstract class ResourceHolder implements Closeable {
   abstract ResourceManager getResourceManager();

   @Override
   public void close() throws IOException {
      this.getResourceManager().close();
   }

   abstract CacheStore getCacheStore();

   interface Builder {
      ResourceHolder.Builder setContext(Context context);

      ResourceHolder build();
   }
}
