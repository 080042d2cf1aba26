/*
 * Composable body that shows a digital product category's name in the chosen language. When $farsi
 * is true it passes getNameFa() to M3Text.Text, otherwise getNameEn(). It returns Unit.INSTANCE
 * either way.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalCategoryLabel implements Function2 {
    /**
     * Both fields are final and captured once, so showing another category or language needs a new
     * instance.
     */
    public final boolean $farsi;
    public final PortalDigitalProductCategory $it;

    public PortalCategoryLabel(boolean farsi, PortalDigitalProductCategory portalDigitalProductCategory) {
        this.$farsi = farsi;
        this.$it = portalDigitalProductCategory;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Skips rendering when the change mask's low two bits equal 2, meaning the captured inputs
        // are unchanged and the composer can keep the previous output.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1009192605, intValue, -1, "com.example.app.ui.portal.PortalStoreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreScreen.kt:621)");
        }
        M3Text.Text(this.$farsi ? this.$it.getNameFa() : this.$it.getNameEn(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
