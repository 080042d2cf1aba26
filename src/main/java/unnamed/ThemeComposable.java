/*
 * Restart lambda that replays LabeledActions with the stored strings, two lambdas and enabled flag
 * when Compose recomposes. The flags come from the stored value rather than the incoming one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeComposable implements Function2 {
    public final String label;
    public final Function0 leadingIcon;
    public final String hint;
    public final Function0 trailingIcon;
    public final int changedFlags;
    public final boolean enabled;

    public ThemeComposable(final int changedFlags, final Function0 leadingIcon, final Function0 trailingIcon, final String hint, final String label, final boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object object, final Object changed) {
        ((Integer) changed).intValue( );
        // LabeledActions takes the flags first and the composer in the middle, so arguments follow
        // its signature, not field order. Swapping hint and label, or the two lambdas, would still
        // compile but change what is shown.
        LabeledActionsKt.LabeledActions(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), leadingIcon, trailingIcon, ((Composer) object), hint, label, enabled);
        return Unit.INSTANCE;
    }
}
