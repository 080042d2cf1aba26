/*
 * Compose callback that stores the arguments of one SendStepCard call and replays that call each
 * time the runtime invokes it with a Composer and an int, which it reads but does not use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
    public final byte mode;
    public final String title;
    public final Modifier modifier;
    public final String contentDescription;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changedFlags;
    public final byte flags;

    public ComposableCallLambda(int mode, String str, Modifier modifier, String str2, boolean z, ComposableLambda composableLambda, int i, int i2) {
        // The constructor narrows mode and the last int to bytes, so values outside -128..127
        // wrap; for example, 300 becomes 44.
        this.mode = (byte) mode;
        this.title = str;
        this.modifier = modifier;
        this.contentDescription = str2;
        this.enabled = z;
        this.content = composableLambda;
        this.changedFlags = i;
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always forced on in the stored flags, so a stored 4 enters updateChangedFlags
        // as 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SendUiKtKt.SendStepCard(mode, title, modifier, contentDescription, enabled, (Function2) content, composer, updateChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
