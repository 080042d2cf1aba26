package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

/** Lets an activity draw behind the status and navigation bars; Compose insets do the padding. */
object EdgeToEdgeSetup {
    @JvmStatic
    fun install(activity: ComponentActivity) {
        activity.enableEdgeToEdge()
    }
}
