// Foundation's PlatformSelectionBehaviorsImpl under its R8 name: a() classifies the selected text and keeps the result.
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange

class PlatformSelectionBehaviorsImpl {
    @JvmField var classification: TextClassification? = null

    companion object {
        @JvmStatic
        @Suppress("RedundantSuspendModifier")
        suspend fun a(owner: PlatformSelectionBehaviorsImpl, text: CharSequence, selection: TextRange, classifier: TextClassifier) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                owner.classification = classifier.classifyText(TextClassification.Request.Builder(text, selection.min, selection.max).build())
            }
        }
    }
}
