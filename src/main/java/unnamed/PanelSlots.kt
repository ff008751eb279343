package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Fixed composable slots of PanelContent's panels: the close icon of their dismiss icon buttons (every
 * such button's action closes its panel: a flag becomes false or a value null), the back arrow of the
 * picker page's top bar and that page's title.
 */
object PanelSlots {
    private class IconSlot(private val back: Boolean) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runComposable(composer as androidx.compose.runtime.Composer) {
                if (back) invokeComposable(ContentLambda(25))
                else Icon(Icons.Filled.Close, contentDescription = "关闭")
            }
            return Unit
        }
    }

    private class TitleSlot(private val title: String) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runComposable(composer as androidx.compose.runtime.Composer) { Text(title) }
            return Unit
        }
    }

    @JvmField val close: s40 = s40(-1, IconSlot(false), false)
    @JvmField val back: s40 = s40(-2, IconSlot(true), false)
    @JvmField val pickerTitle: s40 = s40(-3, TitleSlot("选择"), false)
}

/** PanelContent's close-icon slots under their shrunk names. */
object ya {
    /** The add icon (the DSL card's 加一条). */
    @JvmStatic
    fun l(): ve1 = ve1(Icons.Filled.Add)
    @JvmField val y: s40 = PanelSlots.close
    @JvmField val n: s40 = PanelSlots.close
    @JvmField val u: s40 = PanelSlots.close

    /** The titled page scaffold (UiUtils.showField): b(modifier, title, large, onBack, actions, bottomBar, fab, content, composer, changed, default). */
    @JvmStatic
    fun b(modifier: Any?, title: String, large: Boolean, onBack: Action?, actions: Any?, bottomBar: Any?, floatingButton: Any?, content: Any?,
          composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        UiUtils.showField(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, default)

    /** The simulation card's slots: N the number field's placeholder, O the simulate button's label. */
    @JvmField val N: s40 = s40(-4, TextSlot("三位号码"), false)
    @JvmField val O: s40 = s40(-5, TextSlot("模拟开奖"), false)
}

/** PanelContent's close-icon slots under their shrunk names. */
object mn1 {
    @JvmField val i: s40 = PanelSlots.close
    @JvmField val k: s40 = PanelSlots.close
    @JvmField val n: s40 = PanelSlots.close

    /** Modifier.graphicsLayer(block). */
    @JvmStatic
    fun K(modifier: Any?, block: Function1<Any?, Any?>): Modifier2 =
        Modifier2.of(modifierOf(modifier).graphicsLayer { block.invoke(this) })
}

