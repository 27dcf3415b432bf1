package recordings

import androidx.lifecycle.ViewModel

/** The recording state of the main content (recording.RecordingState and app.purchase.PurchaseOffer there). */
class RecordingViewModel : ViewModel()
