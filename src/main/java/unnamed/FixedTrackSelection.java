/*
 * Pins a selection to one track of a group: the track index goes to the base class as a
 * one-element array, and the reason and data set at construction are reported unchanged.
 */
package unnamed;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.List;

public final class FixedTrackSelection extends BaseTrackSelectionWrapper {
    private final Object selectionData;
    private final int selectionReason;
    
    /**
     * Does nothing, so the selection never changes with playback or buffering.
     */
    @Override
    public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long durationUs,
            List<? extends MediaChunk> queue, MediaChunkHolder[] holders) {
    }
    
    @Override
    public int getSelectedIndex() {
        // Always 0, the only index in the one-element array.
        return 0;
    }
    
    @Override
    public int getSelectionReason() {
        return selectionReason;
    }
    
    @Override
    public Object getSelectionData() {
        return selectionData;
    }
    
    public FixedTrackSelection(TrackGroup group, int track, int type, int reason, Object data) {
        super(group, new int[] { track }, type);
        
        this.selectionReason = reason;
        this.selectionData = data;
    }
    
    public FixedTrackSelection(TrackGroup group, int track, int type) {
        this(group, track, type, 0, null);
    }
}
