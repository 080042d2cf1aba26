/*
 * Restart lambda that replays RoleLabel with the stored text and flag when Compose recomposes,
 * ignoring the changed value passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringFlagLambda implements Function2 {
    public final int changedFlags;
    public final boolean enabled2;
    public final String text2;

    /**
     * The constructor takes flags, then text, then the boolean. invoke reorders them to text,
     * boolean, composer and flags for RoleLabel.
     */
    public StringFlagLambda(final int changedFlags, final String text2, final boolean enabled) {
        this.text2 = text2;
        this.enabled2 = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object object, final Object changed) {
        final var composer = ((Composer) object);
        ((Integer) changed).intValue( );
        // Bit 0 is forced on before the update, so 0 becomes 1.
        final var updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        WhatsAppGroupDetailScreenKt.RoleLabel(text2, enabled2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
