package unnamed

import androidx.compose.material3.Card
import androidx.compose.runtime.Composer

/** The generated-numbers panel: a card holding the result header (with its copy chip) and the numbers (ConditionPanel). */
object NumberGridKt {
    @JvmStatic
    fun NumberGrid(items: List<*>, onLeading: Action, onCopy: Action, composer: Composer, changed: Int) {
        runComposable(composer) {
            Card { invokeComposable(ConditionPanel(onLeading, onCopy, items)) }
        }
    }
}
