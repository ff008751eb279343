package unnamed

import androidx.compose.runtime.Composable
import com.example.numberfilterandroid.NumberFilterApp

/** The activity's root content: the app with the activity's pending intent text (onClose is the activity's close action). */
object AppRoot {
    @JvmStatic
    @Composable
    fun content(intentText: ValueHolder, onClose: Any?) {
        NumberFilterApp(intentText = intentText)
    }
}
