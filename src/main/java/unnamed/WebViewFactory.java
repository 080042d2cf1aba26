/*
 * Creates a WebView for the given Context with JavaScript, DOM storage, and file and content
 * access turned off, the vertical scrollbar hidden, and a ReportWebViewClient attached, then
 * returns it as the factory result.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class WebViewFactory implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.getSettings().setDomStorageEnabled(false);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setMixedContentMode(1);
        webView.setVerticalScrollBarEnabled(false);
        webView.setWebViewClient(new ReportWebViewClient());
        return webView;
    }
}
