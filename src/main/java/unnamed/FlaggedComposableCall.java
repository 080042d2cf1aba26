/*
 * Restart callback that calls StringResources.OptionRow again with the six values captured from
 * the first call. The incoming flags argument is only unboxed and ignored; the captured flags are
 * used instead.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The fields hold OptionRow's arguments exactly as they were first passed, so the recomposition
 * reproduces that call.
 */
public final class FlaggedComposableCall implements ComposableFunction2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean visible;
    public final  boolean selected;
    public final int changedFlags;

    public FlaggedComposableCall(boolean enabled, String title, String subtitle, Function0 onClick, boolean visible, boolean selected, int changedFlags) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.visible = visible;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer validated = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags sees them; for example, 6
        // becomes 7.
        int changedInstance = RecomposeScopeImplKt.updateChangedFlags(changedFlags|1);
        StringResources.OptionRow(enabled,title,subtitle,onClick,visible,selected,validated,changedInstance);

        return Unit.INSTANCE;
    }
}
