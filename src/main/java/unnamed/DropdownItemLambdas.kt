package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** material3 DropdownMenuItem under its file-class name: b(text, onClick, modifier, leading, trailing, enabled, colors, padding, ...). */
object DropdownMenuItemKt {
    @JvmStatic
    fun b(
        text: Any?, onClick: Any?, modifier: Any?, leading: Any?, trailing: Any?, enabled: Boolean, colors: Any?, padding: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = ItemComposables.b(text, onClick, modifier, leading, trailing, enabled, colors as ItemColors?, padding as ValueHolder?, composer, changed, default)
}

/** A number menu item's label: the number. */
class DropdownItemLabel(private val index: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Text(index.toString()) }
        return Unit
    }
}

/** A number menu item's trailing slot: a check on the current number. */
class DropdownItemTrailing(private val index: Int, private val current: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { if (index == current) Icon(Icons.Filled.Check, contentDescription = null) }
        return Unit
    }
}

/** Picking a number: reports it and closes the menu. */
class DropdownItemClick(
    private val index: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: Function1<Any?, Any?>,
    private val expanded: MutableState<Any?>,
) : Action {
    override fun run(): Any? {
        onClick.invoke(index)
        expanded.value = false
        return Unit
    }
}
