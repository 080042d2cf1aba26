/*
 * List-building callback that adds four fixed items to the lazy list scope, in order: header,
 * fields, delay and actions. The item composables share the MutableState holders captured here. A
 * value written by one item is therefore read by the others through the same state objects, not
 * through arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WizardContentLambda implements Function1 {
    public final MutableState journeySaveState;
    public final MutableState executedActionsState;
    public final MutableState executedPlanActions;
    public final MutableState journeyEntityLabel;
    public final MutableState actionFieldB;
    public final MutableState nextStageDelaySeconds;

    public WizardContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        journeySaveState = mutableState;
        executedActionsState = mutableState2;
        executedPlanActions = mutableState3;
        journeyEntityLabel = mutableState4;
        actionFieldB = mutableState5;
        nextStageDelaySeconds = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        // The header is a prebuilt singleton lambda, while the other three are created here so
        // they can capture the states.
        ListScope.addItem(scope, null, LazyItemSingletons.headerItem, 3);
        // The fields item gets five of the six states. executedPlanActions is also shared with the
        // delay and actions items.
        ListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(185367255, true, new WizardFieldsItem(journeySaveState, executedActionsState, executedPlanActions, journeyEntityLabel, actionFieldB)), 3);
        // Each item lambda uses a fixed key with tracking enabled, so it keeps the same identity
        // every time this callback runs.
        ListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(263488344, true, new WizardDelayItem(nextStageDelaySeconds, executedPlanActions)), 3);
        // The actions item receives the same two states as the delay item, in swapped order, plus
        // a kind byte of 0.
        ListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(341609433, true, new WizardActionsItem(executedPlanActions, nextStageDelaySeconds, (byte) 0)), 3);
        return Unit.INSTANCE;
    }
}
