/*
 * Tests EventReporter's sampling decision and logging, and SignalRuntimeLogger's runtime log, with
 * flags set on the shared FlagProvider. Events pass through an executor that only queues tasks, so
 * a test can see whether a send was scheduled before running it. The encoder sorts keys, so the
 * encoded string is the same on every run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ReportingTest {
    private final List<Runnable> queued = new ArrayList<>();
    private final List<String> sent = new ArrayList<>();

    @After
    public void resetFlags() {
        FlagProvider flags = FlagProvider.getInstance();
        // FlagProvider is shared across tests, so each flag a test may set is cleared to null
        // afterwards.
        flags.set(FlagKeys.SAMPLING_OVERRIDE, null);
        flags.set(FlagKeys.SAMPLING_FORCED, null);
        flags.set(ReportingFlags.SAMPLE_RATE, null);
    }

    private void logEvent() {
        Executor executor = queued::add;
        // Sent strings land in sent, and the encoder writes the map in key order.
        EventReporter reporter = new EventReporter(executor, sent::add, map -> new TreeMap<>(map).toString()) { };
        reporter.logEvent(Map.of("b", "2", "a", "1"));
        queued.forEach(Runnable::run);
    }

    private List<String> logged(int level) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Logger.TAG)) {
            if (item.type == level) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    @Test
    public void forcedReporterSendsEncodedEventOnExecutorAndLogsIt() {
        FlagProvider.getInstance().set(FlagKeys.SAMPLING_OVERRIDE, true);
        FlagProvider.getInstance().set(FlagKeys.SAMPLING_FORCED, true);
        logEvent();
        assertEquals(1, queued.size());
        assertEquals(List.of("{a=1, b=2}"), sent);
        // Forcing puts one task on the executor, and the same encoded string is both sent and
        // logged at verbose level.
        assertEquals(List.of("{a=1, b=2}"), logged(android.util.Log.VERBOSE));
    }

    @Test
    public void overrideWithoutForcedSendsNothingButStillLogs() {
        FlagProvider.getInstance().set(FlagKeys.SAMPLING_OVERRIDE, true);
        FlagProvider.getInstance().set(ReportingFlags.SAMPLE_RATE, 1f);
        logEvent();
        // The override without forcing schedules nothing, even at a rate of 1, yet the event is
        // still logged.
        assertTrue(queued.isEmpty());
        assertEquals(List.of("{a=1, b=2}"), logged(android.util.Log.VERBOSE));
    }

    @Test
    public void withoutOverrideTheSampleRateDecides() {
        FlagProvider.getInstance().set(ReportingFlags.SAMPLE_RATE, 1f);
        logEvent();
        // Without the override, a rate of 1 is enough for the event to be sent.
        assertEquals(List.of("{a=1, b=2}"), sent);
    }

    static final class TimedSignal implements SignalSource<String> {
    }

    @Test
    public void signalRuntimeIsLoggedFromStartTime() {
        long start = Clock.current().elapsedTime();
        // The clock moves 250 ms past start, so the log line shows 250 after the signal's class
        // name.
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        new SignalRuntimeLogger(new TimedSignal(), start).run();
        assertEquals(List.of("Signal runtime : unnamed.ReportingTest.TimedSignal = 250"),
                logged(android.util.Log.INFO));
    }
}
