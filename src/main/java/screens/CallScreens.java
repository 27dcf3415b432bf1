/*
 * Each method takes a group from s0.p_2 under its own fixed key and composes the matching
 * CallDialogs body with that group's composer. When the group's v returns a scope, the method
 * stores in that scope's d a ComposableContentLambda built from the same view model, record and
 * changed value. The three methods differ only in key, body and the lambda's last argument: 0, 1
 * or 2.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.callrecorder.ui2.CallsViewModel;
import app.callrecorder.ui2.ComposableContentLambda;
import model.CallRecordModel;

/** One recording's dialogs, opened from its menu; each restarts through ComposableContentLambda. */
public final class CallScreens {
    private CallScreens() {
    }

    /** The rename dialog (ComposableContentLambda kind 0). */
    public static void RenameDialog(CallsViewModel viewModel, CallRecordModel record, Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(-1516202011);
        CallDialogs.RenameDialogContent(viewModel, record, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            // The lambda holds this call's own arguments, so invoking it later repeats this same
            // dialog call; a null scope stores nothing.
            scope.d = new ComposableContentLambda(viewModel, record, changed, 0)::invoke;
        }
    }

    /** The note dialog (ComposableContentLambda kind 1). */
    public static void NoteDialog(CallsViewModel viewModel, CallRecordModel record, Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(-1516202012);
        CallDialogs.NoteDialogContent(viewModel, record, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            // Same pattern as the rename dialog, with kind 1 and the note body.
            scope.d = new ComposableContentLambda(viewModel, record, changed, 1)::invoke;
        }
    }

    /** The delete dialog (ComposableContentLambda kind 2). */
    public static void DeleteDialog(CallsViewModel viewModel, CallRecordModel record, Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(-1516202013);
        CallDialogs.DeleteDialogContent(viewModel, record, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            // Same pattern again, with kind 2 and the delete body.
            scope.d = new ComposableContentLambda(viewModel, record, changed, 2)::invoke;
        }
    }
}
