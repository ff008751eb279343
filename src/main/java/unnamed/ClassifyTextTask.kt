/*
 * Bundles an owner, a text and a selected range so that a suspending run, given a TextClassifier,
 * hands all of them to a static helper on PlatformSelectionBehaviorsImpl.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange

class ClassifyTextTask(
    val owner: PlatformSelectionBehaviorsImpl,
    val text: CharSequence,
    val selection: TextRange
) {
    suspend fun run(classifier: TextClassifier) {
        // All work goes to PlatformSelectionBehaviorsImpl.a with this owner.
        PlatformSelectionBehaviorsImpl.a(
            owner,
            text,
            selection,
            classifier
        )
    }
}
