/*
 * Resumes a continuation with the first non-null value that provider.b() yields during a pre-draw
 * pass, calling provider.i with the observer and itself at that point. The resumed flag keeps the
 * continuation from being resumed twice, and returning true never blocks drawing.
 */
package unnamed

import android.view.View
import android.view.ViewTreeObserver

class PreDrawContinuationListener(
    private val provider: o5d<View>,
    private val viewTreeObserver: ViewTreeObserver,
    private val continuation: zd1<tqb>,
) : ViewTreeObserver.OnPreDrawListener {
    private var resumed = false

    override fun onPreDraw(): Boolean {
        val value = provider.b()
        if (value != null) {
            // stop listening once a value is available
            provider.i(viewTreeObserver, this)
            if (!resumed) {
                resumed = true
                continuation.resumeWith(Result.success(value))
            }
        }
        return true
    }
}
