// Packed TextUnit helpers (Compose TextUnit as its raw long): equality, the unit types, toString.
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextUnitUtils {
    /** The unit types in packed order: Unspecified, Sp, Em. */
    @JvmField
    val units: Array<TextUnitType> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)

    /** TextUnit.equals: the packed values are equal. */
    @JvmStatic
    fun equalsTextUnits(a: Long, b: Long): Boolean = a == b

    /** TextUnit.toString of the packed value, e.g. "12.0.sp". */
    @JvmStatic
    fun formatTextUnit(packed: Long): String = when (packed and 0xff00000000L) {
        0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp).toString()
        0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em).toString()
        else -> TextUnit.Unspecified.toString()
    }
}
