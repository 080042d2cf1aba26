/*
 * Restarts a call to a04.c with all ten captured arguments, including a nullable Long timestamp
 * alongside a primitive long duration, so the composition can rerun the same call later with the
 * same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableParamsInvoker implements Function2 {
    public final long duration;
    public final Function1 onChanged;
    public final Function1 onSubmit;
    public final ur0 extras;
    public final i36 contentConfig;
    public final my3 sheetState;
    public final aza dataSource;
    public final ay3 config;
    public final int changedFlags;
    public final Long timestamp;

    public ComposableParamsInvoker(Long timestamp, long duration, Function1 onChanged, Function1 onSubmit, ur0 extras, i36 contentConfig, my3 sheetState, aza dataSource, ay3 config, int changedFlags) {
        this.timestamp = timestamp;
        this.duration = duration;
        this.onChanged = onChanged;
        this.onSubmit = onSubmit;
        this.extras = extras;
        this.contentConfig = contentConfig;
        this.sheetState = sheetState;
        this.dataSource = dataSource;
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the force bit before updateChangedFlags adjusts the flags; for
        // changedFlags 6, the value handed to updateChangedFlags is 7.
        a04.c(this.timestamp, this.duration, this.onChanged, this.onSubmit, this.extras, this.contentConfig, this.sheetState, this.dataSource, this.config, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
