package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * Parts of the draw-range extraction's range row: the accent color, the range presets (label, start,
 * end: the latest N draws, 0 = the latest) and a small number field.
 */
object ContentDefaults {
    @JvmField val accentColor: Long = ColorPalette.ACCENT
    /** A layer over the whole content (the 胆组 page's pending-result layer). */
    val contentModifier: Modifier2 get() = Modifier2.of(Modifier.fillMaxSize())

    @JvmField val rangePresets: List<Tuple3> = listOf(
        Tuple3("近10期", 0, 9), Tuple3("近30期", 0, 29), Tuple3("近50期", 0, 49), Tuple3("近100期", 0, 99),
    )

    /** A one-line number field (value text, change callback, composer, changed). */
    @JvmStatic
    fun ValueField(value: String?, onChange: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            OutlinedTextField(
                value = value.orEmpty(),
                // The setter (StateSetter) is also a () -> Any?, which a Kotlin function-type check rejects: called by its interface.
                onValueChange = { text -> text.filter { it.isDigit() }.let { if (onChange is SuspendFunction1) onChange.invoke(it) else call1(onChange, it) } },
                modifier = Modifier.width(96.dp),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
    }
}
