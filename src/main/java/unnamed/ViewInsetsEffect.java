/*
 * Each invocation ignores its argument, builds a new insets listener for the stored view and
 * change callback, and returns the listener wrapped in a ViewInsetsEffectResult.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewInsetsEffect implements Function1 {
    public final View view;
    public final Function0 onChanged;

    public ViewInsetsEffect(View view, Function0 function0) {
        this.view = view;
        this.onChanged = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewInsetsListener viewInsetsListener = new ViewInsetsListener(this.view, this.onChanged);
        return new ViewInsetsEffectResult(viewInsetsListener);
    }
}
