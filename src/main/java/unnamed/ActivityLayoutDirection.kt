package unnamed

import android.app.Activity
import android.view.View

/** Lays the activity's window out right-to-left when the app language is Persian, else left-to-right. */
fun Activity.setupLayoutDirection() {
    window.decorView.layoutDirection =
        if (isPersianLocale(this)) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
}
