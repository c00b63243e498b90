/*
 * An immutable holder for one playlist entry's payload, of any type.
 */
package unnamed;

final class PlaylistItem {
    final Object payload;

    PlaylistItem(Object payload) {
        this.payload = payload;
    }
}
