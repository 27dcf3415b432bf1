@file:JvmName("PageScreens")

package pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import polis.app.callrecorder.MainActivity

/** A page of text under a top bar whose arrow goes back: the help screen's info pages, the about page. */
@Composable
fun PageScreen(navController: NavController, activity: MainActivity, title: String, text: String) {
    BackScaffold(navController, title) {
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(text)
        }
    }
}

/** A screen under a top bar with its title and an arrow that goes back. */
@Composable
fun BackScaffold(navController: NavController, title: String, content: @Composable () -> Unit) {
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { navController.navigateUp() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        )
    }) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}
