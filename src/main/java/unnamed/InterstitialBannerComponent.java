package unnamed;

/** Base of the interstitial and banner graph: its two managers and a renderer per request. */
abstract class InterstitialBannerComponent {

    abstract DataStore getInterstitialManager();

    abstract Registry<LoadedAd> getBannerManager();

    /**
     * Needs the request and its listener; the two managers above are plain getters.
     */
    abstract HttpBridge createRenderer(AdRequest adRequest, RendererListener rendererListener);
}
