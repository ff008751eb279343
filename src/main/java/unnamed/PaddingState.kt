package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.LayoutDirection

/** A state holding a padding, its value read as the app's ValueHolder (the four sides in dp). */
class PaddingState(padding: PaddingValues) : ObservableValue<Any?>, MutableState<Any?> by mutableStateOf(PaddingHolder(padding) as Any?) {
    /**
     * A real PaddingValues (Compose reads it as one) whose sides in dp its Java subclass
     * PaddingHolder also gives as the app's ValueHolder: a Scaffold's inner padding reaches both
     * kinds of content block (those reading PaddingValues and those reading ValueHolder).
     */
    open class Holder(@JvmField val padding: PaddingValues) : PaddingValues by padding {
        fun left(layoutDirection: LayoutDirection): Float = padding.calculateLeftPadding(layoutDirection).value
        fun right(layoutDirection: LayoutDirection): Float = padding.calculateRightPadding(layoutDirection).value
        fun top(): Float = padding.calculateTopPadding().value
        fun bottom(): Float = padding.calculateBottomPadding().value
        override fun equals(other: Any?): Boolean = other is Holder && other.padding == padding
        override fun hashCode(): Int = padding.hashCode()
    }
}
