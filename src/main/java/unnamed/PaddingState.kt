package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.LayoutDirection

/** A state holding a padding, its value read as the app's ValueHolder (the four sides in dp). */
class PaddingState(padding: PaddingValues) : ObservableValue<Any?>, MutableState<Any?> by mutableStateOf(Holder(padding)) {
    class Holder(val padding: PaddingValues) : ValueHolder {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Float = padding.calculateLeftPadding(layoutDirection).value
        override fun calculateRightPadding(layoutDirection: LayoutDirection): Float = padding.calculateRightPadding(layoutDirection).value
        override fun calculateTopPadding(): Float = padding.calculateTopPadding().value
        override fun calculateBottomPadding(): Float = padding.calculateBottomPadding().value
    }
}
