/*
 * Foreground service that imports a recording from a content provider, named by file in the start
 * intent. onStartCommand copies that file into a local directory, asks the provider to delete its
 * cached copy, then launches an ImportRecordingBlock with the call details on the service's IO
 * scope. onCreate puts the service in the foreground with its own notification. onDestroy cancels
 * the scope, which stops any import still running.
 */
package polis.app.callrecorder.callrecording;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.callrecorder.notification.CallRecNotification;

import base.BaseService;
import base.ImportRecordingBlock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import polis.app.callrecorder.R;

import repository.CallRecordRepository;

public final class RecordingLoaderFromHelperService extends BaseService {
    /**
     * Built in the constructor on the IO dispatcher with its own parentless Job; onDestroy cancels
     * it.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public CallRecordRepository workState;
    /**
     * Must be assigned before onCreate, which reads its notificationManager and context without a
     * null check.
     */
    public CallRecNotification callRecNotification;

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        p8.g_2.i();
        CallRecNotification recNotification = this.callRecNotification;
        Notification notification = null;
        // The notification is built only from API 26 on. Below that, the service does not go
        // to the foreground.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManagerCompat notificationManager = recNotification.notificationManager;
            if (notificationManager != null) {
                // Removes the notification with id 2 before posting id 4, the one this service
                // runs under.
                notificationManager.cancel(null, 2);
            }
            Context context = recNotification.context;
            // On API 26 and later a notification only appears if a channel with the id
            // notification_chanel was created, and the id must match exactly.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "notification_chanel");
            builder.setContentTitle(context.getString(R.string.recording_is_importing_from_helper));
            builder.setSmallIcon(android.R.drawable.ic_popup_sync);
            builder.setCategory(NotificationCompat.CATEGORY_CALL);
            notification = builder.build();
            if (notificationManager != null) {
                notificationManager.notify(4, notification);
            }
        }
        if (notification != null) {
            startForeground(4, notification);
        }
    }

    @Override // android.app.Service
    public final void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent.getExtras();
        // String.valueOf turns a missing extra into the text "null", so these values are never
        // null; phoneTime falls back to 0 when there are no extras or no such key.
        String phoneNumber = String.valueOf(extras != null ? extras.getString("PhoneNumber") : null);
        String contactName = String.valueOf(extras != null ? extras.getString("ContactName") : null);
        String callState = String.valueOf(extras != null ? extras.getString("CallState") : null);
        String fileName = String.valueOf(extras != null ? extras.getString("FileName") : null);
        long phoneTime = extras != null ? extras.getLong("PhoneTime") : 0L;
        "onStartCommand: PhoneNumber=".concat(phoneNumber);
        p8.g_2.i();
        "onStartCommand: ContactName=".concat(contactName);
        p8.g_2.i();
        "onStartCommand: CallState=".concat(callState);
        p8.g_2.i();
        "onStartCommand: FileName=".concat(fileName);
        p8.g_2.i();
        p8.g_2.i();
        p8.g_2.i();
        // name keeps the part of fileName after the index that id.h_2.I returns for "/", and it
        // serves both in the content URI and as the local file name.
        String name = fileName.substring(id.h_2.I(fileName, "/", 6) + 1);
        Uri uri = Uri.parse("content://polis.app.callrecorder.unlimited.provider.RecordingContentProvider/recording/".concat(name));
        ParcelFileDescriptor descriptor = null;
        // 2 is START_NOT_STICKY.
        try {
            // Opening in read mode can throw, which the IOException handler below catches; a null
            // descriptor skips both the copy and the import.
            descriptor = getContentResolver().openFileDescriptor(uri, "r", null);
            File file = new File(g4.v_2.Z(this), name);
            if (descriptor != null) {
                FileInputStream input = new FileInputStream(descriptor.getFileDescriptor());
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        // Each stream is closed by CloseableKt.closeFinally, which on failure
                        // closes it with the error attached and rethrows; the output is closed
                        // before the input.
                        ByteStreamsKt.copyTo(input, output, 8192);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(output, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(output, null);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(input, e);
                    throw e;
                }
                CloseableKt.closeFinally(input, null);
                // The provider is asked to delete its cached copy only after the local copy is
                // complete.
                Bundle bundle = getContentResolver().call(uri, "deleteCacheFile", name, null);
                if (bundle != null) {
                    bundle.getBoolean("deleteCacheFile");
                }
                p8.g_2.i();
                // The import runs on scope only after the copy succeeded; an IOException during
                // the copy skips it.
                jb.b0_2.H(scope, null, 0, new ImportRecordingBlock(file, contactName, phoneNumber, callState, phoneTime, this, null), 3);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // Every path that reaches this point closes the descriptor here, after the import was
            // launched.
            if (descriptor != null) {
                descriptor.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 2;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and works only through start intents.
        return null;
    }

    public RecordingLoaderFromHelperService() {
        super(0);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        kotlinx.coroutines.Job job = JobKt.Job(null);
        this.scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
    }
}
