package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** The popup content's onGloballyPositioned: records the content size and places the popup again. */
class PopupPositionCallback(private val layout: PopupLayout) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        layout.setPopupContentSize((p1 as LayoutCoordinates).size)
        layout.m()
        return Unit
    }
}
