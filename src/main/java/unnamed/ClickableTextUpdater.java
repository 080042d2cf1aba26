/*
 * Captures every argument of one ti1.a call so Compose can replay it as a restart lambda. When
 * invoke receives the Composer and a changed-bits Integer, it calls ti1.a again with the stored
 * values. The stored changedFlags are reused with the force bit set, so the replay always
 * recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ClickableTextUpdater implements Function2 {
    public final ActionResult dialogState;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final int changedFlags;

    public ClickableTextUpdater(ActionResult actionResult, Modifier modifier, TextStyle textStyle, boolean enabled, int visible, int flags, Function1 onConfirm, Function1 onDismiss, int changedFlags) {
        this.dialogState = actionResult;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        // The int is kept as a boolean in which any non-zero value counts as true, and invoke
        // turns it back into 1 or 0, so 5 is replayed as 1.
        this.visible = visible != 0;
        this.flags = flags;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        ti1.a(this.dialogState, this.modifier, this.textStyle, this.enabled, this.visible ? 1 : 0, this.flags, this.onConfirm, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
