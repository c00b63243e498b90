/*
 * Checks that a handler made by HandlerClockFactory for a looper passes a sent message to its
 * callback, and that the callback runs on that looper's thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerClockFactoryTest {

    @Test
    public void handlerDeliversMessagesToCallbackOnItsLooper() {
        HandlerThread thread = new HandlerThread("player");
        thread.start();
        Looper looper = thread.getLooper();
        List<String> seen = new ArrayList<>();

        HandlerWrapper handler = new HandlerClockFactory().createHandler(looper, msg -> {
            // Records the message code and whether the callback ran on the player looper, so one
            // string checks both.
            seen.add(msg.what + (Looper.myLooper() == looper ? " on player" : " elsewhere"));
            return true;
        });
        assertTrue(handler.sendEmptyMessage(7));
        // Idling the looper runs its queued work before the assertion, so the callback has run by
        // the time seen is checked.
        shadowOf(looper).idle();

        assertEquals(List.of("7 on player"), seen);
        thread.quit();
    }
}
