package e3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** Stand-in for NotificationManagerCompat under its obfuscated name: b is the platform manager. */
public final class q0_2 {
    public final NotificationManager b;
    private final NotificationManagerCompat compat;

    public q0_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify */
    @SuppressWarnings("MissingPermission")
    public void a(int id, Notification notification) {
        compat.notify(id, notification);
    }

    public void cancel(int id) {
        compat.cancel(id);
    }
}
