/*
 * Shared three-argument composable content that draws one localized text label chosen by kind.
 * Kind 0 shows portal_store_sms_sub_manage, and any other kind shows wa_conn_close. The first
 * argument is never used by either branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLabelLambda2 implements TriFunction {
    /**
     * 0 selects the first label; every other value takes the default branch.
     */
    public final byte kind;

    public SingletonLabelLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String label;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The changed bits are masked with 17 and compared with 16 here, not 3 and 2. On
                // the skip path, Unit is returned before any trace starts, so no trace end is
                // owed.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1687933405, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSmsSubscriptionCardKt.lambda$-1687933405.<anonymous> (PortalSmsSubscriptionCard.kt:141)");
                }
                label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_sms_sub_manage, composer, 0);
                // Text gets only the label; every other argument is zero or null.
                M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Same skip rule as kind 0. The two branches differ only in string resource and
                // trace marker.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1519616554, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1519616554.<anonymous> (WhatsAppConnectionScreen.kt:1028)");
                }
                label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_close, composer, 0);
                M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
