/*
 * Listener pair that removes itself from both the pre-draw and attach-state callbacks the first
 * time a pre-draw or a detach arrives. The action runs only on pre-draw.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs the action once on the next pre-draw, and unregisters itself on pre-draw or detach.
 */
public final class PreDrawOrDetachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

	public final View view;

	public final Runnable action;

	/**
	 * Tracks the view's current observer and is replaced on each attach, because the view's
	 * observer can change when it joins a window.
	 */
	public ViewTreeObserver observer;

	public PreDrawOrDetachListener(View view, Runnable action) {
		this.view = view;
		observer = view.getViewTreeObserver();
		this.action = action;
	}

	@Override
	public final boolean onPreDraw() {
		View v = view;
		boolean grouped = true;
		// A dead observer throws on removal, so the view's current observer is used instead.
		if (observer.isAlive() == true) {
			observer.removeOnPreDrawListener(this);
		} else {
			ViewTreeObserver vto = v.getViewTreeObserver();
			vto.removeOnPreDrawListener(this);
		}
		v.removeOnAttachStateChangeListener(this);
		action.run();
		// Returning true lets the current draw go ahead.
		return grouped;
	}

	@Override
	public final void onViewAttachedToWindow(View p) {
		observer = p.getViewTreeObserver();
	}

	@Override
	public final void onViewDetachedFromWindow(View p) {
		View v = view;
		if (observer.isAlive() == true) {
			observer.removeOnPreDrawListener(this);
		} else {
			ViewTreeObserver vto = v.getViewTreeObserver();
			vto.removeOnPreDrawListener(this);
		}
		v.removeOnAttachStateChangeListener(this);
	}
}
