// Runs a block with the classifier, or gives null when there is none.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

class ClassifierRun(private val classifier: TextClassifier?, private val block: suspend (TextClassifier) -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = classifier?.let { block(it) }
}
