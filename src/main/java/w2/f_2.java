/*
 * Each click reads the subscription state once and takes one of two paths. On the unpaid path it
 * launches a coroutine in the captured scope that shows the sheet. On the paid path it builds one
 * content URI per selected record, opens a single chooser for all of them, and then clears the
 * selection. All fields are set in the constructor and never change.
 */
package w2;

import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import app.callrecorder.ui2.CallsViewModel;
import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import model.CallRecordModel;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;
import subscription.Pending;
import subscription.Unsubscribed;

/**
 * Click action R8 merged under this name, chosen by kind; kind 3 is the selection bar's share: a
 * subscriber shares the selected recordings' files with another app (through the FileProvider) and
 * leaves the selection; anyone else gets the subscription sheet (the sheet holder's current one).
 */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final MainActivity activity;
    public final CallsViewModel viewModel;
    public final jd.b0_2 scope;
    public final s0.i3_2 sheetHolder;
    public final ui.components.l4_2 sheet;
    public final int kind;

    public f_2(MainActivity activity, CallsViewModel viewModel, jd.b0_2 scope, s0.i3_2 sheetHolder, ui.components.l4_2 sheet,
            int kind) {
        super(0);
        this.activity = activity;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetHolder = sheetHolder;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 3 throws, so callers must build this action with kind 3.
        if (kind != 3) {
            throw new UnsupportedOperationException("w2.f_2 kind " + kind);
        }
        Object state = activity.subscriptionManager.subscriptionState.getValue();
        // Pending counts as unpaid, so a click made before billing answers opens the sheet instead
        // of sharing.
        if (state instanceof Unsubscribed || state == Pending.INSTANCE) {
            // The sheet is read from the holder when the click happens, not when the action is
            // built.
            ui.components.l4_2 current = (ui.components.l4_2) sheetHolder.getValue();
            BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> current.state.show(continuation));
            return kotlin.Unit.INSTANCE;
        }
        ArrayList<Uri> files = new ArrayList<>();
        for (CallRecordModel record : viewModel.selectedCalls.getValue()) {
            // The authority is the package name plus ".fileprovider", and FileProvider throws if a
            // path lies outside the paths that provider serves.
            files.add(FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(record.path)));
        }
        // The read grant lets the receiving app open the content URIs. With nothing selected, the
        // list is empty and the chooser still opens.
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("audio/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, files).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)));
        // startActivity only sends the request, so the selection is cleared while the chooser is
        // still showing.
        viewModel.exitSelection();
        return kotlin.Unit.INSTANCE;
    }
}
