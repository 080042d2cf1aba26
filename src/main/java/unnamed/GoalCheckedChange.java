package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A goal row's checkbox in the goal picker (GettingStartedSection.kt:241): checked adds the goal, unchecked removes it. */
public final class GoalCheckedChange implements Function1 {
    public final Goal goal;
    public final MutableState selectedGoals;

    public GoalCheckedChange(Goal goal, MutableState selectedGoals) {
        this.goal = goal;
        this.selectedGoals = selectedGoals;
    }

    @Override
    public final Object invoke(Object checked) {
        Set<Goal> goals = new LinkedHashSet<>((Set<Goal>) this.selectedGoals.getValue());
        if ((Boolean) checked) {
            goals.add(this.goal);
        } else {
            goals.remove(this.goal);
        }
        this.selectedGoals.setValue(goals);
        return Unit.INSTANCE;
    }
}
