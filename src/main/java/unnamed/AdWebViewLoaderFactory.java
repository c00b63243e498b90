/*
 * Builds an AdWebViewLoader by passing every argument, in the same order, straight to its
 * constructor. It holds no state and checks nothing, so each call returns a new loader.
 */
package unnamed;

import android.content.Context;

public final class AdWebViewLoaderFactory {

  public static AdWebViewLoader create(
      final AdConfig config,
      final Context context,
      final AdWebView adWebView,
      final JavascriptEngine adWebViewJavascriptEngine,
      final AdReportInspector webViewAdReportInspector,
      final RemovalMonitor adWebViewRemovalMonitor,
      final InternalErrorReporter internalErrorReporter,
      final TimeSource clock) {

    return new AdWebViewLoader(
            config,
            context,
            adWebView,
            adWebViewJavascriptEngine,
            webViewAdReportInspector,
            adWebViewRemovalMonitor,
            internalErrorReporter,
            clock);
  }
}
