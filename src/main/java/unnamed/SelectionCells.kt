package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The number-statistics card's cells: a value's label over its count, highlighted in the filter's color when selected. */
object SelectionCells {
    /** A sum-mode cell of the given height (dp): label, then the count text. */
    @JvmStatic
    fun labeledCell(label: String, countText: String, selected: Boolean, color: Long, height: Float, onClick: Action,
                    modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) { Cell(label, countText, selected, color, height, onClick, modifierOf(modifier)) }
    }

    /** A digit-mode cell: the navigator's label for value in table, then the count text. */
    @JvmStatic
    fun tableCell(navigator: Navigator, table: MultiDigitTable, value: Int, countText: String, selected: Boolean, color: Long,
                  onClick: Action, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) { Cell(navigator.getLabel(value, table), countText, selected, color, 48f, onClick, modifierOf(modifier)) }
    }

    @androidx.compose.runtime.Composable
    private fun Cell(label: String, countText: String, selected: Boolean, color: Long, height: Float, onClick: Action, modifier: Modifier) {
        val accent = Color(color.toULong())
        Column(
            modifier.padding(2.dp).height(height.dp).clip(RoundedCornerShape(6.dp))
                .background(if (selected) accent else accent.copy(alpha = 0.08f))
                .clickable { onClick.invoke() },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(label, color = if (selected) Color.White else accent, fontSize = 13.sp)
            Text(countText, color = if (selected) Color.White else Color.Gray, fontSize = 10.sp)
        }
    }
}
