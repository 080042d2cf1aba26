/*
 * Restart lambda for modalButton. It keeps every argument of the original call and replays them
 * with the composer when that scope recomposes. The second invoke argument is ignored, and the
 * change flags are rebuilt from the stored value each time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable2 implements Function2 {
    public final Modifier modifier;
    /**
     * Forwarded unchanged, so the button keeps the same click handler across restarts.
     */
    public final Function0 onClick;
    public final boolean enabled;
    public final ShapeHolder shape;
    public final ButtonColorSet colors;
    /**
     * Button content slot, forwarded as is.
     */
    public final Function2 content;
    public final int changedFlags;

    public ForwardingComposable2(Modifier composeModifier, Function0 onClick, boolean z, ShapeHolder shapeHolder, ButtonColorSet buttonColorSet, Function2 composableFunction2, int i) {
        this.modifier = composeModifier;
        this.onClick = onClick;
        this.enabled = z;
        this.shape = shapeHolder;
        this.colors = buttonColorSet;
        this.content = composableFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORing in 1 marks the repeated call as forced before the flags are updated for the
        // callee.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ModalButtonHelper.modalButton(this.modifier, this.onClick, this.enabled, this.shape, this.colors, this.content, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
