package unnamed;

import android.view.View;

/**
 * Each call builds a new listener for the view and onChanged, and wraps it in the returned effect
 * result.
 */
public final class ViewInsetsEffect implements ParamCallback {
    public final View view;
    public final xa5 onChanged;

    public ViewInsetsEffect(View view, xa5 function0) {
        this.view = view;
        this.onChanged = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewInsetsListener viewInsetsListener = new ViewInsetsListener(this.view, this.onChanged);
        return new ViewInsetsEffectResult(viewInsetsListener);
    }
}
