package unnamed


import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A full screen with a back bar (PageScaffold): (modifier, title, flag, onBack, actions, two unused slots, content, composer, changed, default); default bit 0 drops the modifier, bit 4 the actions. content is a (composer, changed) lambda or a container's (scope, composer, changed) one. */
object ScreenScaffold {
    @JvmStatic
    fun show(
        modifier: Any?, title: String, flag: Boolean, onBack: Any?, actions: Any?, slot5: Any?, slot6: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = PageScaffold.show(title, onBack, if (default and 1 != 0) null else modifier, if (default and 16 != 0) null else actions, containerContent(content), composer)

    /** A $this$FilterScreenContainer content (scope, composer, changed: RecommendationContent) runs in a scrolling column. */
    @Suppress("UNCHECKED_CAST")
    private fun containerContent(content: Any?): Any? = if ((content as? kotlin.jvm.internal.FunctionBase<*>)?.arity != 3) content else
        object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                runComposable(composer as Composer) {
                    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                        (content as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
                    }
                }
                return Unit
            }
        }

    /** The titled settings page of the carry-difference screen (ToolScreen.show, same arguments; content takes a column scope). */
    @JvmStatic
    fun Titled(
        modifier: Any?, title: String?, compact: Boolean, onBack: Any?, extra1: Any?, extra2: Any?, titleContent: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = ToolScreen.show(modifier, title, compact, onBack, extra1, extra2, titleContent, content, composer, changed, default)
}

/** material3 Surface under the recommend screen's name (SurfaceKit.surface). */
object SurfaceBox {
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = SurfaceKit.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)
}

/** Padding helpers under the recommend screen's name (Paddings). */
object NbUtilsHelper {
    /** padding(horizontal, vertical) in dp. */
    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Paddings.paddingSymmetric(modifier, horizontal, vertical)

    /** padding(start, top, end, bottom) in dp; a set mask bit (0 start .. 3 bottom) makes that side 0. */
    @JvmStatic
    fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
        Paddings.paddingSides(modifier, start, top, end, bottom, mask)
}

/** Modifier.clickable under the recommend screen's name: (mask, onClick, modifier, label, enabled); mask bit 0 forces enabled. */
object ClickHelpers {
    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 =
        ClickableKt.clickable(mask, onClick, modifier, label, enabled)

    /** onClick (a () -> Any?) as the project's Action (itself when it already is one). */
    @JvmStatic
    fun asAction(onClick: Function0<*>): Action = onClick as? Action ?: object : Action {
        override fun invoke(): Any? = onClick.invoke()
    }
}

/** Set operations the recommend screen calls. */
object SetHelpers {
    /** A new set: the elements of set, then element (Kotlin's Set + element). */
    @JvmStatic
    fun plus(set: Set<Any?>, element: Any?): Set<Any?> = set + element
}
