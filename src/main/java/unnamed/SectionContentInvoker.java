/*
 * A restart callback that calls ButtonRow.render again with the modifier, the three configuration
 * values and the content lambda captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CardElevation;

public final class SectionContentInvoker implements Function2 {
    public final int changedFlags;
    /**
     * The defaults int is narrowed to a byte when stored and widened back to int for render, so
     * only its low eight bits survive, sign-extended.
     */
    public final byte defaultFlags;
    public final Modifier modifier;
    public final ContentFactory horizontalArrangement;
    public final FourColorValues verticalArrangement;
    public final CardElevation horizontalAlignment;
    public final ComposableLambda content;

    /**
     * Arguments are stored as named: the ContentFactory goes in horizontalArrangement, the
     * FourColorValues in verticalArrangement and the CardElevation in horizontalAlignment.
     */
    public SectionContentInvoker(Modifier modifier2, ContentFactory contentFactory, FourColorValues verticalArrangement, CardElevation horizontalAlignment, ComposableLambda content, int i, int defaults) {
        this.modifier = modifier2;
        this.horizontalArrangement = contentFactory;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = (byte)defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        ((Integer) p1).intValue();
        // Sets the lowest bit of the captured changed flags before updateChangedFlags; the int
        // argument to invoke is ignored.
        int i = changedFlags | 1;
        ButtonRow.render(modifier, horizontalArrangement, verticalArrangement, horizontalAlignment, content, (Composer)obj, RecomposeScopeImplKt.updateChangedFlags(i), (int)defaultFlags);
        return Unit.INSTANCE;
    }
}
