/*
 * A marker interface with no methods; it asks nothing of implementers.
 */
package unnamed;

interface MediaClock {
}
