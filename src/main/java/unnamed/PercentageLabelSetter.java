/*
 * Fills a semantics property builder for a progress field: it may add a Clear entry, then
 * publishes the progress as text and registers a SetProgress action bound to the same state.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PercentageLabelSetter implements Function1 {
    public final boolean resetFirst;
    public final FieldState state;

    public PercentageLabelSetter(boolean resetFirst, FieldState state) {
        this.resetFirst = resetFirst;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        PropertyBuilder builder = (PropertyBuilder) o;
        // The Clear entry is added only when resetFirst is false.
        if (!resetFirst) {
            PropertyRef<Object>[] delegates = PropertyDelegates.delegatedProperties;
            builder.put(SemanticsKeys.Clear, Unit.INSTANCE);
        }
        FieldState state = this.state;
        // Progress is multiplied by 100, rounded by roundFloat and divided by 100 again before it
        // becomes a string.
        String text = String.valueOf(MathHelpers.roundFloat(state.progress.getFloatValue() * 100.0F) / 100.0F);
        PropertyRef<Object>[] delegates = PropertyDelegates.delegatedProperties;
        PropertyKey key = SemanticsKeys.Text;
        PropertyRef<Object> delegate = PropertyDelegates.delegatedProperties[0];
        key.getClass();
        builder.put(key, text);
        // The action callback is kind 2 of MultiActionLambda3 and captures this state.
        MultiActionLambda3 action = new MultiActionLambda3(state, (byte) 2);
        // The action is registered with a null label.
        builder.put(SemanticsActions.INSTANCE.getSetProgress(), new AccessibilityAction<>(null, action));
        return Unit.INSTANCE;
    }
}
