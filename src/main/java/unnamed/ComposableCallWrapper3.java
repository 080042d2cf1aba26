/*
 * Restarts the log details screen from its stored arguments when the composer recomposes that
 * scope: invoke calls LogDetailsScreen with the ten captured values, the given composer and the
 * stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.MessagePhase;
import com.mitavo.plus.viewmodel.LogDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper3 implements Function2 {
    public final String firstText;
    public final long timestamp;
    public final String secondText;
    public final MessagePhase phase;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final LogDetailsViewModel viewModel;
    /**
     * The changed-flag mask from the original call; it is replayed on every restart.
     */
    public final int changedFlags;

    public ComposableCallWrapper3(String firstText, long timestamp, String secondText, MessagePhase phase,
            Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function0 fifthAction, LogDetailsViewModel viewModel, int changedFlags) {
        this.firstText = firstText;
        this.timestamp = timestamp;
        this.secondText = secondText;
        this.phase = phase;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into the stored flags before updateChangedFlags, forcing the screen to
        // recompose rather than skip; for example, stored flags 6 are passed on as 7.
        LogDetailsComposablesKt.LogDetailsScreen(this.firstText, this.timestamp, this.secondText, this.phase, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
