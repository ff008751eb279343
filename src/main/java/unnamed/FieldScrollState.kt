package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** Scroll offset of a text field within 0..viewportSize (TextFieldScrollerPosition shape). */
class FieldScrollState {
    @JvmField val scrollOffset: MutableFloatState = mutableFloatStateOf(0.0f)
    @JvmField val viewportSize: MutableFloatState = mutableFloatStateOf(0.0f)
}
