/*
 * WebView setup callback that clears the view's background and loads the captured HTML string
 * against the captured base URL.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HtmlWebViewLoader implements Function1 {
    public final String baseUrl;
    public final String html;

    public HtmlWebViewLoader(String str, String str2) {
        this.baseUrl = str;
        this.html = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView wv = (WebView) obj;
        // getClass throws NullPointerException if the WebView is null, before any setting is
        // applied.
        wv.getClass();
        // Colour 0 is fully transparent ARGB, so whatever is behind the WebView shows through
        // pages that set no background.
        wv.setBackgroundColor(0);
        // The base URL is used to resolve relative links in the HTML. The content is loaded as
        // UTF-8 text/html with a null history URL.
        wv.loadDataWithBaseURL(this.baseUrl, this.html, "text/html", "UTF-8", null);
        return Unit.INSTANCE;
    }
}
