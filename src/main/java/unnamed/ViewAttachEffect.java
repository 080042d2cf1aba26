/*
 * Disposable effect body for a popup view. It attaches the view to its window manager with the
 * view's own layout params, then applies the update callback, settings, key and layout direction,
 * and returns a result that holds the view.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewAttachEffect implements Function1 {

    public final ComputeState view;
    public final Function0 onUpdate;
    public final PopupSettings factory;
    public final String key;
    public final LayoutDirection callback;

    public ViewAttachEffect(ComputeState computeState, Function0 function0, PopupSettings popupSettings, String str, LayoutDirection layoutDirection) {
        this.view = computeState;
        this.onUpdate = function0;
        this.factory = popupSettings;
        this.key = str;
        this.callback = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        ComputeState view = this.view;
        view.windowManager.addView(view, view.layoutParams);
        view.updateParameters(this.onUpdate, this.factory, this.key, this.callback);
        // Compose calls the returned result's dispose when the effect leaves composition or its
        // keys change.
        return new PopupDisposeResult(view);
    }
}
