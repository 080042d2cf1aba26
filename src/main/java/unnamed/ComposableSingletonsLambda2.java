/*
 * Shared composable lambda whose byte mode chooses one of three fixed bodies. Mode 0 draws the
 * app's root bottom bar for the customer club settings route, mode 1 shows the current-session
 * text from string resources, and any other value shows the create-ticket text. Each body uses the
 * same skip check and tracing wrapper and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonsLambda2 implements Function2 {
    /**
     * Selects the body; only 0 and 1 are matched, so 2, 5 or -1 all give the create-ticket text.
     */
    public final byte mode;

    public ComposableSingletonsLambda2(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        // Stays true, so each skip check below reduces to (changed & 3) != 2.
        boolean z = true;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Runs unless the two low bits of the mask equal 2; bit 0 is passed on as the
                    // force flag.
                    if (composer.shouldExecute((changed & 3) == 2 ? false : z, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-732752151, changed, -1, "com.sampleco.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$-732752151.<anonymous> (CustomerClubSettingsActivity.kt:444)");
                        }
                        // Only the route key is supplied; 254 sets bits 1 through 7 of the default
                        // mask, one for each of the seven null arguments.
                        AppRootBottomBarKt.AppRootBottomBar("customer_club_settings", null, null, null, null, null, null, null, composer, 6, 254);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : z, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1745060150, changed, -1, "com.sampleco.plus.ui.portal.ComposableSingletons$PortalAccountSystemSectionKt.lambda$-1745060150.<anonymous> (PortalAccountSystemSection.kt:157)");
                        }
                        // The text is resolved through the current composer each time it runs;
                        // 262142 sets default bits 1 through 17, so only the text argument is
                        // supplied.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sessions_current, composer, 0), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : z, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-808782253, changed, -1, "com.sampleco.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$-808782253.<anonymous> (SupportScreen.kt:406)");
                        }
                        // Same shape as mode 1 with a different string resource; all styling
                        // arguments keep their defaults.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_support_create_ticket, composer, 0), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
