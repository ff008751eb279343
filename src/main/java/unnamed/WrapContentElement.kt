package unnamed

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth

/**
 * wrapContent{Width,Height,Size} with an alignment (the real wrap-content modifiers): the
 * direction picks the axis; the alignment callback is the real modifier's own. Dimens names it
 * PointerInputElement; PointerInputElement.kt keeps the first commit's own file-private element.
 */
class PointerInputElement(direction: Direction, alignmentCallback: Any?, alignment: Any?) :
    Modifier2.Of(
        when (direction) {
            Direction.Vertical -> androidx.compose.ui.Modifier.wrapContentHeight(verticalAlignmentOf(alignment))
            Direction.Horizontal -> androidx.compose.ui.Modifier.wrapContentWidth(horizontalAlignmentOf(alignment))
            else -> androidx.compose.ui.Modifier.wrapContentSize(alignmentOf(alignment))
        },
    )
