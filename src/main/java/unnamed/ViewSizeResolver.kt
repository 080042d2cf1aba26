/*
 * Works out a view's size for SizeResolver callers, taking each axis from its layout param or,
 * failing that, its measured size, minus padding. If an axis cannot be resolved yet, size() waits
 * and retries on each pre-draw pass.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

interface ViewSizeResolver<T : View> : SizeResolver {
    public val view: T

    override suspend fun size(): Size {
        // Fast path: we already know the view's size.
        val calculatedSize = calculateResolvedSize()
        if (calculatedSize != null) return calculatedSize

        // Slow path: wait for the next pre-draw.
        return suspendCancellableCoroutine { continuation ->
            val viewTreeObserver = view.viewTreeObserver
            // Checks again before every draw, and the listener stays registered until a size is
            // found.
            val preDrawListener = object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val size = calculateResolvedSize()
                    if (size != null) {
                        // Removed before resuming so later frames do not keep recomputing the
                        // size.
                        removePreDrawListener(viewTreeObserver, this)

                        if (continuation.isActive) {
                            continuation.resume(size)
                        }
                    }
                    // Returning true lets the current draw go ahead whether or not a size was
                    // found.
                    return true
                }
            }

            viewTreeObserver.addOnPreDrawListener(preDrawListener)

            // Cancellation removes the listener so it does not outlive the waiting caller.
            continuation.invokeOnCancellation {
                removePreDrawListener(viewTreeObserver, preDrawListener)
            }
        }
    }

    /**
     * Attempts to calculate the size of the view. Returns null if the size of the view cannot be determined.
     */
    public fun calculateResolvedSize(): Size? {
        // Get the dimensions based on the declared layout params
        // or the actual view's width & height
        val paramWidth = view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT
        val viewWidth = view.width
        val horizontalPadding = if (shouldApplyPadding()) view.paddingLeft + view.paddingRight else 0
        // A null on either axis makes the whole result null, which sends size() into the pre-draw
        // wait.
        val width = resolveConstraint(paramWidth, viewWidth, horizontalPadding) ?: return null

        val paramHeight = view.layoutParams?.height ?: ViewGroup.LayoutParams.MATCH_PARENT
        val viewHeight = view.height
        val verticalPadding = if (shouldApplyPadding()) view.paddingTop + view.paddingBottom else 0
        val height = resolveConstraint(paramHeight, viewHeight, verticalPadding) ?: return null
        return Size(width, height)
    }

    public fun removePreDrawListener(viewTreeObserver: ViewTreeObserver, listener: ViewTreeObserver.OnPreDrawListener) {
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.removeOnPreDrawListener(listener)
        } else {
            // A dead observer can no longer be modified, so the listener is removed from the
            // view's current observer instead.
            view.viewTreeObserver.removeOnPreDrawListener(listener)
        }
    }

    // Whether the view's padding is subtracted from its size.
    public fun shouldApplyPadding(): Boolean {
        return true
    }

    public companion object {
        public fun resolveConstraint(constraint: Int, viewSize: Int, padding: Int): Dimension? {
            return when {
                // WRAP_CONTENT yields Dimension.Undefined whatever the measured size is.
                constraint == ViewGroup.LayoutParams.WRAP_CONTENT -> Dimension.Undefined
                // A fixed param of 300 with padding 20 gives Px(280). MATCH_PARENT is negative, so
                // it always falls through to the measured size.
                constraint - padding > 0 -> Dimension.Px(constraint - padding)
                // A view that has not been laid out yet has size 0, so with MATCH_PARENT this
                // returns null.
                viewSize - padding > 0 -> Dimension.Px(viewSize - padding)
                else -> null
            }
        }
    }
}
