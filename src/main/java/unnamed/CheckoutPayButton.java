/*
 * Draws the inside of the checkout pay button in a Compose Row: a padded spinner while the
 * checkout reports it is paying, then a text label. The label includes the amount string when
 * showAmount is set and is a plain pay-now string otherwise. The three constructor values are
 * fixed per instance, and invoke receives the RowScope, the Composer and the changed bitmask, in
 * that order.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CheckoutPayButton implements TriFunction {
    public final PortalStoreUiState checkout;
    public final boolean showAmount;
    public final String amountLabel;

    public CheckoutPayButton(PortalStoreUiState portalStoreUiState, boolean z, String str) {
        this.checkout = portalStoreUiState;
        this.showAmount = z;
        this.amountLabel = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Button.getClass();
        // Skips when the masked bits equal 16 (argument reported unchanged) and the force bit 0 is
        // clear; for example, changed 16 skips, while 17 or 0 runs the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1917352567, changed, -1, "com.mitavo.plus.ui.portal.CheckoutPanel.<anonymous>.<anonymous> (PortalStoreScreen.kt:1559)");
            }
            // Both branches open a replace group with its own key, so the single endReplaceGroup
            // below always balances and Compose can tell the spinner branch from the empty one.
            if (this.checkout.getPaying()) {
                composer.startReplaceGroup(-1080217225);
                ProgressJ.CircularProgressIndicator(LayoutJ.padding(Modifier.Companion, 0.0f, 0.0f, 8.0f, 0.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
            } else {
                composer.startReplaceGroup(-1080123047);
            }
            composer.endReplaceGroup();
            String stringInReplaceGroup;
            if (this.showAmount) {
                composer.startReplaceGroup(-1080068425);
                // The amount label fills the format argument of the pay-with string.
                stringInReplaceGroup = StringResources_androidKt.stringResource(R.string.store_billing_pay_with, new Object[]{this.amountLabel}, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The helper gets its own group key, so this branch is grouped apart from the
                // formatted one above.
                stringInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer, -1079965660, R.string.portal_store_pay_now, composer, 0);
            }
            // The last mask has every bit set except bit 0, so only the label text is passed and
            // the other Text parameters keep their defaults.
            M3Text.Text(stringInReplaceGroup, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the spinner and text emitted earlier are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
