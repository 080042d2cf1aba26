/*
 * Draws one line of text for a city picker, choosing between the city's Persian and English
 * names by the flag captured at construction. It is skipped when Compose reports no
 * change and traced when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CityPickerContent implements Function2 {
    public final IranCity state;
    /**
     * true picks the Persian name (nameFa); false picks the English name (nameEn).
     */
    public final boolean showFirstLabel;

    public CityPickerContent(IranCity cityPickerState, boolean z) {
        this.state = cityPickerState;
        this.showFirstLabel = z;
    }

    @Override
    public final Object invoke(Object obj, Object b) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) b).intValue();
        // Masked flags equal to 2 allow skipping, and skipToGroupEnd then keeps the previous text.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1516497932, intValue, -1, "com.mitavo.plus.ui.portal.PortalIranCityPicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalIranLocationPickers.kt:104)");
            }
            IranCity cityPickerState = this.state;
            // Throws NullPointerException up front if the state is null, before any label is read.
            cityPickerState.getClass();
            // The label is read on each executing pass, not at construction, so the text shows
            // whatever value the state holds at that moment.
            M3Text.Text(this.showFirstLabel ? cityPickerState.getNameFa() : cityPickerState.getNameEn(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
