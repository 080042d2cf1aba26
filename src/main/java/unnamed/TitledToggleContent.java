/*
 * Keeps a label string, a boolean and changed flags so that RoleLabel can be called again with
 * them and a new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledToggleContent implements Function2 {
    public final String setHeight;
    public final boolean enabled;
    public final int getRgbByte;

    /**
     * The flags come first here, but RoleLabel receives them last, after bit 0 is set.
     */
    public TitledToggleContent(int i, String str, boolean z) {
        this.setHeight = str;
        this.enabled = z;
        this.getRgbByte = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        WhatsAppGroupDetailScreenKt.RoleLabel(this.setHeight, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.getRgbByte | 1));
        return Unit.INSTANCE;
    }
}
