/*
 * Lets page JavaScript report a captcha token, which is posted to the handler's thread before it
 * reaches the callback.
 */
package unnamed

import android.os.Handler
import android.webkit.JavascriptInterface

internal class CaptchaBridge(
    private val handler: Handler,
    private val onCaptchaSolved: (String) -> Unit,
) {
    @JavascriptInterface
    fun onCaptcha(token: String) {
        handler.post(CaptchaSolvedRunnable(token, onCaptchaSolved))
    }
}
