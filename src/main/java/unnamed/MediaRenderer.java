/*
 * Declares the contract for a renderer. It covers a state value and enabling with formats, a
 * sample stream and positions. It also covers replacing the stream, starting, rendering at a
 * position, stopping, disabling and resetting, plus queries for readiness, the end of playback,
 * the stream, capabilities, the clock and the track type.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzamy;
import com.google.android.gms.internal.ads.zzanm;

import java.io.IOException;

public interface MediaRenderer extends PlayerComponent {
    int getState();

    void setState(int state);

    void disable();

    void enable(RendererConfiguration configuration, zzanm[] formats, SampleStream stream, long positionUs, boolean joining, long offsetUs) throws zzamy;

    void replaceStream(zzanm[] formats, SampleStream stream, long offsetUs) throws zzamy;

    RendererCapabilities getCapabilities();

    void start(long positionUs) throws zzamy;

    void checkError() throws zzamy;

    void stop() throws zzamy;

    /**
     * Unlike the lifecycle calls, which report failures as zzamy, stream errors surface here as
     * IOException.
     */
    void maybeThrowStreamError() throws IOException;

    boolean hasStream();

    SampleStream getStream();

    boolean isReady();

    boolean isSourceReady();

    void render(long positionUs, long elapsedRealtimeUs) throws zzamy;

    boolean isEnded();

    MediaClock getMediaClock();

    void reset();

    int getTrackType();
}
