package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Shows a SectionModel: its title over its body text. */
object SectionViews {
    @JvmStatic
    @Composable
    fun section(section: SectionModel) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(section.title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(section.body, fontSize = 13.sp)
        }
    }
}
