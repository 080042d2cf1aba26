/*
 * When its scope recomposes, this re-runs SendConfirmCard with the arguments captured at
 * construction. The Composer comes from invoke, while the incoming changed value is ignored in
 * favour of the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableCallWrapper2 implements Function2 {
    public final byte style;
    public final List items;
    public final String label;
    public final boolean ok;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String hint;
    public final ComposableLambda trailing;
    public final int changedFlags;
    public final short descriptionResId;

    public ComposableCallWrapper2(int style, List items, String label, boolean isOk, boolean count, Function0 onClick, Modifier modifier, String message, ComposableLambda trailingContent, int flags, int typeIndex) {
        // The style and the last constructor argument are narrowed to byte and short, so values
        // outside those ranges wrap. For example, style 300 is stored as 44 and 70000 as 4464.
        this.style = (byte) style;
        this.items = items;
        this.label = label;
        this.ok = isOk;
        this.isEnabled = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.hint = message;
        this.trailing = trailingContent;
        this.changedFlags = flags;
        this.descriptionResId = (short) typeIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // OR-ing in bit 0 before updateChangedFlags makes the recomposed call run instead of being
        // treated as unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SendUiKtKt.SendConfirmCard(this.style, this.items, this.label, this.ok, this.isEnabled, this.onClick, this.modifier, this.hint, (Function3) this.trailing, composer, updatedFlags, this.descriptionResId);
        return Unit.INSTANCE;
    }
}
