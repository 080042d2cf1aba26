/*
 * A recomposition callback that captures every argument of a DraftExitDialog call and replays that
 * call with the composer it is handed. Each invoke rebuilds the two changed masks from the
 * captured flag words. The callbacks, labels and booleans are passed through unchanged, so the
 * dialog restarts with the values it last composed with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentCardLayout implements Function2 {
    public final String body;
    public final String cancelLabel;
    public final boolean destructive;
    public final String discardLabel;
    public final String dismissLabel;
    public final int changedFlags;
    public final int changedFlags2;
    public final Function0 onCancel;
    public final Function0 onDiscard;
    public final Function0 onDismiss;
    public final Function0 onSave;
    public final String saveLabel;
    public final boolean saveEnabled;
    public final String title;

    /**
     * The constructor's parameter order differs from the field order but matches DraftExitDialog's
     * parameters. This lets invoke forward the values one for one, and it means swapping two
     * same-typed arguments here, such as two labels or two callbacks, silently swaps them in the
     * dialog.
     */
    public ContentCardLayout(Function0 onDismiss, String title, String body, boolean destructive, Function0 onDiscard, boolean saveEnabled, Function0 onSave, Function0 onCancel, String saveLabel, String discardLabel, String cancelLabel, String dismissLabel, int changedFlags, int changedFlags2) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.body = body;
        this.destructive = destructive;
        this.onDiscard = onDiscard;
        this.saveEnabled = saveEnabled;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.saveLabel = saveLabel;
        this.discardLabel = discardLabel;
        this.cancelLabel = cancelLabel;
        this.dismissLabel = dismissLabel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 0 set before adjustment. The second mask covers the later
        // parameters and is adjusted exactly as it was captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        DraftExitDialogKt.DraftExitDialog(this.onDismiss, this.title, this.body, this.destructive, this.onDiscard, this.saveEnabled, this.onSave, this.onCancel, this.saveLabel, this.discardLabel, this.cancelLabel, this.dismissLabel, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
