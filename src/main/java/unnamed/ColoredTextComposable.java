/*
 * Shows an IranProvince's name as a Text, using the Farsi name when the selected flag is true and
 * the English name otherwise. The work is skipped when the composer reports no change, and trace
 * events bracket the body only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredTextComposable implements Function2 {
    public final IranProvince colors;
    /**
     * Decides only which language of the name is shown, not styling: true gives getNameFa and
     * false gives getNameEn.
     */
    public final boolean selected;

    public ColoredTextComposable(IranProvince province, boolean z) {
        this.colors = province;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Two-argument composables use mask 3: a masked value of 2 means unchanged and allows
        // skipping, while any other value runs the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1924569409, intValue, -1, "com.mitavo.plus.ui.portal.PortalIranProvincePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalIranLocationPickers.kt:52)");
            }
            IranProvince province = this.colors;
            // Throws a NullPointerException here when the province is null, before any text is
            // emitted.
            province.getClass();
            M3Text.Text(this.selected ? province.getNameFa() : province.getNameEn(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
