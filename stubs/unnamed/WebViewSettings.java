// Stands in for the ad SDK's WebViewSettings type; an empty type, named by the ad glue and the provider graphs.
package unnamed;

final class WebViewSettings {
}
