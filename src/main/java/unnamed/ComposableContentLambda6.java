/*
 * Holds two composable bodies chosen by id. Id 0 draws a default icon of size 18, a spacer of
 * width 6 and a resource text; any other id draws only a resource text. The first argument is
 * never read, the second is the Composer and the third carries the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableContentLambda6 implements Function3 {

    public final byte id;

    public ComposableContentLambda6(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The first shouldExecute argument is false only when bit 16 is set and bit 1 is
                // clear: flags 16 give false, while 0 or 17 give true. Bit 1 is passed on
                // separately. When the body does not run, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Both traceEventStart and traceEventEnd are guarded by isTraceInProgress, so
                    // the start and end calls are paired around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1002940135, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1002940135.<anonymous> (CallResponseSettingsActivity.kt:2196)");
                    }
                    AppIcons.INSTANCE.render(AppIcons.EDIT, null, ModifierExtensions.size(Modifier.Companion, 18.0f), 0L, composer, 25008, 8);
                    SpacerComposable.Spacer(ModifierExtensions.width(Modifier.Companion, 6.0f), composer, 6);
                    String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_edit_selected, composer, 0);
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // This is the same skip test as the first branch, applied to this branch's own
                // flags.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2115301703, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppHomeScreenKt.lambda$-2115301703.<anonymous> (WhatsAppHomeScreen.kt:730)");
                    }
                    String text2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_home_manage_connection, composer2, 0);
                    M3Text.Text(text2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
