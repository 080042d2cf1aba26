/*
 * Keeps all arguments of one SendUiKt.sendConfirmCard call, including its change and default
 * masks, so Compose can invoke the card again during recomposition. invoke only cast-checks the
 * incoming flag, recomputes the changed flags from the stored value and forwards every field in
 * constructor order.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import kotlin.Unit;

public final class TextSectionWrapper implements ComposableFunction2 {
    public final byte $posAvatarStartDp;
    public final List $message;
    public final String $yOffsetPx;
    public final boolean $isOutgoing;
    public final boolean $isPinned;
    public final Function0 $copyMessageToClipboard;
    public final UiModifier $onToggleTextSelectMode;
    public final String $copyMessageToClipboardContentDescription;
    public final ComposableLambda $customAction;
    public final int $$changed;
    public final short $$default;

    /**
     * The first argument is narrowed to byte and the last to short, so only their low 8 and 16
     * bits are kept. For example, 300 passed as the first argument is stored as 44 and widened
     * back to that value when forwarded.
     */
    public TextSectionWrapper(int i, List list, String str, boolean z, boolean z2, Function0 callback, UiModifier modifier, String str2, ComposableLambda composableLambda, int i2, int i3) {
        this.$posAvatarStartDp = (byte) i;
        this.$message = list;
        this.$yOffsetPx = str;
        this.$isOutgoing = z;
        this.$isPinned = z2;
        this.$copyMessageToClipboard = callback;
        this.$onToggleTextSelectMode = modifier;
        this.$copyMessageToClipboardContentDescription = str2;
        this.$customAction = composableLambda;
        this.$$changed = i2;
        this.$$default = (short) i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set before updateChangedFlags, so a stored 8 becomes 9. $$default is passed
        // untouched as the last argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SendUiKt.sendConfirmCard(this.$posAvatarStartDp, this.$message, this.$yOffsetPx, this.$isOutgoing, this.$isPinned, this.$copyMessageToClipboard, this.$onToggleTextSelectMode, this.$copyMessageToClipboardContentDescription, this.$customAction, composer2, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
