/*
 * Each get() call reads a fresh string from the source and passes it through
 * Preconditions.checkNotNull before returning it.
 */
package unnamed;

public final class LazyStringSupplier implements Provider {
   private final InfoSource source;

   @Override
   public final Object get() {
      String value = this.source.getString();
      Preconditions.checkNotNull(value);
      return value;
   }

   public LazyStringSupplier(InfoSource source) {
      this.source = source;
   }
}
