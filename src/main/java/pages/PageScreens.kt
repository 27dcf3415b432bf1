@file:JvmName("PageScreens")

package pages

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import polis.app.callrecorder.MainActivity

/** An info page (app/callrecorder/ui/ScreenLambda variant 4 restarts it): its text under a top bar with its title and a back arrow. */
@Composable
fun PageScreen(navController: NavController, activity: MainActivity, title: String, text: String) {
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { navController.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            }
        )
    }) { padding ->
        Text(text, Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp))
    }
}
