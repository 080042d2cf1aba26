/*
 * Implements m5c.a over a composition record that is looked up again on every call: findRecord
 * maps key to a node key through composition.m, then to a record through composition.i. apply
 * hands any found record to composition.a before returning composition.c(key). The other methods
 * treat a missing record or a missing paused composition as finished.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

class PausedCompositionHandle(
    private val composition: mm6,
    private val key: Any?,
) : m5c.a {
    override fun apply(): m5c.b {
        val entry = findRecord()
        if (entry != null) composition.a(entry, false)
        return composition.c(this.key)
    }

    override fun isComplete(): Boolean {
        val r = findRecord()
        return r == null || r.f == null || r.f!!.isComplete
    }

    override fun cancel() {
        if (findRecord()?.f != null) composition.e(key)
    }

    override fun a(shouldPause: n4a): Boolean {
        val r = findRecord() ?: return true
        val pausedComposition = r.f
        if (pausedComposition == null || pausedComposition.isComplete) return true
        // Resuming without read observation keeps the state reads made during resume from being
        // tracked by the surrounding snapshot.
        return Snapshot.withoutReadObservation {
            pausedComposition.resume(shouldPause)
        }
    }

    fun findRecord(): mm6.b? {
        val requestedNodeKey = composition.m.d(key) ?: return null
        return this.composition.i.d(requestedNodeKey)
    }
}
