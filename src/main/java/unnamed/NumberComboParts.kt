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

// Parts of the 两码组合 screen (NumberComboKt): modifiers, colors, locals, actions and content blocks.

/** Saved-state initializers of the combo screen: 16/17 the two digit picks (empty set), 18 the result list. */
class StateInitializer(private val kind: Int) : Action {
    override fun invoke(): Any? = xe2.of(mutableStateOf(if (kind == 18) emptyList<Any?>() else emptySet<Any?>()))
}

/** kind 10: resets a digit row by handing its onChange the empty set. */
class CallbackAction(private val kind: Int, private val onChange: Any?) : Action {
    override fun invoke(): Any? {
        (onChange as Function1<Any?, Any?>).invoke(LinkedHashSet<Any?>())
        return Unit
    }
}

/** Toggles one digit: the row's onChange gets a new set without it (when picked) or with it added. */
class ToggleNumberAction(
    private val onChange: Any?, private val isSelected: Boolean, private val selected: Set<*>, private val digit: Int, private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        val next = LinkedHashSet<Any?>(selected)
        if (isSelected) next.remove(digit) else next.add(digit)
        (onChange as Function1<Any?, Any?>).invoke(next)
        return Unit
    }
}

/** The count badge of a digit row: "n/2" in the row color. */
class CountBadgeContent(private val size: Int, private val color: Long) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Text("$size/2", Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color = Color(color.toULong()), fontSize = 12.sp)
        }
        return Unit
    }
}

/** Restart of NumberComboKt.digitRow with the same arguments. */
class NumberRowRestart(
    private val title: String, private val color: Long, private val numbers: List<*>, private val selected: Set<*>,
    private val onReset: SuspendFunction1, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NumberComboKt.digitRow(title, color, numbers, selected, onReset, ComposerImpl.wrap(composer as Composer), FlagUtils.mixBits(changed or 1))
        return Unit
    }
}

/** Restart of NumberComboKt.comboScreen (kind 4). */
class ScreenRestart(private val viewModel: ComboViewModel, private val onBack: Action, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        NumberComboKt.comboScreen(FlagUtils.mixBits(changed or 1), ComposerImpl.wrap(composer as Composer), viewModel, onBack)
        return Unit
    }
}

/**
 * The selector card's content (results, then 生成组合 / 复制 buttons), or, with the change flags, the
 * restart of NumberComboKt.digitSelectorCard.
 */
class DigitSelectorBlock private constructor(
    private val results: List<*>, private val primaryAction: Action, private val secondaryAction: Action, private val changed: Int,
    private val restart: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(secondaryAction: Action, primaryAction: Action, results: List<*>) : this(results, primaryAction, secondaryAction, 0, false)
    constructor(results: List<*>, primaryAction: Action, secondaryAction: Action, changed: Int) :
        this(results, primaryAction, secondaryAction, changed, true)

    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (restart) {
            NumberComboKt.digitSelectorCard(results, primaryAction, secondaryAction, ComposerImpl.wrap(composer as Composer), FlagUtils.mixBits(changed or 1))
            return Unit
        }
        runComposable(composer as Composer) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (results.isEmpty()) {
                    Text("每行选 2 个数字后生成 14 组两码", fontSize = 14.sp)
                } else {
                    PatternCountBadge(ContentLambda(2))   // 14 个: the 14 pairs
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        results.forEach { Text(it.toString(), fontSize = 18.sp) }
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Button(onClick = { primaryAction.invoke() }) { Text("生成组合") }
                    OutlinedButton(onClick = { secondaryAction.invoke() }, enabled = results.isNotEmpty()) { Text("复制") }
                }
            }
        }
        return Unit
    }
}

/** Body of the 两码组合 screen: the even and odd digit rows, then the result card. */
class ComboScreenContent(
    private val bothPicked: Boolean, private val first: ValueState<*>, private val second: ValueState<*>, private val results: ValueState<*>,
    private val host: HostService, private val topBar: TopBarState, private val viewModel: ComboViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private fun real(state: Any?): MutableState<Any?> = ((state as? xe2.Of)?.real ?: state) as MutableState<Any?>

    private fun setter(state: Any?): SuspendFunction1 = object : SuspendFunction1 {
        override fun invoke(p1: Any?): Any? {
            real(state).value = p1
            return Unit
        }
    }

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            val inner = padding as? PaddingValues ?: PaddingValues()
            Column(
                Modifier.fillMaxSize().padding(inner).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                val ui = ComposerImpl.wrap(currentComposer)
                NumberComboKt.digitRow("偶数（选 2 个）", NumberComboKt.primaryColor, NumberComboKt.evenDigits, real(first).value as Set<*>, setter(first), ui, 0)
                NumberComboKt.digitRow("奇数（选 2 个）", NumberComboKt.accentColor, NumberComboKt.oddDigits, real(second).value as Set<*>, setter(second), ui, 0)
                val generate = object : Action {
                    override fun invoke(): Any? =
                        if (bothPicked) ShuffleAction(real(first), real(second), real(results)).invoke() else Unit
                }
                val copy = object : Action {
                    override fun invoke(): Any? {
                        host.copy((real(results).value as List<*>).joinToString(" "))
                        return Unit
                    }
                }
                NumberComboKt.digitSelectorCard(real(results).value as List<*>, generate, copy, ui, 0)
            }
        }
        return Unit
    }
}
