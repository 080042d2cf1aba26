package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls CardSection again with the captured modifier and content.
 */
public final class CardContentComposable implements ComposableFunction2 {
    public final Modifier2 modifier;
    public final ParamCallback content;
    public final int changedBits;

    public CardContentComposable(int changedBits, ParamCallback paramCallback, Modifier2 modifier) {
        this.modifier = modifier;
        this.content = paramCallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int i;
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        // Bit 0 forces the call to run. The int passed in is not used.
        i = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CardSectionKt.CardSection(this.modifier, this.content, composer, i);
        return Unit.a;
    }
}
