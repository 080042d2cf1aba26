/*
 * Builds a reuse exception for a fragment and its previous ID, then walks the fragment's parent
 * chain. Each step hands back the shared FragmentHostEmpty object.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

object FragmentReuseChecker {
    val NO_OP: FragmentHostEmpty = FragmentHostEmpty
    fun ensureParentsVisible(f: Fragment?): FragmentHostEmpty {
        var f = f
        // Climbs from f to the root through getParentFragment; a null start returns NO_OP at once.
        while (f != null) {
            if (f.isAdded()) {
                f.getParentFragmentManager()
            }
            f = f.getParentFragment()
        }
        return NO_OP
    }

    fun logFragmentIdReuse(fragment: Fragment, previousWho: String) {
        val reuseException = FragmentReuseException(
            fragment,
            "Attempting to reuse fragment $fragment with previous ID $previousWho",
        )
        if (FragmentManager.isLoggingEnabled(Log.DEBUG)) {
            reuseException.fragment.javaClass
        }
        ensureParentsVisible(fragment).javaClass
    }

    object FragmentHostEmpty
}
