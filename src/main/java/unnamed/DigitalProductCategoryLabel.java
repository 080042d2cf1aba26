/*
 * Shows a digital product category's name as plain text. It picks the Farsi name when useFarsi is
 * true and the English name otherwise, and runs only when the change flags require it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DigitalProductCategoryLabel implements Function2 {
    public final boolean useFarsi;
    /**
     * Must be non-null; both name getters are called on it with no check.
     */
    public final PortalDigitalProductCategory category;

    public DigitalProductCategoryLabel(boolean z, PortalDigitalProductCategory digitalProductCategory) {
        this.useFarsi = z;
        this.category = digitalProductCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Runs unless the low two bits equal 2. For example, flags 2 may skip, while 3 is forced
        // and 0 means the arguments changed, so both run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1009192605, intValue, -1, "com.example.plus.ui.portal.PortalStoreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreScreen.kt:638)");
            }
            // Both fields are final, so switching language needs a new instance; the name is
            // fetched on every run of this body.
            M3Text.Text(this.useFarsi ? this.category.getNameFa() : this.category.getNameEn(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The text composed last time is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
