package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The 奇数 / 偶数 digit rows of the parity picker: a title, then one chip per digit (a tap passes the digit to onToggle). */
object ParitySelector {
    @JvmField val oddColor: Long = Animator2.colorOf(4287323382L)
    @JvmField val evenColor: Long = Animator2.colorOf(4287323382L)
    @JvmField val oddNumbers: List<Int> = listOf(1, 3, 5, 7, 9)
    @JvmField val evenNumbers: List<Int> = listOf(0, 2, 4, 6, 8)

    @JvmStatic
    fun selectorRow(title: String, color: Long, numbers: List<*>, selected: Set<*>, onToggle: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.width(40.dp))
                numbers.forEach { n ->
                    FilterChip(selected = n in selected, onClick = { call1(onToggle, n) }, label = { Text(n.toString()) },
                        colors = FilterChipDefaults.filterChipColors(selectedContainerColor = Color(color.toULong()).copy(alpha = 0.2f)))
                }
            }
        }
    }
}
