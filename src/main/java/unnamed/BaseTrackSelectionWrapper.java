package unnamed;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.List;

/** A selection among chosen tracks of one group; subclasses say which of them is selected. */
abstract class BaseTrackSelectionWrapper {
    final TrackGroup group;
    final int[] tracks;
    final int type;

    BaseTrackSelectionWrapper(TrackGroup group, int[] tracks, int type) {
        this.group = group;
        // Copied, so later changes to the caller's array cannot change which tracks this selection
        // holds.
        this.tracks = tracks.clone();
        this.type = type;
    }

    /** The format of the selected track, read from the group. */
    public final Object getSelectedFormat() {
        // getSelectedIndex indexes tracks, not the group, and must lie in 0..tracks.length-1; e.g.
        // tracks {4, 7} and index 1 read group format 7.
        return group.getFormat(tracks[getSelectedIndex()]);
    }

    public abstract void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long durationUs,
            List<? extends MediaChunk> queue, MediaChunkHolder[] holders);

    public abstract int getSelectedIndex();

    public abstract int getSelectionReason();

    public abstract Object getSelectionData();
}
