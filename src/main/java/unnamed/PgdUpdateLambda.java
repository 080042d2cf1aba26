/*
 * Restart lambda that replays ConfirmDialog with the stored width, height and two lambdas when
 * Compose recomposes the group. The incoming changed value is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PgdUpdateLambda implements Function2 {
    public final int changedFlags2;
    public final Function0 contentDescriptionSupplier;
    public final int height;
    public final int width;
    public final Function0 content;

    public PgdUpdateLambda(final int width, final int height, final Function0 contentDescriptionSupplier, final Function0 content, final int changedFlags2) {
        this.width = width;
        this.height = height;
        // The constructor stores its third argument in content and its fourth in
        // contentDescriptionSupplier. invoke passes content first, so ConfirmDialog receives the
        // two lambdas in constructor order.
        this.content = contentDescriptionSupplier;
        this.contentDescriptionSupplier = content;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object object, final Object changed) {
        final var composer = ((Composer) object);
        ((Integer) changed).intValue( );
        // Bit 0 is forced on before the update; for example, 6 becomes 7.
        final var updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags2 | 1 );
        WhatsAppGroupDetailScreenKt.ConfirmDialog(width, height, content, contentDescriptionSupplier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
