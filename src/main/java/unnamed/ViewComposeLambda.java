/*
 * Captures a view, density data, a callback and change flags, and replays
 * ViewHostComposables.viewHost with them each time Compose invokes it with a composer.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewComposeLambda implements Function2 {
    public final View view;
    public final DensityInfo densityInfo;
    public final Function0 callback;
    public final int changedFlags;

    public ViewComposeLambda(View view, DensityInfo densityInfo, Function0 callback, int changedFlags) {
        this.view = view;
        this.densityInfo = densityInfo;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is ignored; the stored flags, with bit 0 set and then
        // adjusted by the runtime, are passed instead, so every replay uses the captured values.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ViewHostComposables.viewHost(view, densityInfo, callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
