package unnamed

import androidx.compose.runtime.Composer

/** A menu item's row content (DropdownMenuItemContent): leading icon, the text, trailing icon, in that order. */
class SectionBody(
    private val leading: Any?,
    private val colors: ItemColors?,
    private val enabled: Boolean,
    private val trailing: Any?,
    private val text: Any?,
) : SuspendFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        runComposable(composer as Composer) {
            invokeComposable(leading)
            invokeComposable(text)
            invokeComposable(trailing)
        }
        return Unit
    }
}
