package app.help

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.actions.ANDROID_10_ROUTE
import app.actions.ANDROID_9_ROUTE
import app.actions.FAQ_ROUTE
import polis.app.callrecorder.R

/** The help screen's info pages, for the app's nav graph: each is a title and its answers. */
fun NavGraphBuilder.helpPages(navController: NavController) {
    composable(ANDROID_9_ROUTE) { InfoPage(navController, R.string.android_9, R.string.android_9 to R.string.android_9_info) }
    composable(ANDROID_10_ROUTE) { InfoPage(navController, R.string.android_10, R.string.android_10 to R.string.android_10_info) }
    composable(FAQ_ROUTE) {
        InfoPage(
            navController, R.string.more_info,
            R.string.random_recording to R.string.do_not_optimise_for_battery_consumption,
            R.string.android_10 to R.string.android_10_info,
            R.string.hidden_phone_numbers to R.string.user_data_permissions
        )
    }
}

/** A page of questions and their answers under a top bar whose arrow goes back. */
@Composable
fun InfoPage(navController: NavController, @StringRes title: Int, vararg entries: Pair<Int, Int>) {
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(title)) },
            navigationIcon = {
                IconButton(onClick = { navController.navigateUp() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        )
    }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            for ((question, answer) in entries) {
                Text(stringResource(question), style = MaterialTheme.typography.h6)
                Text(stringResource(answer), Modifier.padding(top = 4.dp, bottom = 16.dp))
            }
        }
    }
}
