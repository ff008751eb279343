package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/** The AI answer body's text column (ComposeLambda4 kind 12): the lead paragraph, then the other lines when expanded. */
object AnswerBodyText {
    @JvmStatic
    fun render(body: BodySection, expanded: Boolean, composer: Composer) {
        runComposable(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(body.leadParagraph ?: "")
                if (expanded) for (line in body.lines ?: emptyList<Any?>()) Text(line.toString())
            }
        }
    }
}
