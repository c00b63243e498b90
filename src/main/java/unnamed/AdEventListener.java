/*
 * Relays ad events to an optional AdCallback, doing nothing when the callback is null.
 * onAdFailedToLoad and onAdLeftApplication are left empty, so those two events never reach the
 * callback. Error events pass on only the value that l0() returns from the zzbcz argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbcz;

public final class AdEventListener extends AdListenerStub {
   /**
    * May be null; each forwarding method checks it before every call.
    */
   private final AdCallback callback;

   @Override
   public final void onAdClosed() {
      if (this.callback != null) {
         this.callback.onAdClosed();
      }

   }

   @Override
   public final void onAdFailedToLoad(int errorCode) {
   }

   @Override
   public final void onAdLeftApplication() {
   }

   @Override
   public final void onAdFailedWithError(zzbcz error) {
      if (this.callback != null) {
         // Only the l0() result goes to the callback, not the zzbcz object itself.
         this.callback.onAdFailed(error.l0());
      }

   }

   @Override
   public final void onAdOpened() {
      if (this.callback != null) {
         this.callback.onAdOpened();
      }

   }

   @Override
   public final void onAdImpression() {
      if (this.callback != null) {
         this.callback.onAdImpression();
      }

   }

   @Override
   public final void onAdClicked() {
      if (this.callback != null) {
         this.callback.onAdClicked();
      }

   }

   @Override
   public final void onAdLoaded() {
      if (this.callback != null) {
         this.callback.onAdLoaded();
      }

   }

   public AdEventListener(AdCallback callback) {
      this.callback = callback;
   }
}
