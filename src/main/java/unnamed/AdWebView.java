/*
 * Declares the full contract of an ad-rendering web view by combining many holder and handler
 * interfaces with WebView-style operations. The methods fall into a few groups: ad state queries
 * and setters, loading content, JavaScript listener registration, overlay handling through the
 * type h, and view geometry and lifecycle. Several @Override lines repeat a declaration that a
 * parent interface already has, so the type appears only once for implementers. Many signatures
 * match android.webkit.WebView and View methods, so a WebView subclass can satisfy them by
 * inheritance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.overlay.h;
import com.google.android.gms.internal.ads.zzcgz;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface AdWebView extends AdClickHandler, AdLifecycleHandler, AdViewContainer, JsMessageSender, AdConfigHolder, AdResponseHolder, JsEventHandler, AppEventHandler, AdClientHolder, AdSettingsHolder, AdMetadataHolder, AdInfoHolder, AdActivityHolder, ViewProvider {
   void pauseTimers();

   AdSizeSpec getAdFormat();

   void setAdOptions(AdConfig config, AdDataLoader dataLoader);

   @Override
   AdConfig getAdConfig();

   @Override
   AdSlot getAdSlot();

   /**
    * getView is also declared in ViewProvider; repeating it here keeps one merged declaration with
    * a View return type.
    */
   @Override
   View getView();

   WebViewClient getWebViewClient();

   WebView getWebView();

   @Override
   void addJavascriptInterface(String name, JavascriptHandler handler);

   void setAdOverlay(h overlay);

   @Override
   AdDataLoader getAdDataLoader();

   void setAdListener(AdRenderer renderer);

   void initialize();

   void setOverlayListener(h overlay);

   @Override
   void setAdClient(AdClient client);

   String getUserAgent();

   boolean isDestroyed();

   void onAdLoadedState();

   void setCloseEnabled(boolean enabled);

   void showAd();

   h getOverlay();

   void setTouchDelegate(WebViewSettings settings);

   boolean isVisible();

   boolean isLoading();

   ResultFuture<String> getMessageFuture();

   void setVisibleState(boolean visible);

   void setLayerType(int layerType);

   /**
    * The filter argument decides which registered JsListener instances under this name are
    * affected, unlike unregisterJsListener, which names one listener directly.
    */
   void registerJsListener(String name, ListenerFilter<JsListener<? super AdWebView>> filter);

   void setInteractive(boolean interactive);

   void stopRefresh();

   void setAdSize(AdSizeSpec adSize);

   void setAdVisible(boolean visible);

   void reloadAd();

   boolean isAdLoaded();

   boolean isPaused();

   /**
    * loadAdContent takes the same content, MIME type and encoding arguments as loadData below; the
    * two are declared separately.
    */
   void loadAdContent(String content, String mimeType, String encoding);

   boolean canGoBack();

   void unregisterJsListener(String name, JsListener<? super AdWebView> listener);

   void destroy();

   @Override
   AdClient getAdClient();

   AdWebViewBridge getAdWebViewBridge();

   @Override
   Activity getActivity();

   void setDownloadListener(AdDownloadListener listener);

   @Override
   Context getContext();

   /**
    * The geometry methods from here on have the same signatures as View methods, so a View
    * subclass fulfils them without extra code.
    */
   int getHeight();

   ViewGroup.LayoutParams getLayoutParams();

   void getLocationOnScreen(int[] location);

   int getMeasuredHeight();

   int getMeasuredWidth();

   ViewParent getParent();

   int getWidth();

   void goBack();

   @Override
   AdMetadata getAdMetadata();

   void setCanScroll(boolean canScroll);

   @Override
   AdAnalytics getAdAnalytics();

   void loadData(String data, String mimeType, String encoding);

   /**
    * Same five parameters and order as WebView.loadDataWithBaseURL: base URL, data, MIME type,
    * encoding, history URL.
    */
   void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

   void loadUrl(String url);

   @Override
   zzcgz getAdBaseInfo();

   void addJavascriptListener(String name, JsListener<? super AdWebView> listener);

   void measure(int widthMeasureSpec, int heightMeasureSpec);

   void setObjectWrapper(IObjectWrapper wrapper);

   void setNetworkEnabled(boolean enabled);

   void onPause();

   void onResume();

   void attachContext(Context context);

   @Override
   WebViewSettings getWebViewSettings();

   void destroyWebView();

   void resetState();

   boolean handleResult(boolean flag, int code);

   @Override
   void setBackgroundColor(int color);

   void setOnClickListener(View.OnClickListener listener);

   void setOnTouchListener(View.OnTouchListener listener);

   void setWebChromeClient(WebChromeClient client);

   void setWebViewClient(WebViewClient client);

   void setPageIndex(int index);

   IObjectWrapper getRemoteObjectWrapper();

   h getPrimaryOverlay();

   Context getBaseContext();

   boolean isInitialized();

   AdRenderer getCustomRenderer();
}
