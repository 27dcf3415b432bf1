@file:JvmName("LockScreens")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.main.MainActivityViewModel
import app.sync.AppConfig
import polis.app.callrecorder.MainActivity

// Placeholders of the lock screens until the lock issue writes them: nothing of the main content
// shows while the app is locked.

@Composable
fun PasscodeLock(activity: MainActivity, config: AppConfig, viewModel: MainActivityViewModel) {
    Box(Modifier.fillMaxSize())
}

@Composable
fun FingerprintLock(navController: o4.d0_2, activity: MainActivity, viewModel: MainActivityViewModel) {
    Box(Modifier.fillMaxSize())
}
