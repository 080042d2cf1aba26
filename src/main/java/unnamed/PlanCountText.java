/*
 * Composable for a product family card. When the composer allows execution it formats the family's
 * plan count into a localized string and shows it with PortalDigitalProductsUi.metaChip. Otherwise
 * it skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamily;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

// Plan count chip inside PortalDigitalProductFamilyCard
public final class PlanCountText implements TriFunction {
    /**
     * Captured when the lambda is built, so the chip always shows the count of the family passed
     * in.
     */
    public final PortalDigitalProductFamily family;

    public PlanCountText(PortalDigitalProductFamily family) {
        this.family = family;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope columnScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        // A null column scope throws a NullPointerException before any drawing.
        columnScope.getClass();
        if (composer.shouldExecute((n & 0x11) != 16, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1996785438, n, -1, "com.mitavo.plus.ui.portal.PortalDigitalProductFamilyCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalDigitalProductsUi.kt:274)");
            }
            // The count is the only format argument; a family whose getPlanCount returns 3, for
            // example, fills the resource's single placeholder with 3.
            final String portalStoreDigitalPlanCount = StringResources_androidKt.stringResource(R.string.portal_store_digital_plan_count, new Object[]{family.getPlanCount()}, composer, 0);
            // metaChip takes the composer first and the text last, with 0 as its changed flags.
            PortalDigitalProductsUi.metaChip(composer, 0, portalStoreDigitalPlanCount);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
