package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState

/**
 * Creates the 走势图 view of the chart screen (ToolPanelLambda kind 2): a WebView showing the chart
 * page (source is its HTML); loading is true while a page loads, failed once a main-frame load fails.
 * The view goes into chartState; viewState holds the source last loaded into it.
 */
class ChartViewFactory(
    private val source: String, private val loading: MutableState<Any?>, private val failed: MutableState<Any?>,
    private val chartState: MutableState<Any?>, private val viewState: MutableState<Any?>,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val view = WebView(p1 as Context)
        view.settings.javaScriptEnabled = true
        view.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                loading.value = true
                failed.value = false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                loading.value = false
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                if (request?.isForMainFrame != false) failed.value = true
            }
        }
        chartState.value = view
        load(view, source, viewState)
        return view
    }

    companion object {
        /** Loads the chart HTML (no network base) and records it as the view's source. */
        @JvmStatic
        fun load(view: WebView, source: String, viewState: MutableState<Any?>) {
            viewState.value = source
            view.loadDataWithBaseURL(null, source, "text/html", "utf-8", null)
        }
    }
}
