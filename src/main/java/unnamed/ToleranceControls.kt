package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Switch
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
