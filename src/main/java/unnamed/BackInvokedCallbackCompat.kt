/*
 * Passes dispatcher and i unchanged to BackInvokedCallbackBase.
 */
package unnamed

import android.window.OnBackInvokedDispatcher

class BackInvokedCallbackCompat(
    dispatcher: OnBackInvokedDispatcher,
    i: Int,
) : BackInvokedCallbackBase(
    dispatcher,
    i,
)
