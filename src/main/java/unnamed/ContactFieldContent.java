/*
 * Composable callback that draws WelcomeIntroScreenKt.ReplyBubble again with the captured text and
 * modifier whenever the composer invokes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactFieldContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public ContactFieldContent(String str, Modifier modifier2, int i) {
        this.text = str;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Ors bit 0 into the captured flags, so a stored 0 reaches ReplyBubble as
        // updateChangedFlags(1).
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WelcomeIntroScreenKt.ReplyBubble(this.text, this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
