/*
 * Recompose entry for EntitlementCard. It captures the card's arguments and caller flags so that,
 * when its scope is restarted, it calls the card again with the same values. The int passed by the
 * composer is unboxed and otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeLambda2 implements Function2 {
    public final String text;
    public final long color;
    public final List items;
    public final Modifier modifier;
    public final String label;
    public final Function0 onClick;
    /**
     * The caller's changed mask from the original call; it is reused on each restart.
     */
    public final int changedFlags;

    public ContentRecomposeLambda2(String text, long color, List items, Modifier modifier, String label, Function0 onClick, int changedFlags) {
        this.text = text;
        this.color = color;
        this.items = items;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest flag bit before updateChangedFlags adjusts the mask for the
        // restarted call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Each argument is replayed from the captured fields, so a restart shows the values the
        // card was last called with.
        EntitlementCardKt.EntitlementCard(this.text, this.color, this.items, this.modifier, this.label, this.onClick, composer, iUpdateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
