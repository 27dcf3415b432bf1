/*
 * Toggles the drawer: opens it when closed, closes it in any other state.
 */
package app.callrecorder.ui2

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue

internal suspend fun DrawerState.openWhenClosed() {
    if (currentValue == DrawerValue.Closed) {
        open()
    } else {
        close()
    }
}
