/*
 * A callback that prepares a WebView with a captured base URL and HTML. It makes the background
 * transparent, then loads the markup as UTF-8 text/html with no history URL.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebViewHtmlLoader implements Function1 {
    public final String f$0;
    public final String f$1;

    @Override
    public final Object invoke(Object obj) {
        String baseUrl = this.f$0;
        String html = this.f$1;
        WebView it = (WebView) obj;
        // Color 0 has zero alpha, so the page draws over whatever lies behind the view.
        it.setBackgroundColor(0);
        it.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
        return Unit.INSTANCE;
    }

    public WebViewHtmlLoader(String str, String str2) {
        this.f$0 = str;
        this.f$1 = str2;
    }
}
