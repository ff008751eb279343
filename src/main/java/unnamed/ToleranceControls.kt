package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Warning
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The 容错 switch's handler (kind 2): on sets the range 1..1 (one tolerable group may fail), off
 * clears it (null); onChange takes the new range.
 */
class IntLambda(private val onChange: Any?, private val groups: Int, private val kind: Int) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        (onChange as Function1<Any?, Any?>).invoke(if (p1 == true) IntRange(1, 1) else null)
        return Unit
    }
}

/** A 容错 stepper: 0 min−1, 1 min+1, 2 max−1, 3 max+1; onChange takes the new range min..max. */
class RangeLambda(private val onChange: Any?, private val min: Int, private val max: Int, private val kind: Int) : Action {
    override fun invoke(): Any? {
        val range = when (kind) {
            0 -> IntRange(min - 1, max)
            1 -> IntRange(min + 1, max)
            2 -> IntRange(min, max - 1)
            else -> IntRange(min, max + 1)
        }
        (onChange as Function1<Any?, Any?>).invoke(range)
        return Unit
    }
}

/** The 容错 switch: checked, onChange(Boolean), modifier, enabled, the accent colour of its checked track. */
object ToleranceSwitch {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(checked: Boolean, onChange: Any?, modifier: Any?, enabled: Boolean, color: Long, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            Switch(checked, { (onChange as Function1<Any?, Any?>).invoke(it) }, modifierOf(modifier), enabled = enabled,
                colors = SwitchDefaults.colors(checkedTrackColor = Color(color.toULong())))
        }
    }
}

/** The tolerance card's header icon. */
object HeaderIcons {
    @JvmStatic
    fun getToleranceIcon(): ImageVector = Icons.Filled.Warning
}

/** The 必须满足 (shield) icon of a condition. */
object ShieldIcons {
    @JvmStatic
    fun getOutlinedShield(): ImageVector = Icons.Filled.Lock
}

/** The onboarding guide's step arrow. */
object GuideIcons {
    @JvmStatic
    fun stepIcon(): ImageVector = Icons.Filled.KeyboardArrowRight
}

/** A 容错 bound row: the label, then −, the value and + (each enabled as given), tinted with color. */
object ToleranceStepper {
    @JvmStatic
    fun row(label: String, value: Int, canDecrease: Boolean, canIncrease: Boolean, color: Long, onDecrease: Action, onIncrease: Action, composer: Composer) =
        runComposable(composer) {
            val tint = Color(color.toULong())
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f))
                TextButton(onClick = { onDecrease.invoke() }, enabled = canDecrease) { Text("\u2212", color = if (canDecrease) tint else Color.Unspecified) }
                Text(value.toString(), color = tint)
                TextButton(onClick = { onIncrease.invoke() }, enabled = canIncrease) { Text("+", color = if (canIncrease) tint else Color.Unspecified) }
            }
        }
}
