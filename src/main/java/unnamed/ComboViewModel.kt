package unnamed

import androidx.lifecycle.ViewModel

/** The 两码组合 screen's view model; the picks live in the screen's own state, so it holds nothing yet. */
class ComboViewModel : ViewModel()
