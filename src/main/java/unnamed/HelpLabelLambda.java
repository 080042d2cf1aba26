/*
 * Draws one of two localized labels as a single text element inside a content slot. The kind value
 * picks the string: 0 takes the quota-renew string, and any other value takes the invite-show
 * string. Each call reads the composer and the changed flags from the last two arguments, may skip
 * when Compose reports no change, and always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * One class serves two label slots; kind is fixed at construction and never changes afterwards.
 */
public final class HelpLabelLambda implements Function3 {
    // Selects which of the shared label bodies this instance renders.
    public final byte kind;

    public HelpLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                RowScope contentScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope; the scope is otherwise
                // unused.
                contentScope.getClass();
                // When the flags masked with 17 equal 16, the composer may skip, and
                // skipToGroupEnd then keeps the text drawn earlier.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-572733446, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-572733446.<anonymous> (PortalStoreScreen.kt:1164)");
                    }
                    // The string is resolved through the composer; every other text argument is
                    // zero, null or false.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.whatsapp_quota_renew_button, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so any nonzero byte renders the invite-show
            // label.
            default: {
                RowScope contentScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1471471745, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$1471471745.<anonymous> (WhatsAppGroupDetailScreen.kt:212)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_groups_invite_show, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
