/*
 * Compose restart lambda: when the runtime calls it with a Composer and an integer, it renders
 * callResponseScreen again with the seven captured actions, the captured MainViewModel and the
 * flags stored at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionLambda implements Function2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final MainViewModel viewModel;
    /**
     * Changed-flags bitmask captured from the original call; it is reused on every invocation
     * instead of being taken from the second argument.
     */
    public final int changed;

    public SettingsSectionLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, MainViewModel viewModel, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int __changed1 = changed;
        ((Integer) obj2).intValue();
        // ORing in 1 sets the lowest bit before updateChangedFlags adjusts the mask; for example,
        // a stored 6 becomes 7 before the adjustment.
        int __changed = RecomposeScopeImplKt.updateChangedFlags(__changed1 | 1);
        CallResponseComposablesKt.callResponseScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, viewModel, (Composer) obj, __changed);
        return Unit.INSTANCE;
    }
}
