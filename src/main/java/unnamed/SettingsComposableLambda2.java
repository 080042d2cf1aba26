/*
 * Holds three settings-screen pieces behind one Function2, picked by a byte given at construction.
 * The pieces are a settings icon with a localized string, a domain text label, and a branch that
 * composes nothing. Each branch applies the same skip test to its changed flags. It then runs its
 * body between optional trace markers, or skips the current group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsComposableLambda2 implements Function2 {
    /**
     * 0 and 1 pick their own branches, and every other value takes the default branch.
     */
    public final byte classId;

    public SettingsComposableLambda2(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        boolean z = true;
        switch (this.classId) {
            case 0:
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // This is the same test as in the other branches, written as a ternary. Low two
                // bits equal to 2 permit a skip, as for intValue = 6, while 5 gives 1 and keeps z
                // true.
                z = (intValue & 3) == 2 ? false : true;
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-933582466, intValue, -1, "com.example.app.ui.ComposableSingletons$CallResponseActivityKt.lambda$-933582466.<anonymous> (CallResponseActivity.kt:276)");
                    }
                    // The icon receives the localized channel-settings string along with the
                    // settings2 image.
                    AppIcons.instance.Icon(AppIcons.settings2, StringResources_androidKt.stringResource(R.string.call_response_channel_settings, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                z = (i & 3) == 2 ? false : true;
                if (composer.shouldExecute(z, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1810239291, i, -1, "com.example.app.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-1810239291.<anonymous> (PortalStoreScreen.kt:1493)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_digital_site_domain, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                // Written as a direct comparison, but equal to the ternaries above.
                z = (i & 3) != 2;
                if (composer.shouldExecute(z, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(990616063, i, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$990616063.<anonymous> (WhatsAppGroupDetailScreen.kt:232)");
                    }
                    // Nothing is emitted between the trace markers, so this branch draws no UI;
                    // only the skip decision and the trace calls run.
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
