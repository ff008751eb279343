package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned

/** Calls back with the layout coordinates whenever the node's global position changes. */
class ChangeCallbackElement(@JvmField val callback: Action1) :
    Modifier by Modifier.onGloballyPositioned({ callback.invoke(it) })
