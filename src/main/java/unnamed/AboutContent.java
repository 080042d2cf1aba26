/*
 * Draws the top app bar of the about screen as a composable lambda. When called with a composer
 * and change flags, it shows PortalAppBar with the localized about title and the stored back
 * callback, or skips when recomposition allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AboutContent implements Function2 {
    /**
     * Passed unchanged to the app bar on every run, so pressing back there invokes this callback.
     */
    public final Function0 onBack;

    public AboutContent(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two flag bits equal 2 and the composer permits skipping.
        // For example, flags 2 may skip and flags 3 run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1050133244, intValue, -1, "com.mitavo.plus.ui.AboutScreen.<anonymous> (AboutActivity.kt:75)");
            }
            PortalAgencyReportsKt.PortalAppBar(StringResources_androidKt.stringResource(R.string.about_title, composer, 0), this.onBack, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the app bar emitted last time instead of rebuilding it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
