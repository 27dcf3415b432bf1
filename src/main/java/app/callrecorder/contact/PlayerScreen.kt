@file:JvmName("PlayerScreens")

package app.callrecorder.contact

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.callrecorder.ui2.CallsViewModel
import app.main.BaseApplication
import pages.BackScaffold
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R
import s0.e1_2
import s0.p_2

/**
 * The player (route "player", wa.a_2.q): the recording the list opened, on a card
 * (ContactCallCardContent) with its contact's photo, name, date and direction, the position and the
 * length beside the seek bar, and play/pause. The player's view model lives as long as the route.
 */
@Composable
fun PlayerScreen(navController: NavController, activity: MainActivity, recordings: CallsViewModel) {
    val record = recordings.selectedRecord.collectAsState().value ?: return
    val player = viewModel<CallPlayerViewModel>(factory = BaseApplication.of(activity).viewModelFactory)
    LaunchedEffect(record) {
        player.contactRepository.search(record.number, this)
        player.loadPhoto(record.number.orEmpty())
    }
    val card = ContactCallCardContent(
        e1_2(player.contactPhoto.collectAsState()), record, e1_2(player.positionText.collectAsState()),
        e1_2(player.seekPosition.collectAsState()), e1_2(player.durationMs.collectAsState()), player,
        e1_2(player.durationText.collectAsState()), activity, e1_2(player.playbackState.collectAsState())
    )
    BackScaffold(navController, stringResource(R.string.app_name)) {
        Card(Modifier.padding(16.dp).fillMaxWidth()) {
            Box(Modifier.padding(16.dp)) { card.invoke(p_2.of(currentComposer), 0) }
        }
    }
}
