/*
 * Restart lambda that calls CardSection again with the modifier, content and change bits captured
 * at creation. It uses the composer argument, and only unboxes the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContentComposable implements Function2 {
    public final Modifier modifier;
    public final Function1 content;
    public final int changedBits;

    public CardContentComposable(int changedBits, Function1 paramCallback, Modifier modifier) {
        this.modifier = modifier;
        this.content = paramCallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int i;
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        // Setting bit 0 of the saved bits gives the force flag that shouldExecute reads, so the
        // restarted call is not skipped.
        i = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CardSectionKt.CardSection(this.modifier, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
