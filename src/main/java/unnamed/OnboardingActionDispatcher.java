/*
 * Handles a click on a getting-started row. The row's item is recorded first through the view
 * model's visit, so the visit is logged before any callback runs. Then the item's ordinal picks
 * one of the listener's eight callbacks, with ordinals 0 to 7 mapping in order to onItem0 through
 * onItem7.
 */
package unnamed;

import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingActionDispatcher implements Function0 {
    public final StepClickListener callbacks;
    public final GettingStartedRow event;
    public final GettingStartedViewModel viewModel;

    public OnboardingActionDispatcher(GettingStartedViewModel gettingStartedViewModel, GettingStartedRow gettingStartedRow, StepClickListener stepClickListener) {
        this.viewModel = gettingStartedViewModel;
        this.event = gettingStartedRow;
        this.callbacks = stepClickListener;
    }

    @Override
    public final Object invoke() {
        this.viewModel.visit(this.event.getItem());
        switch (this.event.getItem().ordinal()) {
            case 0:
                this.callbacks.onItem0.invoke();
                break;
            case 1:
                this.callbacks.onItem1.invoke();
                break;
            case 2:
                this.callbacks.onItem2.invoke();
                break;
            case 3:
                this.callbacks.onItem3.invoke();
                break;
            case 4:
                this.callbacks.onItem4.invoke();
                break;
            case 5:
                this.callbacks.onItem5.invoke();
                break;
            case 6:
                this.callbacks.onItem6.invoke();
                break;
            case 7:
                this.callbacks.onItem7.invoke();
                break;
            // Any ordinal of 8 or more goes to ThrowHelper4.fail, and null is returned only if
            // that call comes back.
            default:
                ThrowHelper4.fail();
                return null;
        }
        return Unit.INSTANCE;
    }
}
