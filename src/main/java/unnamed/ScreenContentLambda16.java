/*
 * Restart lambda that stores the ten arguments of one ScreenLayouts.screen call and two sets of
 * change flags, and replays the call with the Composer it is given. Both flag values go through
 * updateChangedFlags, but only the changed value has its low bit forced on first; the dirty value
 * is passed through otherwise unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda16 implements Function2 {
    public final ScreenSpec $content;
    public final HeaderSpec $header;
    public final Modifier $actions;
    public final ThemeSpec $theme;
    public final ActionSlot $onBack;
    public final ActionHandler $onClick;
    public final ActionSlot $onSelect;
    public final ActionHandler $onDismiss;
    public final DialogStateHolder $dialogState;
    public final CallbackSet $callbacks;
    public final int $$changed;
    public final int $$dirty;

    public ScreenContentLambda16(ScreenSpec content, HeaderSpec header, Modifier actions, ThemeSpec theme, ActionSlot onBack, ActionHandler onClick, ActionSlot onSelect, ActionHandler onDismiss, DialogStateHolder dialogState, CallbackSet callbacks, int changed, int dirty) {
        this.$content = content;
        this.$header = header;
        this.$actions = actions;
        this.$theme = theme;
        this.$onBack = onBack;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$dialogState = dialogState;
        this.$callbacks = callbacks;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The dirty flags are not combined with 1, unlike the changed flags above, and go in as
        // the last argument of screen.
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty);
        // Argument order matches the constructor's field order exactly. Reordering either one
        // could pass values of the same type into the wrong slots without a compile error, for
        // example the two ActionSlot fields or the two ActionHandler fields.
        ScreenLayouts.screen(this.$content, this.$header, this.$actions, this.$theme, this.$onBack, this.$onClick, this.$onSelect, this.$onDismiss, this.$dialogState, this.$callbacks, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
