/*
 * Effect body that attaches the view to its tracker when the effect starts. It returns a
 * ViewAttachmentDisposable over the same tracker and view, which the effect runtime disposes when
 * the effect leaves composition or its keys change.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class DisposableViewEffect implements Function1 {
	public final View view;
	public final ViewAttachmentTracker  owner;

	public DisposableViewEffect(ViewAttachmentTracker tracker, View view) {
		this.owner = tracker;
		this.view = view;
	}

	@Override // unnamed.OneArgFunction
	public final Object invoke(Object disposableEffectScope) {
		DisposableEffectScope effectScope = (DisposableEffectScope) disposableEffectScope;
		ViewAttachmentTracker tracker = this.owner;
		View view = this.view;
		tracker.attach(view);
		return new ViewAttachmentDisposable(tracker, view);
	}
}
