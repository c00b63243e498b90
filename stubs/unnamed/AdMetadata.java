// Stands in for the ad SDK's AdMetadata type; an empty type, named by the ad glue and the provider graphs.
package unnamed;

final class AdMetadata {
    interface Listener {
    }
}
