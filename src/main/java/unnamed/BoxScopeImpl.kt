package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier

/** BoxScope.align for callers outside a Box lambda: the child fills the box and sits at the alignment inside it. */
object BoxScopeImpl {

    fun align(alignment: Any?): Modifier2 = Modifier2.of(Modifier.fillMaxSize().wrapContentSize(alignmentOf(alignment)))
}
