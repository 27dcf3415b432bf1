/*
 * Callbacks without arguments for the calls screen, each bound to one action code. execute maps
 * the code to a state write on CallsViewModel, a view model method call, or a coroutine launched
 * in the view model's scope. Codes 12 and 13 do the same thing, and any code outside 0 to 13
 * clears renameTarget.
 */
package app.callrecorder.ui2;

import androidx.lifecycle.ViewModelKt;

import app.callrecorder.ui3.ComposeScreens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int action;
    public final CallsViewModel viewModel;

    public ViewModelActionLambda(CallsViewModel callsViewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = callsViewModel;
    }

    // Runs the view-model action selected by the action code.
    public final void execute() {
        int i = this.action;
        CallsViewModel callsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Writes -1 to collapse any expanded record.
                callsViewModel.expandedRecordId.setValue(-1L);
                return;
            case 1:
                callsViewModel.deleteTarget.setValue(null);
                return;
            case 2:
                callsViewModel.noteTarget.setValue(null);
                return;
            case 3:
                callsViewModel.exitSelection();
                return;
            case 4:
                ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(callsViewModel), null, 0, new LoadRecordsJob(null, callsViewModel), 3);
                return;
            case 5:
                // exitSelection runs right after the launch and does not wait for the delete job
                // to finish.
                ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(callsViewModel), null, 0, new DeleteSelectedJob(null, callsViewModel), 3);
                callsViewModel.exitSelection();
                return;
            case 6:
                // Only isSelectionMode is cleared; selectedCalls is left unchanged.
                callsViewModel.isSelectionMode.setValue(Boolean.FALSE);
                return;
            case 7:
                // Select All: the shown calls become the selection before the menu is closed.
                callsViewModel.selectedCalls.setValue(callsViewModel.calls.getValue());
                callsViewModel.isSelectionMode.setValue(Boolean.FALSE);
                return;
            case 8:
                callsViewModel.exitSelection();
                return;
            case 9:
                callsViewModel.setSearchMode(true);
                return;
            case 10:
                ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(callsViewModel), null, 0, new RestoreRecordsJob(null, callsViewModel), 3);
                return;
            case 11:
                // The only launch here that gets Dispatchers.getIO() as its context and 2 as its
                // last argument; the other launches pass null and 3.
                ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(callsViewModel), Dispatchers.getIO(), 0, new CleanupJob(null, callsViewModel), 2);
                return;
            case 12:
                // The query is cleared through search("") before search mode is turned off.
                callsViewModel.search("");
                callsViewModel.setSearchMode(false);
                return;
            case 13:
                callsViewModel.search("");
                callsViewModel.setSearchMode(false);
                return;
            default:
                // Reached by any other code, including negative values and values above 13.
                callsViewModel.renameTarget.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        execute();
        return Unit.INSTANCE;
    }
}
