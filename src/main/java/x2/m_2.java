/*
 * Pairs an integer notification id with an Android Notification.
 */
package x2;

import android.app.Notification;

public final class m_2 {
    public final int notificationId;
    public final Notification notification;

    public m_2(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
