package unnamed;

/**
 * Abstract base of the app-open ad graph: what a caller asks of a built graph.
 */
abstract class BaseComponent {

    public abstract EventConfiguration getEventConfiguration();

    public abstract AdSettings getAdSettings();

    /**
     * Builds an app-open ad component from the format, event and app-open modules given.
     */
    public abstract AppOpenAdComponent createAdComponent(AdFormatModule adFormatModule, AdEventModule adEventModule,
            AppOpenAdModule appOpenAdModule);

    public abstract AdLoader<AppOpenAd> getAdLoader();

    public abstract AdEventEmitter getAdEventEmitter();
}
