package unnamed

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class ReportWebViewClient : WebViewClient() {
    /**
     * Posts a relayout after loading, so the view is measured again with the page content.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        view?.post {
            view.requestLayout()
        }
    }

    // Links inside a report never navigate the WebView.
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?,
    ): Boolean {
        return true
    }
}
