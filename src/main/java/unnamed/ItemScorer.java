/*
 * Maps a playlist item to an int score.
 */
package unnamed;

interface ItemScorer {
    int score(PlaylistItem playlistItem);
}
