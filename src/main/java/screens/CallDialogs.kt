@file:JvmName("CallDialogs")

package screens

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.callrecorder.ui2.AutoCleanComposable
import app.callrecorder.ui2.CallsViewModel
import app.callrecorder.ui2.ComposableScreenLambda
import app.callrecorder.ui2.DeleteRecordJob
import app.callrecorder.ui2.ViewModelActionLambda
import kotlinx.coroutines.launch
import model.CallRecordModel
import polis.app.callrecorder.R
import s0.p_2

// The bodies of CallScreens' dialogs: the text fields are AutoCleanComposable kind 0, the confirm
// buttons their action lambdas, the dismissals the view model's actions that clear the dialog's target.

/** Renames the recording (ComposableScreenLambda, record first); dismissing clears renameTarget. */
@Composable
fun RenameDialogContent(viewModel: CallsViewModel, record: CallRecordModel) {
    val text = remember(record) { mutableStateOf(record.title.orEmpty()) }
    RecordDialog(R.string.rename, text, ComposableScreenLambda(record, viewModel, text), ViewModelActionLambda(viewModel, 14))
}

/** Edits the recording's note (ComposableScreenLambda, view model first); dismissing clears noteTarget. */
@Composable
fun NoteDialogContent(viewModel: CallsViewModel, record: CallRecordModel) {
    val text = remember(record) { mutableStateOf(record.note.orEmpty()) }
    RecordDialog(R.string.note, text, ComposableScreenLambda(viewModel, record, text), ViewModelActionLambda(viewModel, 2))
}

/** Deletes the recording, its row and its file, once confirmed; dismissing clears deleteTarget. */
@Composable
fun DeleteDialogContent(viewModel: CallsViewModel, record: CallRecordModel) {
    val dismiss = ViewModelActionLambda(viewModel, 1)
    AlertDialog(
        onDismissRequest = { dismiss.invoke() },
        title = { Text(stringResource(R.string.delete)) },
        text = { Text(record.title.orEmpty()) },
        confirmButton = {
            TextButton(onClick = {
                dismiss.invoke()
                viewModel.viewModelScope.launch(block = DeleteRecordJob(viewModel, record, null))
            }) { Text(stringResource(R.string.delete)) }
        },
        dismissButton = { TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(R.string.cancel)) } }
    )
}

@Composable
private fun RecordDialog(title: Int, text: MutableState<String>, confirm: ComposableScreenLambda, dismiss: ViewModelActionLambda) {
    AlertDialog(
        onDismissRequest = { dismiss.invoke() },
        title = { Text(stringResource(title)) },
        text = { AutoCleanComposable(0, text).invoke(p_2.of(currentComposer), 0) },
        confirmButton = { confirm.invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(R.string.cancel)) } }
    )
}
