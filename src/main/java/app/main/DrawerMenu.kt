@file:JvmName("DrawerMenu")

package app.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.billing.SubscriptionManager
import app.navigation.HELP_ROUTE
import app.navigation.SETTINGS_ROUTE
import app.sync.AppConfig
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R
import ui.components.l4_2

/**
 * The drawer's content (cb.a_2.a): the app's name over its entries; an entry opens its route and
 * closes the drawer (resetPending puts a closed one in its place).
 */
@Composable
fun DrawerContent(
    activity: MainActivity, navController: o4.d0_2, config: AppConfig, billing: SubscriptionManager,
    mainViewModel: MainActivityViewModel, sheet: l4_2
) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.app_name), Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
        Divider()
        listOf(R.string.settings to SETTINGS_ROUTE, R.string.help to HELP_ROUTE).forEach { (label, route) ->
            Text(stringResource(label), Modifier.fillMaxWidth().clickable {
                navController.navigate(route)
                mainViewModel.resetPending()
            }.padding(16.dp))
        }
    }
}
