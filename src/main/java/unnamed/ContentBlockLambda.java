/*
 * Captures every argument of the kycStep composable and replays that call whenever the runtime
 * invokes it with a composer. The arguments are three strings, several boolean switches, settings,
 * a step state, two icon slots, four callbacks and two flag words. Nothing is computed here; each
 * invocation repeats the same call from the saved inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBlockLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final boolean visible;
    public final AppSettings settings;
    public final boolean loading;
    public final KycStepState state;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Function0 onDismiss;
    /**
     * First flag word; it carries the force bit when the call is replayed.
     */
    public final int changedFlags;
    /**
     * Second flag word. It is also passed through updateChangedFlags, but without the force bit,
     * which is set only in the first word.
     */
    public final int changedFlags2;

    public ContentBlockLambda(String title, String subtitle, String hint, boolean enabled, boolean visible, AppSettings settings, boolean loading, KycStepState state, Function1 leadingIcon, Function1 trailingIcon, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Function0 onDismiss, int changedFlags, int changedFlags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.visible = visible;
        this.settings = settings;
        this.loading = loading;
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every value is passed by position, so the order must match kycStep's parameter list
        // exactly. Swapping the two Function1 fields or any of the four Function0 fields would
        // still compile but would wire the wrong icon or action.
        SmsPanelConnectFlowKt.kycStep(title, subtitle, hint, enabled, visible, settings, loading, state, leadingIcon, trailingIcon, onPrimaryAction, onSecondaryAction, onTertiaryAction, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(changedFlags2));
        return Unit.INSTANCE;
    }
}
