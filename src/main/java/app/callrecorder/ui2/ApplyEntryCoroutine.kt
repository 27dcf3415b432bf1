/*
 * Stores the given call record through the view model's repository, unchanged.
 */
package app.callrecorder.ui2

import entity.CallRecord

internal suspend fun CallsViewModel.applyEntry(entry: CallRecord) {
    repository.insert(entry)
}
