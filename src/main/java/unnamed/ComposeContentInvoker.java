/*
 * Re-runs SendUiKtKt.SendScreenShell with the title, subtitle, style, items, modifier and content
 * captured at construction, so the Compose runtime can restart that call on its own. The Integer
 * passed to invoke is only cast to check its type and its value is never used. The forwarded flags
 * come only from the stored changedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker implements Function2 {
    public final ComposableLambda content;
    public final int changedFlags;
    public final Modifier modifier;
    public final String subtitle;
    public final AppIconSpec style;
    public final List items;
    public final String title;

    public ComposeContentInvoker(String title, String subtitle, AppIconSpec style, List items, Modifier modifier, ComposableLambda content, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.items = items;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before they go through updateChangedFlags, so a stored
        // 6 enters that call as 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SendUiKtKt.SendScreenShell(this.title, this.subtitle, this.style, this.items, this.modifier, (Function3) this.content, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
