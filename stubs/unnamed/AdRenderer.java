// Stands in for the ad SDK's renderer of ads of type T; an empty type, named by the ad glue and
// the provider graphs.
package unnamed;

interface AdRenderer<T> {
}
