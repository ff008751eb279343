package unnamed

import androidx.compose.foundation.text.KeyboardActions

/** A text field's IME actions (foundation KeyboardActions in real). */
class KeyboardActionSet(@JvmField val real: KeyboardActions)
