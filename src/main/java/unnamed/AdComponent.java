package unnamed;

/**
 * Abstract base of the banner ad service graph: its shared data store, registry and signal
 * source, and the child components it builds.
 */
abstract class AdComponent {

    public abstract DataStore dataStore();

    public abstract Registry<BannerAd> registry();

    public abstract SignalSource<BannerAd> signalSource();

    /**
     * Both child components take an AdModule plus a module of their own.
     */
    public abstract BannerAdComponent newBannerAdComponent(AdModule adModule, BannerAdModule bannerAdModule);

    public abstract AdLoaderComponent newAdLoaderComponent(AdModule adModule, AdLoaderModule adLoaderModule);
}
