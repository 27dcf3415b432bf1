@file:JvmName("CallsList")

package app.callrecorder.ui2

import advertising.AdManager
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.paging.compose.collectAsLazyPagingItems
import app.callrecorder.ui.PasscodeOrOpenRecordingAction
import app.sync.AppConfig
import model.CallRecordModel
import polis.app.callrecorder.MainActivity
import s0.e1_2
import screens.CallScreens

/**
 * The list screen (jb.b0_2.q): the recordings, newest first (the paged search results, each item
 * PagedItemLambda's), the undo bar while deleted rows wait (ToolbarLambda kind 1), the ad banner
 * when [ads] is given, and the dialog of the recording whose menu opened one.
 */
@Composable
fun RecordingsList(
    activity: MainActivity, navController: o4.r_2, config: AppConfig, viewModel: CallsViewModel, ads: AdManager?,
    selected: List<CallRecordModel>
) {
    val items = viewModel.callsFlow.collectAsLazyPagingItems()
    val deleted = viewModel.filteredCalls.collectAsState()
    val renameTarget by viewModel.renameTarget.collectAsState()
    val noteTarget by viewModel.noteTarget.collectAsState()
    val deleteTarget by viewModel.deleteTarget.collectAsState()
    val item = PagedItemLambda(r4.d_2(items), activity, navController, config, viewModel, selected)
    @Suppress("UNCHECKED_CAST")
    val contentType = NullLambda.INSTANCE as (Int) -> Any?
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f)) {
            items(items.itemCount, contentType = contentType) { index -> item.invoke(this, index, currentComposer, 0) }
        }
        if (deleted.value.isNotEmpty()) {
            ToolbarLambda(viewModel, e1_2(deleted), 1).invoke(currentComposer, 0)
        }
        if (ads != null) {
            wa.a_2.B(activity, currentComposer, 0)
        }
    }
    renameTarget?.let { CallScreens.RenameDialog(viewModel, it, currentComposer, 0) }
    noteTarget?.let { CallScreens.NoteDialog(viewModel, it, currentComposer, 0) }
    deleteTarget?.let { CallScreens.DeleteDialog(viewModel, it, currentComposer, 0) }
}

/**
 * One recording's row (jb.b0_2.m): CallRecordRow with the record's contact (its photo for the
 * avatar), whether it is selected, and the long-press feedback the avatar's tap gives.
 */
@Composable
fun RecordingRow(
    activity: MainActivity, navController: o4.r_2, config: AppConfig, record: CallRecordModel,
    viewModel: CallsViewModel, selected: List<*>
) {
    val contact = remember(record) { viewModel.observeContact(record) }.collectAsState()
    val haptic = q1.c_2(LocalHapticFeedback.current)
    val external = e1_2(config.externalPlayer.collectAsState(false))
    // The row's own tap: toggles the row while selecting, else opens the recording (in-app or outside).
    val open = PasscodeOrOpenRecordingAction(selected, viewModel, record, haptic, activity, navController, external)
    Column(Modifier.fillMaxWidth().clickable { open.run() }) {
        CallRecordRow(record, record in selected, e1_2(contact), viewModel, haptic, activity).invoke(currentComposer, 0)
        Divider()
    }
}
