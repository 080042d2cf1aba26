/*
 * Turns fling gestures into focus moves on a Compose view. A mostly horizontal one-finger fling,
 * or a mostly vertical two-finger fling, moves focus to the next item when the velocity is
 * positive and to the previous one otherwise. Flings are ignored while the owner reports a drag in
 * progress. The other gesture callbacks only report their events as handled.
 */
package unnamed

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.compose.ui.platform.AndroidComposeView
import kotlin.math.abs

internal class FlingFocusListener(val owner: GestureHandler): GestureDetector.OnGestureListener {

    override fun onDown(e: MotionEvent?): Boolean {
        return true
    }

    override fun onShowPress(e: MotionEvent) {}

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return true
    }

    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return true
    }

    override fun onLongPress(e: MotionEvent) {}

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        with(owner) {
            if (!isDragging) {
                when (pointerCount) {
                    1 -> {
                        // Example: velocityX 1200 and velocityY -300 is a horizontal fling, so
                        // focus moves to Next. A velocityX of -1200 would move it to Previous.
                        if (abs(velocityX) > abs(velocityY)) {
                            // user performed a horizontal swipe
                            (listener.view as AndroidComposeView).focusOwner.k(
                                if (velocityX > 0) {
                                    FocusDirection.Next
                                } else {
                                    FocusDirection.Previous
                                },
                                false
                            )
                            return true
                        }
                    }
                    2 -> {
                        // A two-finger fling only moves focus when its vertical speed is greater
                        // than its horizontal speed.
                        if (abs(velocityY) > abs(velocityX)) {
                            // user performed a vertical swipe
                            (listener.view as AndroidComposeView).focusOwner.k(
                                if (velocityY > 0) {
                                    FocusDirection.Next
                                } else {
                                    FocusDirection.Previous
                                },
                                false
                            )
                        }
                    }
                }
            }
            // Every path returns true, so the fling is always reported as handled, even when it
            // was ignored.
            return true
        }
    }
}
