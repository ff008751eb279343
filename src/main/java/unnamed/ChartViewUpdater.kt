package unnamed

import android.webkit.WebView
import androidx.compose.runtime.MutableState

/**
 * Update block of the chart WebView (ToolPanelLambda kind 2): while enabled, reloads the view when
 * the source differs from the one it shows (reloader is the screen's retry action; the retry button runs it).
 */
class ChartViewUpdater(private val enabled: Boolean, private val source: String, private val viewState: MutableState<Any?>, private val reloader: ChartReloader?) : Callback {
    override fun invoke(p1: Any?): Any? {
        val view = p1 as WebView
        if (enabled && viewState.value != source) ChartViewFactory.load(view, source, viewState)
        return Unit
    }
}
