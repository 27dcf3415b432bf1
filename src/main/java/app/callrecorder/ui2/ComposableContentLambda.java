/*
 * Composable content that shows one of three dialogs from CallScreens for callRecord: code 0 the
 * rename dialog, code 1 the note dialog, and any other code the delete dialog. The flags captured
 * at construction, rather than those passed to invoke, are forwarded to the dialog.
 */
package app.callrecorder.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.CallRecordModel;

import androidx.compose.runtime.Composer;

import screens.CallScreens;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int action;
    public final CallsViewModel viewModel;
    public final CallRecordModel callRecord;
    /**
     * Changed flags stored when the lambda was created. They are reused on every call, so later
     * recompositions forward the same base value.
     */
    public final int changedFlags;

    public ComposableContentLambda(CallsViewModel callsViewModel, CallRecordModel callRecord, int changedFlags, int action) {
        super(2);
        this.action = action;
        this.viewModel = callsViewModel;
        this.callRecord = callRecord;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flagsArgument = ((Number) obj2).intValue();
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        CallRecordModel callRecord = this.callRecord;
        CallsViewModel callsViewModel = this.viewModel;
        switch (action) {
            case 0:
                // ORs 1 into the stored flags before passing them through updateChangedFlags. For
                // example, stored flags 6 become 7, and flags that already have bit 1 set stay as
                // they are.
                CallScreens.RenameDialog(callsViewModel, callRecord, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 1:
                CallScreens.NoteDialog(callsViewModel, callRecord, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                CallScreens.DeleteDialog(callsViewModel, callRecord, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
        return unit;
    }
}
