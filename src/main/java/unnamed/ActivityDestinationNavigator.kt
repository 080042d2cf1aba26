/*
 * Navigator annotated with the name "activity". It hands out Destination objects bound to itself
 * and pops the back stack by finishing the first Activity found behind the given context. When no
 * Activity wraps that context, popBackStack does nothing and returns false.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

@DestinationNavigator.Name("activity")
open class ActivityDestinationNavigator(context: Context) : DestinationNavigator() {
    // First Activity found by unwrapping the given context.
    val hostActivity: Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .firstOrNull { it is Activity } as Activity?

    override fun createDestination(): NavTarget {
        return Destination(this)
    }

    override fun navigate(destination: NavTarget): NavTarget {
        throw IllegalStateException(
            "Destination " + (destination as Destination).identity.id + " does not have an Intent set."
        )
    }

    override fun popBackStack(): Boolean {
        val activity = hostActivity
        if (activity != null) {
            activity.finish()
            return true
        }
        return false
    }

    class Destination(navigator: DestinationNavigator) : NavTarget(navigator) {
        /**
         * Only another Destination can be equal; the rest of the comparison is left to
         * NavTarget.equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other != null && other is Destination && super.equals(other)
        }

        override fun hashCode(): Int {
            // Scaling the parent hash keeps it consistent with equals, because equal Destinations
            // share a super hash; for example, a super hash of 2 gives 1922.
            return super.hashCode() * 961
        }

        override fun toString(): String {
            return super.toString()
        }
    }
}
