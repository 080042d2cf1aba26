package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * A goal row's click in the goal picker (GettingStartedSection.kt:241): adds the goal to the picked set, or
 * takes it out when it is already there. The picker passes kind 1.
 */
public final class GoalClickAction implements Function0 {
    public final Goal goal;
    public final MutableState selectedGoals;
    public final byte kind;

    public GoalClickAction(Goal goal, MutableState selectedGoals, byte kind) {
        this.goal = goal;
        this.selectedGoals = selectedGoals;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The same change as the row's checkbox, with the goal's check flipped.
        boolean picked = ((Set<Goal>) this.selectedGoals.getValue()).contains(this.goal);
        return new GoalCheckedChange(this.goal, this.selectedGoals).invoke(!picked);
    }
}
