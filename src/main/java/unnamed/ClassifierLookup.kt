// Fetches the system text classifier into the holder (TextClassificationManager.textClassifier).
package unnamed

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

class ClassifierLookup(private val holder: ClassifierHolder) : suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? =
        holder.context.getSystemService(TextClassificationManager::class.java)?.textClassifier.also { holder.classifier = it }
}
