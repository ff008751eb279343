package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange

class ClassifyTextTask(
    val owner: g13,
    val text: CharSequence,
    val selection: TextRange
) {
    suspend fun run(classifier: TextClassifier) {
        // All work goes to g13.a with this owner.
        g13.a(
            owner,
            text,
            selection,
            classifier
        )
    }
}
