/*
 * Handles vertical drag and fling gestures for a view inside a wu2 parent, built on the i3d base
 * behavior. Method c watches incoming events. On a down it starts a drag when canDragView allows
 * it and the point lies inside the view, and while dragging it claims moves that go beyond the
 * touch slop. Method i applies each move as an offset change through scrollWithinBounds. On up it
 * starts an OverScroller fling, whose steps FlingRunnable replays on animation frames. The drag
 * flag, pointer id, last y, velocity tracker and scroller are shared by these calls, and
 * subclasses override the hook methods to supply real ranges and offsets.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

public abstract class FlingDragBehavior<V extends View> extends i3d<V> {
    public FlingRunnable flingRunnable;
    public OverScroller scroller;
    public boolean isBeingDragged;
    public int lastMotionY;
    public VelocityTracker velocityTracker;
    /**
     * A value of -1 means no pointer is being tracked. It is reset on every down and when a drag
     * ends.
     */
    public int activePointerId = -1;
    /**
     * This is read lazily from the parent's ViewConfiguration on the first call to c, and -1 marks
     * it as not read yet.
     */
    public int touchSlop = -1;

    public FlingDragBehavior() {}

    @Override
    public final boolean c(wu2 parent, V view, MotionEvent event) {
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }
        // Action 2 is ACTION_MOVE. While a drag is active, a move farther than the slop from
        // lastMotionY updates lastMotionY and returns true. For example, with slop 8 and
        // lastMotionY 100, y 109 is claimed but y 105 is not.
        if (event.getActionMasked() == 2 && isBeingDragged) {
            int activePointerId = this.activePointerId;
            // A missing pointer id, or a pointer that is absent from this event, makes c give up
            // the event without feeding the tracker.
            if (activePointerId == -1) {
                return false;
            }
            int pointerIndex = event.findPointerIndex(activePointerId);
            if (pointerIndex == -1) {
                return false;
            }
            int y = (int) event.getY(pointerIndex);
            if (Math.abs(y - lastMotionY) > touchSlop) {
                lastMotionY = y;
                return true;
            }
        }
        // Action 0 is ACTION_DOWN. Dragging starts only when canDragView agrees and parent.g
        // accepts the touch point for the view, and the pointer id is taken from index 0.
        if (event.getActionMasked() == 0) {
            this.activePointerId = -1;
            int x = (int) event.getX();
            int y = (int) event.getY();
            boolean canDrag;
            if (canDragView(view) && parent.g(view, x, y)) {
                canDrag = true;
            } else {
                canDrag = false;
            }
            isBeingDragged = canDrag;
            if (canDrag) {
                lastMotionY = y;
                this.activePointerId = event.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                OverScroller scroller = this.scroller;
                // A down that arrives while a fling is still running stops the fling and returns
                // true, so the new touch takes over at once.
                if (scroller != null && !scroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        // Events that fall through to here are added to the tracker when one exists, so the
        // velocity on release covers the whole gesture.
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(event);
        }
        return false;
    }

    @Override
    public final void i(wu2 parent, View view, MotionEvent event) {
        int actionMasked = event.getActionMasked();
        int newPointerIndex = 0;
        handled: {
            // Actions 1 (up) and 3 (cancel) both end in the reset below. Action 2 (move) scrolls,
            // action 6 (pointer up) switches pointers, and every other action only feeds the
            // tracker.
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    int pointerIndex = event.findPointerIndex(activePointerId);
                    if (pointerIndex != -1) {
                        int y = (int) event.getY(pointerIndex);
                        // dy is positive when the finger moves up, and the target offset is the
                        // current offset minus dy, bounded by getMinScrollRange and 0. For
                        // example, lastMotionY 200 and y 180 give dy 20 and a target of
                        // getScrollOffset() - 20.
                        int dy = lastMotionY - y;
                        lastMotionY = y;
                        int minOffset = getMinScrollRange((V) view);
                        scrollWithinBounds(parent, (V) view, getScrollOffset() - dy, minOffset, 0);
                        break handled;
                    }
                    // If the active pointer is not in this move event, the method returns without
                    // adding the event to the tracker.
                    return;
                }
                if (actionMasked != 3) {
                    if (actionMasked == 6) {
                        // Another pointer went up: track the remaining one
                        if (event.getActionIndex() == 0) {
                            newPointerIndex = 1;
                        }
                        // Index 1 becomes active when the pointer at index 0 lifted, otherwise
                        // index 0. Adding 0.5 before the int cast rounds a positive y to the
                        // nearest pixel.
                        activePointerId = event.getPointerId(newPointerIndex);
                        lastMotionY = (int) (event.getY(newPointerIndex) + 0.5F);
                    }
                    break handled;
                }
            } else {
                // On UP the velocity is computed in pixels per second for the active pointer, and
                // the fling runs from the current offset toward minY, which is minus getMaxScrollRange.
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.addMovement(event);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = this.velocityTracker.getYVelocity(activePointerId);
                    int minY = -getMaxScrollRange((V) view);
                    FlingRunnable runnable = flingRunnable;
                    // Any fling still posted is removed first, so only one FlingRunnable drives
                    // the shared scroller.
                    if (runnable != null) {
                        view.removeCallbacks(runnable);
                        flingRunnable = null;
                    }
                    OverScroller scroller = this.scroller;
                    if (scroller == null) {
                        scroller = new OverScroller(view.getContext());
                        this.scroller = scroller;
                    }
                    // The fling holds x at 0 and lets y move between minY and 0. For example, a
                    // view 600 pixels high with the default ranges flings between -600 and 0.
                    scroller.fling(0, getScrollOffset(), 0, Math.round(yVelocity), 0, 0, minY, 0);
                    // If the first step already reports the fling finished, onFlingFinished runs
                    // at once and no runnable is posted.
                    if (this.scroller.computeScrollOffset()) {
                        view.postOnAnimation(flingRunnable = new FlingRunnable(parent, (V) view));
                    } else {
                        onFlingFinished(parent, (V) view);
                    }
                }
            }
            // Up and cancel end the drag: the pointer id is cleared and the tracker is recycled
            // and set to null, so the next down obtains a fresh one.
            isBeingDragged = false;
            activePointerId = -1;
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.recycle();
                this.velocityTracker = null;
            }
        }
        // For events that skip the reset, such as moves and pointer-up, the tracker keeps
        // collecting samples.
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(event);
        }
    }

    /**
     * By default no drag ever starts, so nothing here takes effect until a subclass returns true.
     */
    public boolean canDragView(V view) {
        return false;
    }

    /**
     * The default drag range reaches one view height below zero, for example -600 for a 600-pixel
     * view.
     */
    public int getMinScrollRange(V view) {
        return -view.getHeight();
    }

    public int getMaxScrollRange(V view) {
        return view.getHeight();
    }

    /**
     * The default offset is 0. Subclasses report their current offset so that drags and flings
     * start from it.
     */
    public int getScrollOffset() {
        return 0;
    }

    public void onFlingFinished(wu2 parent, V view) {}

    /**
     * The result is 0 minus the value o5.a returns for newOffset and the two bounds. It is 0 when
     * minOffset is zero or positive, when maxOffset is negative, or when o5.a returns 0.
     */
    public int scrollWithinBounds(wu2 parent, V view, int newOffset, int minOffset, int maxOffset) {
        int consumed = 0;
        if (minOffset != 0 && minOffset <= 0 && maxOffset >= 0) {
            int clamped = o5.a(newOffset, minOffset, maxOffset);
            if (clamped != 0) {
                consumed = 0 - clamped;
            }
        }
        return consumed;
    }

    /**
     * Fling steps pass the full int range as bounds, so the scroller's y reaches
     * scrollWithinBounds without the drag range applied.
     */
    public final void scrollBy(wu2 parent, View view, int offset) {
        scrollWithinBounds(parent, (V) view, offset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public FlingDragBehavior(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Each run advances the shared scroller one step, applies its current y through scrollBy, and
     * reposts itself for the next animation frame until the scroller finishes, then calls
     * onFlingFinished. If the scroller is null it stops without calling the hook.
     */
    public final class FlingRunnable implements Runnable {
        public final wu2 parent;
        public final V layout;

        public FlingRunnable(wu2 parent, V layout) {
            this.parent = parent;
            this.layout = layout;
        }

        @Override
        public final void run() {
            FlingDragBehavior<V> behavior = FlingDragBehavior.this;
            OverScroller scroller = behavior.scroller;
            if (scroller != null) {
                boolean computeScrollOffset = scroller.computeScrollOffset();
                wu2 parent = this.parent;
                View layout = this.layout;
                if (computeScrollOffset) {
                    behavior.scrollBy(parent, layout, behavior.scroller.getCurrY());
                    layout.postOnAnimation(this);
                    return;
                }
                ((FlingDragBehavior) behavior).onFlingFinished(parent, layout);
            }
        }
    }
}
