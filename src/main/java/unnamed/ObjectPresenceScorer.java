/*
 * Scores a playlist item 1 when its payload is non-null, otherwise 0.
 */
package unnamed;

final class ObjectPresenceScorer implements ItemScorer {
   @Override
   public final int score(PlaylistItem playlistItem) {
      return playlistItem.payload != null ? 1 : 0;
   }
}
