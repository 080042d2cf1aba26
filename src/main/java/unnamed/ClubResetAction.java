/*
 * Click handler that returns a club screen to its top section. It writes "club" to the section
 * state and clears the selection, then passes the screen state and all phase states to
 * updatePhase, and finally turns loading off. All seven states are captured at construction and
 * shared with the surrounding screen.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClubResetAction implements Function0 {
    public final MutableState sectionState;
    public final MutableState selectedState;
    public final ClubScreenState screenState;
    public final MutableState firstPhaseState;
    public final MutableState secondPhaseState;
    public final MutableState thirdPhaseState;
    public final MutableState loadingState;

    public ClubResetAction(ClubScreenState clubScreenState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.sectionState = mutableState;
        this.selectedState = mutableState2;
        this.screenState = clubScreenState;
        this.firstPhaseState = mutableState3;
        this.secondPhaseState = mutableState4;
        this.thirdPhaseState = mutableState5;
        this.loadingState = mutableState6;
    }

    @Override
    public final Object invoke() {
        this.sectionState.setValue("club");
        this.selectedState.setValue(null);
        ClubScreenState clubScreenState = this.screenState;
        // Called after both writes, so updatePhase receives states that already hold "club" and
        // null.
        EasyPatternBuilderScreenKt.updatePhase(clubScreenState, this.sectionState, this.selectedState, this.firstPhaseState, this.secondPhaseState, this.thirdPhaseState);
        // Loading is cleared only after the phase update has run.
        EasyPatternBuilderScreenKt.setLoading(this.loadingState, false);
        return Unit.INSTANCE;
    }
}
