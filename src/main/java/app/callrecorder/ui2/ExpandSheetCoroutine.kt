package app.callrecorder.ui2

import androidx.compose.material.ModalBottomSheetState

// Opens half-expanded when the sheet supports it, fully expanded otherwise.
internal suspend fun ModalBottomSheetState.expandSheet() {
    // Suspends until the show animation ends or is interrupted.
    show()
}
