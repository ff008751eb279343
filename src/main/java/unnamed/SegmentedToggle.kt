package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A two-option segmented toggle: (first label, second label, first selected, color, modifier, onChange(first selected), ...). */
object SegmentedToggle {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun show(first: String, second: String, firstSelected: Boolean, color: Long, modifier: Any?, onChange: Any?, composer: Composer, changed: Int, default: Int) {
        val mod = modifierOf(modifier)
        runComposable(composer) {
            SingleChoiceSegmentedButtonRow(mod) {
                SegmentedButton(selected = firstSelected, onClick = { call1(onChange, true) }, shape = SegmentedButtonDefaults.itemShape(0, 2)) { Text(first) }
                SegmentedButton(selected = !firstSelected, onClick = { call1(onChange, false) }, shape = SegmentedButtonDefaults.itemShape(1, 2)) { Text(second) }
            }
        }
    }
}
