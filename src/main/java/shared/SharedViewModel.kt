package shared

import androidx.lifecycle.ViewModel

/** The state the main content's screens share (premium.PremiumState and app.state.UiStateHolder there). */
class SharedViewModel : ViewModel()
