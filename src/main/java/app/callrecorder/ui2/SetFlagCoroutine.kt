/*
 * Emits the given value on the view model's isBusy flow.
 */
package app.callrecorder.ui2

internal suspend fun CallsViewModel.setFlag(value: Boolean) {
    isBusy.emit(value)
}
