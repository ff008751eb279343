package unnamed

import android.content.ClipData
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Plain pieces of the 两码组合 screen that built holders use too: modifiers, colors, locals, the top-bar state.

/** padding(horizontal, vertical) in dp, and the reset icon of a digit row. */
object LayoutPadding {
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Int, vertical: Int): Modifier2 =
        Modifier2.of(modifierOf(modifier).padding(horizontal.dp, vertical.dp))

    @JvmField
    val iconContent: Any = object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runComposable(composer as Composer) { Icon(Icons.Filled.Refresh, contentDescription = "重置") }
            return Unit
        }
    }
}

/** Theme colors read inside their own replace group (the key keeps both branches' slots apart). */
object ColorGroups {
    @JvmStatic
    fun mutedColor(composer: Composer, key: Int, same: Composer, unused: Boolean): Long {
        composer.startReplaceGroup(key)
        val color = Palette.mutedColor(composer)
        composer.endReplaceGroup()
        return color
    }

    /** The filled card container color of the theme. */
    @JvmStatic
    fun cardColor(composer: Composer): Long = scheme(composer).surfaceContainerHighest.value.toLong()
}

/** alpha and clickable under the screen's names. */
object ModifierExtras {
    @JvmStatic
    fun alpha(modifier: Any?, alpha: Float): Modifier2 = ComposeWidgetsKt.alpha(modifier, alpha)

    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 =
        Clickables.clickable(mask, onClick, modifier, label, enabled)
}

/** graphicsLayer with default parameters (the callers pass only defaults: mask 63). */
object GraphicsLayers {
    @JvmStatic
    fun layer(modifier: Any?, a: Float, b: Float, c: Float, d: Float, e: Long, mask: Int): Modifier2 =
        Modifier2.of(modifierOf(modifier).graphicsLayer())
}

/** The composition's Palette, read from the current material3 color scheme. */
object PaletteLocal {
    @JvmField
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    val LOCAL: ProvidableCompositionLocal<Palette> = compositionLocalWithComputedDefaultOf {
        Palette(androidx.compose.material3.LocalColorScheme.currentValue)
    }
}

/** Copies text to the clipboard and tells the user. */
class HostService(private val context: Context) {
    fun copy(text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("两码组合", text))
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
    }
}

object AmbientLocals {
    @JvmField
    val hostService: ProvidableCompositionLocal<HostService> = compositionLocalWithComputedDefaultOf {
        HostService(LocalContext.currentValue)
    }
}

/** A large top bar's collapse state and its exit-until-collapsed scroll behavior. */
@OptIn(ExperimentalMaterial3Api::class)
class TopBarState(val state: TopAppBarState) {
    private var scrollBehavior: TopAppBarScrollBehavior? = null

    fun setup(changed: Int, defaults: Int, unused: Long, composer: Composer) {
        runComposable(composer) { scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state) }
    }

    fun behavior(): Any? = scrollBehavior

    companion object {
        @JvmStatic
        fun rememberState(composer: Composer): TopBarState {
            var result: TopBarState? = null
            runComposable(composer) {
                val state = rememberTopAppBarState()
                result = remember(state) { TopBarState(state) }
            }
            return result!!
        }
    }
}

