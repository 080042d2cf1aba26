package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Restart lambda. When the scope is recomposed, it calls EntitlementCard again with the arguments
 * captured at first composition.
 */
public final class ContentRecomposeLambda2 implements ComposableFunction2 {
    public final String text;
    public final long color;
    public final List items;
    public final Modifier2 modifier;
    public final String label;
    public final xa5 onClick;
    public final int changedFlags;

    public ContentRecomposeLambda2(String text, long color, List items, Modifier2 modifier, String label, xa5 onClick, int changedFlags) {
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
        // Setting bit 0 forces the restarted call to run instead of skipping. The incoming int is
        // ignored.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        EntitlementCardKt.EntitlementCard(this.text, this.color, this.items, this.modifier, this.label, this.onClick, composer, iUpdateChangedFlags);
        return vwc.a;
    }
}
