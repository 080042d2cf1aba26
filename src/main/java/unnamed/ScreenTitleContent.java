/*
 * Two-argument composable body that draws ScaffoldWithTitle.scaffold with a localized title and
 * the captured back callback. The type byte picks the title: 0 gives the campaign-create title,
 * and any other value gives the portal-account title. Both branches use the same run-or-skip test
 * on the changed flags, emit trace events only while tracing is active, and return oyc.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ScreenTitleContent implements Function2 {
    public final Function0 onBack;
    /**
     * Only 0 has its own case; every other value shows the account title.
     */
    public final byte type;

    public ScreenTitleContent(Function0 function0, byte b) {
        this.type = b;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Function0 function0 = this.onBack;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Two-argument bodies test the low two bits. The body is skipped only when (flags
                // & 3) equals 2, so flags 2 skip and flags 3 or 0 run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(372268895, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignCreateScreen.<anonymous> (CampaignCreateScreen.kt:98)");
                    }
                    // The back callback is passed through unchanged, so the scaffold's back action
                    // is exactly the onBack given to the constructor.
                    AppTopBar.TopBar(StringResources_androidKt.stringResource(R.string.wa_campaigns_create_title, composer, 0), function0, null, composer, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip test as case 0, using this branch's own flags.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-216740338, intValue2, -1, "com.mitavo.plus.ui.portal.PortalAccountScreen.<anonymous> (PortalAccountScreen.kt:179)");
                    }
                    AppTopBar.TopBar(StringResources_androidKt.stringResource(R.string.portal_account_screen_title, composer2, 0), function0, null, composer2, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
