/*
 * Immutable value holding a notification id, a notification and a foreground service type. equals
 * and hashCode cover all three fields.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    private final int notificationId;
    private final Notification notification;
    private final int foregroundServiceType;

    /**
     * Does not check for null; a null notification makes equals and hashCode throw
     * NullPointerException.
     */
    public ForegroundInfo(int notificationId,
            Notification notification,
            int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    /**
     * Returns the foreground service type associated with this foreground service.
     */
    public int getForegroundServiceType() {
        return foregroundServiceType;
    }

    /**
     * Returns the foreground service notification shown as part of a foreground service.
     */
    public Notification getNotification() {
        return notification;
    }

    /**
     * Returns the foreground service notification id shown as part of a foreground service.
     */
    public int getNotificationId() {
        return notificationId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Uses getClass instead of instanceof, so an instance of a subclass never equals an
        // instance of this class. The class is final, so this only matters if that changes.
        if (o == null || getClass() != o.getClass()) return false;

        ForegroundInfo that = (ForegroundInfo) o;
        if (notificationId != that.notificationId) return false;
        if (foregroundServiceType != that.foregroundServiceType) return false;
        return notification.equals(that.notification);
    }

    @Override
    public int hashCode() {
        // With id 1 and type 0, the result is 31 * (31 * 1 + 0) + notification.hashCode(), which
        // is 961 plus the notification's hash.
        int result = notificationId;
        result = 31 * result + foregroundServiceType;
        result = 31 * result + notification.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The labels keep an "m" prefix that the field names do not have.
        return "ForegroundInfo{"
                + "mNotificationId=" + notificationId
                + ", mForegroundServiceType=" + foregroundServiceType
                + ", mNotification=" + notification
                + '}';
    }
}
