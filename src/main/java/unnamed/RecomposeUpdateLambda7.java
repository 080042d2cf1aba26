/*
 * A restart callback that re-invokes the field composable with its captured arguments when the
 * scope recomposes. The changed flags are recomputed from the stored ones on each call. The
 * Integer argument is only null-checked and otherwise unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateLambda7 implements Function2 {
    public final int changedFlags;
    public final Modifier modifier;
    public final PermissionLauncher colors;
    public final Function1 mapper;
    public final String tag;
    public final String text;

    public RecomposeUpdateLambda7(String tag, Function1 mapper, PermissionLauncher colors, Modifier modifier, String text, int changedFlags) {
        this.tag = tag;
        this.mapper = mapper;
        this.colors = colors;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the call to run, e.g. stored flags 6 become 7 before
        // updateChangedFlags adjusts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalWhatsAppInstanceFieldKt.PortalWhatsAppInstanceField(this.tag, this.mapper, this.colors, this.modifier, this.text, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
