/*
 * Supports warnings for a fragment reused under a previous ID. warnFragmentIdReuse builds a
 * violation through fc5, checks h.E at debug level, then runs findFragmentHost along the x chain.
 * findFragmentHost always returns the same NoOpVisitor.
 */
package unnamed

import android.util.Log

object FragmentReuseHelper {

    val sentinelNoOp = NoOpVisitor

    /**
     * Walks up the parent chain, touching the parent fragment manager of every added
     * fragment, and returns the shared [NoOpVisitor].
     */
    fun androidx.fragment.app.d?.findFragmentHost(): NoOpVisitor {
        var parentFragment: androidx.fragment.app.d? = this
        while (parentFragment != null) {
            if (parentFragment.v != null && parentFragment.n) {
                parentFragment.g()
            }
            parentFragment = parentFragment.x
        }
        return sentinelNoOp
    }

    fun androidx.fragment.app.d.warnFragmentIdReuse(previousFragmentId: String) {
        // The message includes the fragment's own string form and the previous ID.
        val fragmentReuseViolation: y5d = fc5(this, "Attempting to reuse " +
                "fragment $this with previous ID $previousFragmentId")
        if (androidx.fragment.app.h.E(Log.DEBUG)) {
            fragmentReuseViolation.d
        }
        findFragmentHost()
    }

    /**
     * Stateless object, returned as a shared marker.
     */
    object NoOpVisitor
}
