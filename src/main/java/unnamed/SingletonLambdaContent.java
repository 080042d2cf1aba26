/*
 * Two composable labels selected by the variant byte. Variant 0 draws a refresh row made of an
 * icon, a spacer and the refresh string; any other value draws the select-all string. The second
 * argument is the Composer and the third holds the change bits; the first is unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLambdaContent implements Function3 {
    /**
     * Fixed per instance, so each object always draws the same content.
     */
    public final byte variant;

    public SingletonLambdaContent(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the bits under 0x11 equal 16, the composer may skip the row; bit 1 set
                // forces it to run.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(783492388, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$CreditScreenKt.lambda$783492388.<anonymous> (CreditScreen.kt:517)");
                    }
                    AppIcons appIcons = AppIcons.instance;
                    float f = 18;
                    // The refresh icon is emitted first, so it comes before the spacer and the
                    // text.
                    appIcons.Icon(AppIcons.refreshCw, null, DimensionModifiers.paddingRtlAll(Modifier.Companion, f), 0L, composer, 25008, 8);
                    // The spacer puts 8 between the icon and the label, through
                    // paddingRtlStartEnd.
                    LayoutUtilsKt.Spacer(DimensionModifiers.paddingRtlStartEnd(Modifier.Companion, 8), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.refresh, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the icon, spacer and text from the last composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1143769123, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SendPhonebookScreenKt.lambda$-1143769123.<anonymous> (SendPhonebookScreen.kt:701)");
                    }
                    // Any variant other than 0 shows only the select-all text, with no icon.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_select_all, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
