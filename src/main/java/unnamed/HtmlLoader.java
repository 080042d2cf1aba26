/*
 * A one-argument callback that renders an html fragment in the WebView it receives. It turns
 * JavaScript off, wraps the fragment in a fixed page with viewport and typography styles, and
 * loads the result against a base URL built from baseUrl.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads an html fragment into a [WebView]. */
public final class HtmlLoader implements Function1 {
    public final String html;
    public final String baseUrl;

    public HtmlLoader(String html, String baseUrl) {
        this.html = html;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object invoke(Object view) {
        WebView webView = (WebView) view;
        String trimIndent;
        webView.getSettings().setJavaScriptEnabled(false);
        // trimIndent removes the smallest indent shared by all non-blank lines, including lines
        // that come from html, so a fragment with unindented lines leaves the template's leading
        // spaces in place.
        trimIndent = StringsKt.trimIndent("\n                <!DOCTYPE html>\n                <html><head>\n                <meta charset=\"utf-8\">\n                <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n                <style>\n                  body{font-family:sans-serif;margin:0;padding:0;line-height:1.65;color:#111;}\n                  img,iframe,video{max-width:100%;height:auto;}\n                  h1,h2,h3{line-height:1.3;}\n                  blockquote{border-inline-start:4px solid #0d9488;padding-inline-start:12px;margin:12px 0;}\n                </style>\n                </head><body dir=\"auto\">" + this.html + "</body></html>\n            ");
        webView.loadDataWithBaseURL(UrlHelper.resolveBaseUrl(this.baseUrl, "/"), trimIndent, "text/html", "UTF-8", null);
        return Unit.INSTANCE;
    }
}
