/*
 * Starts a disposable effect for a view. When invoked, it attaches the observer to the view and
 * returns a DisposableEffectResult2 holding both, which the effect later uses on disposal.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewDisposableEffect implements Function1 {
    public final ViewObserver $observer;
    public final View $this_AndroidViewBinding;

    public ViewDisposableEffect(ViewObserver viewObserver, View view) {
        this.$observer = viewObserver;
        this.$this_AndroidViewBinding = view;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$observer.attach(this.$this_AndroidViewBinding);
        return new DisposableEffectResult2(this.$observer, this.$this_AndroidViewBinding);
    }
}
