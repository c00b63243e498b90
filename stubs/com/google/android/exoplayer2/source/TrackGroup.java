// Stand-in for the media library's TrackGroup, which no registry here serves: a fixed group of
// track formats, read by a track selection through its length and getFormat.
package com.google.android.exoplayer2.source;

public final class TrackGroup {
    public final int length;

    private final Object[] formats;

    public TrackGroup(Object... formats) {
        this.formats = formats.clone();
        this.length = formats.length;
    }

    public Object getFormat(int index) {
        return formats[index];
    }
}
