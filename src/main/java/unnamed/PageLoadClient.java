/*
 * Mirrors a WebView's page-load status into three Compose states. Starting a page sets loading and
 * clears the error flag, finishing clears loading, and a main-frame error clears loading and sets
 * the error flag. Both start and finish inject the script built from the current scriptEnabled
 * value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;

public final class PageLoadClient extends WebViewClient {

    public final MutableState scriptEnabled;

    public final MutableState hasError;
    public final MutableState isLoading;

    public PageLoadClient(MutableState isLoading, MutableState hasError, MutableState scriptEnabled) {
        super();
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.scriptEnabled = scriptEnabled;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        isLoading.setValue(false);
        if (view != null) {
            view.evaluateJavascript(PageScripts.buildScript((Boolean) scriptEnabled.getValue()), null);
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        isLoading.setValue(true);
        hasError.setValue(false);
        if (view != null) {
            view.evaluateJavascript(PageScripts.buildScript((Boolean) scriptEnabled.getValue()), null);
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request,
                                      WebResourceError error) {
        // Errors from subresources such as images leave both flags as they are.
        if (request != null && request.isForMainFrame()) {
            isLoading.setValue(false);
            hasError.setValue(true);
        }
    }
}
