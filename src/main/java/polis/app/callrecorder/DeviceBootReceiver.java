/*
 * Shows the call recorder notification again once the device finishes booting; the base receiver
 * sees every intent first.
 */
package polis.app.callrecorder;

import android.content.Context;
import android.content.Intent;

import app.callrecorder.notification.CallRecNotification;

import app.main.BaseReceiver;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceBootReceiver extends BaseReceiver {
    public CallRecNotification notification;

    public DeviceBootReceiver() {
        super(0);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Intrinsics.areEqual accepts a null action, which simply fails the match, so other
        // intents do nothing more here.
        if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            notification.show();
        }
    }
}
