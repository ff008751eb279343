package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * A node drawing a bottom shadow strip: the strip height (paddingState, a DpKt value), the shape
 * (null: the theme's, through ShapeDefaults.SHAPE_KEY) and the shadow colour.
 */
abstract class ShadowHolder(@JvmField var paddingState: State<*>, @JvmField var shape: Shape2?, @JvmField var color: Long) :
    Modifier.Node(), CompositionLocalConsumerModifierNode
