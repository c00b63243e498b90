/*
 * Exercises four small media parts through their public methods. A FixedTrackSelection keeps one
 * track of a group. A FlaggedTimeline reads through a delegate timeline and marks what it returns
 * as placeholders. An ObjectPresenceScorer scores an item by whether it holds a payload. A
 * TranscoderRegistry matches requests to registered source and target classes by assignability.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MediaPartsTest {

    @Test
    public void fixedSelectionKeepsItsTrackReasonAndData() {
        TrackGroup group = new TrackGroup("low", "mid", "high");
        Object data = new Object();
        // The arguments are the group, track index 2, then 1, reason 3 and data; index 2 of the
        // group is "high".
        FixedTrackSelection selection = new FixedTrackSelection(group, 2, 1, 3, data);
        // Feeding buffer times, an empty chunk list and an empty MediaChunkHolder array must not
        // move a fixed selection off its track.
        selection.updateSelectedTrack(5_000, 1_000, 60_000, Collections.emptyList(), new MediaChunkHolder[0]);
        assertEquals("high", selection.getSelectedFormat());
        assertEquals(3, selection.getSelectionReason());
        assertSame(data, selection.getSelectionData());

        // The three-argument form leaves the reason at 0 and the data null.
        FixedTrackSelection plain = new FixedTrackSelection(group, 1, 1);
        assertEquals("mid", plain.getSelectedFormat());
        assertEquals(0, plain.getSelectionReason());
        assertNull(plain.getSelectionData());
    }

    @Test
    public void flaggedTimelineReadsThroughDelegateAndMarksPlaceholders() {
        StringBuilder reads = new StringBuilder();
        Timeline delegate = new Timeline() {
            @Override
            public WindowInfo getWindow(int index, WindowInfo windowInfo, long projectionUs) {
                reads.append("w").append(index).append('@').append(projectionUs).append(' ');
                windowInfo.isPlaceholder = false;
                return windowInfo;
            }

            @Override
            public PeriodInfo getPeriod(int index, PeriodInfo periodInfo, boolean setIds) {
                reads.append("p").append(index).append(setIds ? "+ids" : "");
                periodInfo.isPlaceholder = false;
                return periodInfo;
            }
        };
        // The owner is an empty anonymous TimelineOwner, so only the delegate's reads matter here.
        Timeline flagged = new FlaggedTimeline(new TimelineOwner() { }, delegate);

        WindowInfo window = new WindowInfo();
        assertSame(window, flagged.getWindow(2, window, 70));
        // The delegate cleared isPlaceholder, yet it comes back true. FlaggedTimeline therefore
        // sets the flag after delegating, and it hands back the same WindowInfo.
        assertTrue(window.isPlaceholder);
        PeriodInfo period = new PeriodInfo();
        assertSame(period, flagged.getPeriod(4, period, true));
        assertTrue(period.isPlaceholder);
        // The log shows that each call reached the delegate exactly once, with index, projection
        // 70 and setIds passed on unchanged.
        assertEquals("w2@70 p4+ids", reads.toString());
    }

    @Test
    public void presenceScorerScoresOneWithPayloadAndZeroWithout() {
        ItemScorer scorer = new ObjectPresenceScorer();
        assertEquals(1, scorer.score(new PlaylistItem("track")));
        // A null payload scores 0, so the scorer checks whether a payload is present, not what it
        // holds.
        assertEquals(0, scorer.score(new PlaylistItem(null)));
    }

    @Test
    public void registryFindsFittingTranscoderPassThroughOrNone() {
        TranscoderRegistry registry = new TranscoderRegistry();
        registry.register(Number.class, String.class, n -> "#" + n);

        // Integer is accepted as a Number, and a String target fits a CharSequence request.
        ResourceTranscoder<Integer, CharSequence> toText = registry.getTranscoder(Integer.class, CharSequence.class);
        assertEquals("#5", toText.transcode(5));
        assertEquals(List.of(CharSequence.class), registry.getTranscodeClasses(Integer.class, CharSequence.class));

        List<Integer> list = Arrays.asList(1, 2);
        // Nothing is registered for List to Iterable, but a List is an Iterable. The registry
        // therefore answers with a pass-through that returns the very same list.
        assertSame(list, registry.getTranscoder(List.class, Iterable.class).transcode(list));
        assertEquals(List.of(Iterable.class), registry.getTranscodeClasses(List.class, Iterable.class));

        // String is not a Number, and the registered String target cannot serve a request for
        // Integer, so both lookups throw. getTranscodeClasses answers the same mismatch with an
        // empty list instead of throwing.
        assertThrows(IllegalArgumentException.class, () -> registry.getTranscoder(String.class, Number.class));
        assertThrows(IllegalArgumentException.class, () -> registry.getTranscoder(Number.class, Integer.class));
        assertEquals(List.of(), registry.getTranscodeClasses(String.class, Number.class));
    }
}
