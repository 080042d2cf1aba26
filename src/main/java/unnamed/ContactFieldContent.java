package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * This restart lambda re-invokes ReplyBubble with the captured text and modifier. The incoming int
 * is ignored.
 */
public final class ContactFieldContent implements ComposableFunction2 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;

    public ContactFieldContent(String str, Modifier2 modifier2, int i) {
        this.text = str;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 marks the call as forced. For example, changed 2 becomes 3.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WelcomeIntroScreenKt.ReplyBubble(this.text, this.modifier, composer, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
