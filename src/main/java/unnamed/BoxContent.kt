package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Screens.drawLabeledBox's two lambdas: the card content (padding dp around the content, as a
 * column) and, with the 3-argument constructor, the restart block.
 */
class BoxContent private constructor(
    private val padding: Float,
    private val content: ComposableLambda,
    private val changed: Int,
    private val restart: Boolean,
) : SuspendFunction2<Any?, Any?, Any?> {
    constructor(padding: Float, content: ComposableLambda, changed: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
        this(padding, content, changed, false)

    constructor(padding: Float, content: ComposableLambda, changed: Int) : this(padding, content, changed, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val real = composer as Composer
        if (restart) {
            Screens.drawLabeledBox(padding, content, ComposerImpl.wrap(real) as Composer2, FlagUtils.mixBits(changed or 1))
        } else {
            runComposable(real) {
                Column(Modifier.padding(padding.dp)) {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerImpl.wrap(currentComposer), 1)
                }
            }
        }
        return Unit
    }
}
