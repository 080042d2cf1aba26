/*
 * Touch listener for a source view that watches a press and hands the rest of the gesture to a
 * popup's list view. Forwarding starts after a long-press delay or once the finger drags outside
 * the view by more than the touch slop. onTouch sends each event either to onTouchObserved, before
 * forwarding starts, or to onTouchForwarded, while it runs. The shared isForwarding flag picks
 * between them, and LongPressRunnable can also set it from a posted callback. Both runnables are
 * posted on ACTION_DOWN and removed by cancelCallbacks. Subclasses supply the popup and decide in
 * onLongPress whether forwarding begins.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public abstract class ForwardingTouchListener implements View.OnTouchListener,
        View.OnAttachStateChangeListener {
    public final View sourceView;
    /**
     * Scaled touch slop in pixels; pointInView widens the view bounds by this much on every side.
     */
    public final float touchSlop;

    /** Duration before disallowing parents from intercepting touch events. */
    public final int tapTimeout;

    /** Duration before a press turns into a long press. Equal to halfway between
     * tap and long press timeouts. */
    public final int longPressTimeout;

    /** Keep track of the active pointer in order to support drag scenarios. */
    public int activePointerId;

    /**
     * True while events go to the popup; onTouch sets it from each event's result, and detaching
     * from the window resets it.
     */
    public boolean isForwarding;

    /**
     * Reused buffer for getLocationOnScreen, so converting coordinates allocates no array per
     * event.
     */
    public final int[] tmpLocation = new int[2];

    public DisallowInterceptRunnable disallowInterceptRunnable;
    public LongPressRunnable longPressRunnable;


    public ForwardingTouchListener(View sourceView) {
        this.sourceView = sourceView;
        sourceView.setLongClickable(true);
        sourceView.addOnAttachStateChangeListener(this);
        final ViewConfiguration vc = ViewConfiguration.get(sourceView.getContext());
        touchSlop = vc.getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // Halfway between the two timeouts: with a 100 ms tap timeout and a 500 ms long-press
        // timeout this gives 300 ms.
        longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    /**
     * Removes whichever runnables exist; the null checks let it run before any ACTION_DOWN has
     * created them.
     */
    public final void cancelCallbacks() {
        if (longPressRunnable != null) {
            sourceView.removeCallbacks(longPressRunnable);
        }

        if (disallowInterceptRunnable != null) {
            sourceView.removeCallbacks(disallowInterceptRunnable);
        }
    }

    public abstract wh7 getPopup();

    /**
     * Always returns true, and dismisses the popup only when one exists and its e() is true.
     */
    public boolean dismissPopup() {
        final inb popup = getPopup();
        if (popup != null && popup.e()) {
            popup.dismiss();
        }
        return true;
    }

    /**
     * Called when forwarding should start, either after a long press or when the
     * pointer leaves the source view.
     *
     * @return {@code true} if forwarding started
     */
    public abstract boolean onLongPress();

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        final boolean wasForwarding = isForwarding;
        boolean forwarding;
        if (wasForwarding) {
            // Because dismissPopup always returns true, forwarding ends exactly when
            // onTouchForwarded returns false, and the popup is dismissed at that moment.
            forwarding = onTouchForwarded(event) || !dismissPopup();
        } else {
            forwarding = onTouchObserved(event);
            if (forwarding) {
                // Make sure we cancel any ongoing source event stream.
                final long now = SystemClock.uptimeMillis();
                final MotionEvent e = MotionEvent.obtain(now, now,
                        MotionEvent.ACTION_CANCEL, 0, 0, 0);
                sourceView.onTouchEvent(e);
                e.recycle();
            }
        }

        isForwarding = forwarding;
        // Returning wasForwarding too means the event that ends forwarding is still consumed
        // rather than reaching the source view.
        return forwarding || wasForwarding;
    }

    /**
     * Returns false when there is no popup, its e() is false, the list is absent or hidden, the
     * list did not handle the event, or the event is an up or cancel.
     */
    private boolean onTouchForwarded(MotionEvent event) {
        inb popup = getPopup();
        final View src = sourceView;

        if (popup == null || !popup.e()) {
            return false;
        }

        final zf4 listView = (zf4) popup.j();
        if (listView == null || !listView.isShown()) {
            return false;
        }

        // Convert event to destination-local coordinates.
        final MotionEvent dst = MotionEvent.obtainNoHistory(event);
        final int[] location = tmpLocation;
        // Source-local to screen to list-local: x 10 in a source at screen x 100 becomes 110, and
        // with the list at screen x 80 the list sees 30.
        src.getLocationOnScreen(location);
        dst.offsetLocation(location[0], location[1]);
        listView.getLocationOnScreen(location);
        dst.offsetLocation(-location[0], -location[1]);

        // Passing activePointerId lets the list follow the same finger that began the press on the
        // source view.
        final boolean handled = listView.b(dst, activePointerId);

        dst.recycle();

        final int action = event.getActionMasked();
        final boolean keepForwarding = action != MotionEvent.ACTION_UP
                && action != MotionEvent.ACTION_CANCEL;

        return handled && keepForwarding;
    }

    /**
     * Handler for a {@link MotionEvent} that may start forwarding the event.
     *
     * @param event the MotionEvent to process
     * @return {@code true} to start forwarding motion events
     */
    private boolean onTouchObserved(MotionEvent event) {
        final View src = sourceView;
        if (src.isEnabled()) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    activePointerId = event.getPointerId(0);

                    if (disallowInterceptRunnable == null) {
                        disallowInterceptRunnable = new DisallowInterceptRunnable();
                    }
                    // After tapTimeout the parent is barred from intercepting; after the longer
                    // longPressTimeout the long-press callback may start forwarding.
                    src.postDelayed(disallowInterceptRunnable, tapTimeout);

                    if (longPressRunnable == null) {
                        longPressRunnable = new LongPressRunnable();
                    }
                    src.postDelayed(longPressRunnable, longPressTimeout);
                    break;
                case MotionEvent.ACTION_MOVE:
                    final int activePointerIndex = event.findPointerIndex(activePointerId);
                    // findPointerIndex returns -1 once the tracked pointer is no longer in the
                    // event, and such moves are ignored.
                    if (activePointerIndex >= 0) {
                        final float x = event.getX(activePointerIndex);
                        final float y = event.getY(activePointerIndex);

                        // Dragging out of the slop-widened bounds starts forwarding early without
                        // waiting for the long-press delay.
                        if (!pointInView(src, x, y, touchSlop)) {
                            cancelCallbacks();
                            src.getParent().requestDisallowInterceptTouchEvent(true);
                            if (onLongPress()) {
                                return true;
                            }
                        }
                    }

                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    cancelCallbacks();
                    break;
            }
        }

        // True is returned only from the drag-out case when onLongPress agrees.
        return false;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Do nothing.
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        isForwarding = false;
        // The pointer id is reset to -1 so a later gesture starts clean; only the
        // disallow-intercept callback is removed here.
        activePointerId = -1;
        if (disallowInterceptRunnable != null) {
            sourceView.removeCallbacks(disallowInterceptRunnable);
        }

    }

    /**
     * Coordinates are view-local with width right - left; for width 100 and slop 8, x from -8 up
     * to but not including 108 counts as inside.
     */
    private static boolean pointInView(View v, float localX, float localY, float slop) {
        return localX >= -slop && localY >= -slop && localX < v.getRight() - v.getLeft() + slop &&
                localY < v.getBottom() - v.getTop() + slop;
    }

    public final class DisallowInterceptRunnable implements Runnable {
        @Override
        public final void run() {
            final ViewParent parent = sourceView.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    public final class LongPressRunnable implements Runnable {
        @Override
        public final void run() {
            // Cancelling first keeps the disallow-intercept callback from firing after this one
            // has run.
            cancelCallbacks();

            final View src = sourceView;
            // Runs only while the view is enabled and not long-clickable; the constructor sets
            // long-clickable to true, so it must be cleared afterwards for this branch to run.
            if (src.isEnabled() && !src.isLongClickable()) {
                if (onLongPress()) {
                    src.getParent().requestDisallowInterceptTouchEvent(true);

                    // Cancel the source view's ongoing event stream.
                    final long now = SystemClock.uptimeMillis();
                    final MotionEvent cancel = MotionEvent.obtain(now, now,
                            MotionEvent.ACTION_CANCEL, 0, 0, 0);
                    src.onTouchEvent(cancel);
                    cancel.recycle();

                    // Setting the flag here sends the next onTouch call to onTouchForwarded even
                    // though no touch event started forwarding.
                    isForwarding = true;
                }
            }
        }
    }
}
