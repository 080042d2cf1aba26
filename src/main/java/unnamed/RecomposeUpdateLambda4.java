/*
 * Holds the arguments of one SwitchTile call and, when invoked with a composer, calls SwitchTile
 * again with exactly those values; the changed flags it receives are ignored apart from their
 * cast.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeUpdateLambda4 implements ComposableFunction2 {
    public final Modifier2 title;
    public final boolean enabled;
    public final boolean checked;
    public final ColorSlots colors;
    public final PreviewSource shape;
    public final ContentFactory modifier;
    public final int changedFlags;

    public RecomposeUpdateLambda4(Modifier2 modifier2, boolean enabled, boolean checked, ColorSlots customToggleColors, PreviewSource shape, ContentFactory modifier, int changedFlags) {
        this.title = modifier2;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = customToggleColors;
        this.shape = shape;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        Modifier2 title = this.title;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        ColorSlots colors = this.colors;
        PreviewSource shape = this.shape;
        ContentFactory modifier = this.modifier;

        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        // Arguments go by position, so the field named title, holding a Modifier2, fills
        // SwitchTile's first parameter and the field named modifier, holding a ContentFactory,
        // fills its sixth.
        SwitchTileKt.SwitchTile(title, enabled, checked, colors, shape, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
