/*
 * Captures every argument of one AuthTextField call so that the whole call can be replayed later
 * with a given composer. Invoke only casts the incoming int to check that it is an Integer and
 * otherwise ignores it. It then rebuilds the two changed-flag words from the stored ones and calls
 * AuthTextField again with the same values in the same order.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ComposeCallAction implements ComposableFunction2 {
    public final GestureHandlers border;
    public final int changedFlags;
    public final int changedFlags1;
    public final ComposableLambda content;
    public final boolean enabled;
    public final short flags;
    public final ComposeIconSpec colors;
    public final Modifier2 modifier;
    public final String hint;
    public final String tag;
    public final String prefix;
    public final boolean readOnly;
    public final Constraints2 shape;
    public final Modifier2 padding;
    public final KeyboardActionsHolder textStyle;
    public final Function1 onClick;
    public final String subtitle;
    public final String title;

    /**
     * Each argument is stored as given, with no null checks. The three trailing ints are the flag
     * words reused on every replay.
     */
    public ComposeCallAction(String str, Function1 paramCallback, String str2, Modifier2 modifier2, String str3, String str4, String str5, ComposeIconSpec composeIconSpec, ComposableLambda composableLambda, boolean z, boolean z2, Constraints2 constraints2, GestureHandlers borderStroke, KeyboardActionsHolder keyboardActionsHolder, Modifier2 modifier22, int i, int i2, int i3) {
        this.title = str;
        this.onClick = paramCallback;
        this.subtitle = str2;
        this.modifier = modifier2;
        this.tag = str3;
        this.hint = str4;
        this.prefix = str5;
        this.colors = composeIconSpec;
        this.content = composableLambda;
        this.enabled = z;
        this.readOnly = z2;
        this.shape = constraints2;
        this.border = borderStroke;
        this.textStyle = keyboardActionsHolder;
        this.padding = modifier22;
        this.changedFlags = i;
        this.changedFlags1 = i2;
        // Kept as a short, so only the low 16 bits of the last constructor argument are stored;
        // the value widens back to int when it is passed to AuthTextField.
        this.flags = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first word gets its lowest bit set before updateChangedFlags, which forces the
        // replay; the second word goes through without that bit.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        // Every value is positional, so the argument order here must match AuthTextField's
        // parameter list exactly.
        PortalAuthUiKt.AuthTextField(this.title, this.onClick, this.subtitle, this.modifier, this.tag, this.hint, this.prefix, this.colors, this.content, this.enabled, this.readOnly, this.shape, this.border, this.textStyle, this.padding, (Composer) obj, updateChangedFlags, updateChangedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}
