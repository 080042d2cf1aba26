/*
 * Re-invokes androidView with the captured view, state and onUpdate action. The incoming changed
 * argument is unboxed and then ignored. In its place, the captured changedFlags is passed with bit
 * 0 set and then run through updateChangedFlags.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AndroidViewUpdateLambda implements Function2 {
    public final View view;
    public final ViewUpdateState state;
    public final Action onUpdate;
    public final int changedFlags;

    public AndroidViewUpdateLambda(View view, ViewUpdateState state, Action onUpdate, int changedFlags) {
        this.view = view;
        this.state = state;
        this.onUpdate = onUpdate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        AndroidViewComposables.androidView(view, state, onUpdate, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
