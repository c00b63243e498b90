/*
 * Empty interface that declares no methods, only a type.
 */
package unnamed;

interface RendererCapabilities {
}
