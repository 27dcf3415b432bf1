package w2;

import android.content.Intent;
import androidx.core.content.FileProvider;
import app.callrecorder.ui2.CallsViewModel;
import java.io.File;
import kotlin.jvm.functions.Function0;
import model.CallRecordModel;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

/**
 * One recording's menu entry Share (ui.components.ScreenLambda kind 5, kind 8 here): closes the
 * menu and shares the recording's file with another app through the FileProvider, as the selection
 * bar's share (f_2 kind 3) does with the selected ones.
 */
public final class ShareRecordingAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final CallsViewModel viewModel;
    public final CallRecordModel record;
    public final MainActivity activity;
    public final int kind;

    public ShareRecordingAction(CallsViewModel viewModel, CallRecordModel record, MainActivity activity, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.record = record;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("ShareRecordingAction kind " + kind);
        }
        viewModel.expandedRecordId.setValue(-1L);
        Intent send = new Intent(Intent.ACTION_SEND).setType("audio/*")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider",
                        new File(record.path)))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)));
        return kotlin.Unit.INSTANCE;
    }
}
