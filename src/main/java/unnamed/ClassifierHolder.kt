// The text classifier a selection shares, fetched once from the context and guarded by a mutex.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class ClassifierHolder(val context: Context) {
    val mutex = Mutex()
    var classifier: TextClassifier? = null
}
