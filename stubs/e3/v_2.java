package e3;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * Stand-in for NotificationCompat.Builder under its obfuscated name: e is the content title,
 * v the notification's settings (its icon), p the category; a() builds.
 */
public final class v_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public final Notification v;
    public String p;

    public v_2(Context context, String channelId) {
        super(context, channelId);
        this.v = new Notification();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    /** build */
    public Notification a() {
        setContentTitle(e);
        setSmallIcon(v.icon);
        setCategory(p);
        return build();
    }
}
