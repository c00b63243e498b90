/*
 * Applies its stored string to an f6 target by calling t on it.
 */
package unnamed;

import com.google.android.gms.internal.ads.f6;

final class StringApplier implements RequestConfigurer {
   private final String value;

   @Override
   public final void apply(f6 target) {
      target.t(this.value);
   }

   StringApplier(String value) {
      this.value = value;
   }
}
