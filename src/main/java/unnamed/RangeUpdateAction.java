/*
 * Pushes a new start and end into a range slider's state and sets up an update job for them, but
 * only when the range actually differs from the one stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RangeUpdateAction implements Function0 {
    public final Number start;
    public final RangeSlider.State state;
    public final Number end;
    public final RangeUpdater updateViewModel;

    public RangeUpdateAction(Number number, RangeSlider.State state, Number number2, RangeUpdater updater) {
        this.start = number;
        this.state = state;
        this.end = number2;
        this.updateViewModel = updater;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        RangeSlider.State state = this.state;
        Number number = this.start;
        boolean equals = number.equals(state.start);
        Number number2 = this.end;
        // An equal range makes this a no-op, so repeated calls don't create a second job or raise
        // loading again. Comparison uses equals, so Integer 1 and Double 1.0 count as different.
        if (!equals || !number2.equals(state.end)) {
            state.start = number;
            state.end = number2;
            // The updater is stored as the pending update and also handed to the new job along
            // with the state's scope and both bounds.
            RangeUpdater updater = (RangeUpdater) (state.pendingUpdate = this.updateViewModel);
            state.job = new UpdateJob<>(updater, state.scope, number, number2, null);
            // Loading is raised, and the state is marked changed but inactive, together with the
            // new job.
            state.outer.loading.setValue(Boolean.TRUE);
            state.isActive = false;
            state.hasChanged = true;
        }
        return Unit.INSTANCE;
    }
}
