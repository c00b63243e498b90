/*
 * Checks that ForegroundInfo equality and hash code depend on the id, the notification and the
 * type together. Two values built from the same three are equal with equal hashes, and changing
 * any one of them makes them unequal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForegroundInfoTest {

    @Test
    public void equalityAndHashFollowIdTypeAndNotificationTogether() {
        Notification notification = new Notification();
        ForegroundInfo info = new ForegroundInfo(1, notification, 2);

        ForegroundInfo same = new ForegroundInfo(1, notification, 2);
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());

        assertNotEquals(info, new ForegroundInfo(3, notification, 2));
        assertNotEquals(info, new ForegroundInfo(1, notification, 4));
        // Even a new Notification with default fields counts as a different notification.
        assertNotEquals(info, new ForegroundInfo(1, new Notification(), 2));
    }
}
