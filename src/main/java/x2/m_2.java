package x2;

import android.app.Notification;

public final class m_2 {
    public final int a;
    public final Notification b;

    public m_2(int notificationId, Notification notification) {
        a = notificationId;
        b = notification;
    }
}
