package unnamed

import androidx.compose.runtime.Composer

/** The 百位/十位/个位 digit pickers of the position card: each position's colour and its 0-9 picker (PositionPickers.pairCard). */
object DigitPickGroup {
    @JvmField val HUNDREDS_COLOR: Long = PositionColors.hundredsTens
    @JvmField val TENS_COLOR: Long = PositionColors.hundredsOnes
    @JvmField val UNITS_COLOR: Long = PositionColors.tensOnes

    /** Label in its colour, then chips 0-9; onChange gets the new digit set. */
    @JvmStatic
    fun PositionDialogGroup(label: String, color: Long, values: Set<*>?, onChange: Any?, composer: Composer, changed: Int) =
        PositionPickers.pairCard(label, color, values, onChange, composer, changed)
}
