/*
 * Restarts one of two composables with the arguments captured at construction. Variant 0 calls
 * render on a SettingsItemContent with its SettingsItemState. Any other variant calls
 * LabeledText.render with a label and a value string. The Object-typed target and argument are
 * cast by variant, so the caller must pair them with the matching variant byte.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeTextLambda implements ComposableFunction2 {

    // 0: settings item recomposition, otherwise: labeled text recomposition
    public final byte variant;
    public final Object target;
    public final Object argument;
    public final int flags;

    public ComposeTextLambda(Object target, Object argument, int flags, byte variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        int flags = this.flags;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    SettingsItemContent content = (SettingsItemContent) target;
                    SettingsItemState state = (SettingsItemState) argument;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Setting bit 0 before updateChangedFlags forces the restarted call to run
                    // instead of skipping; for example, flags 4 becomes 5.
                    content.render(state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String label = (String) target;
                    String value = (String) argument;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Same forced-run rule as the settings branch, applied to the label and value
                    // strings.
                    LabeledText.render(label, value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
