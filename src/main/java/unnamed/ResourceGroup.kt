/*
 * Groups registered resources with child nodes whose activity follows a shared enabled flag. A
 * child is active only while both its own flag and the group's flag are true, and setEnabled on
 * either side recomputes that. Each ChildNode forwards start, stop, attach and detach to its
 * group, wrapping navigation events in BackEventSnapshot. closeAll closes the registered
 * resources, empties that list, then removes every child and clears the children.
 */
package unnamed

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

abstract class ResourceGroup(@JvmField var enabled: Boolean) {

    @JvmField
    val closeables: CopyOnWriteArrayList<AutoCloseable> = CopyOnWriteArrayList()

    @JvmField
    val children: ArrayList<ChildNode> = ArrayList()

    open fun onStart() {}

    abstract fun onStop()

    open fun onAttach(event: BackEventSnapshot) {}

    open fun onDetach(event: BackEventSnapshot) {}

    /**
     * Children keep their own flag, so disabling the group deactivates every child, and
     * re-enabling it reactivates only those whose own flag is still true; e.g. group false then
     * true with a child flag of true leaves that child active.
     */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        for (child in children) {
            val childEnabled = child.enabled
            val newEnabled = childEnabled && enabled
            child.setActive(newEnabled)
        }
    }

    // Releases every registered resource, then removes all child nodes.
    fun closeAll() {
        for (closeable in closeables) {
            if (closeable is AutoCloseable) {
                closeable.close()
            } else if (closeable is ExecutorService) {
                if (closeable === ForkJoinPool.commonPool()) {
                    continue
                }
                if (closeable.isTerminated) {
                    continue
                }
                closeable.shutdown()

                // Wait for termination; on interruption force shutdown once and restore the flag afterwards.
                var interrupted = false
                var done = false
                while (!done) {
                    try {
                        done = closeable.awaitTermination(1, TimeUnit.DAYS)
                    } catch (e: InterruptedException) {
                        if (!interrupted) {
                            closeable.shutdownNow()
                            interrupted = true
                        }
                    }
                }

                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            } else if (closeable is TypedArray) {
                closeable.recycle()
            } else if (closeable is MediaMetadataRetriever) {
                closeable.release()
            } else if (closeable is MediaDrm) {
                closeable.release()
            } else {
                Preconditions.fail()
                return
            }
        }

        closeables.clear()

        // Children are removed only after the resources are closed, and the list is then emptied
        // so a later call has nothing left to remove.
        for (child in children) {
            child.remove()
        }
        children.clear()
    }

    /**
     * Passes the group's current flag to ScopedNode at construction, while the child's own flag
     * starts true.
     */
    class ChildNode(@JvmField val parent: ResourceGroup, info: BackCallbackInfo) :
        ScopedNode<ConvertSource>(info, parent.enabled) {

        @JvmField
        var enabled: Boolean = true

        override fun onStart() {
            parent.onStart()
        }

        override fun onStop() {
            parent.onStop()
        }

        override fun onAttach(event: NavigationEvent) {
            val snapshot = BackEventSnapshot(event)
            parent.onAttach(snapshot)
        }

        override fun onDetach(event: NavigationEvent) {
            val snapshot = BackEventSnapshot(event)
            parent.onDetach(snapshot)
        }

        fun setEnabled(enabled: Boolean) {
            // The own flag is stored as given, but activation also needs the parent's flag; e.g.
            // true under a disabled group stays inactive until the group's setEnabled(true) runs.
            val shouldBeEnabled = enabled && parent.enabled
            this.enabled = enabled
            setActive(shouldBeEnabled)
        }
    }
}
