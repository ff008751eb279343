package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The result section's pieces: the plain rectangle shape and the row that opens the result sheet (action). */
object SectionComponents {
    @JvmField val rectangleShape: Shape = RectangleShape

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sheetSection(sheet: SheetHost?, modifier: Any?, onOpen: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Text("查看结果", modifierOf(modifier).fillMaxWidth().clickable { call0(onOpen) }.padding(12.dp),
                color = MaterialTheme.colorScheme.primary)
        }
    }
}
