/*
 * Function2 whose captured mode byte selects one of three unrelated bodies. Modes 0 and 1 are
 * composable lambdas that take a Composer and change flags: mode 0 draws a right-arrow icon with
 * the localized back description, and mode 1 draws the localized delete title as text. Every other
 * mode is a saver that takes a SaverScope and a PackedUnit. Each composable branch skips to the
 * group end when the composer allows skipping, and each returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SwitchableComposableLambda4 implements Function2 {
    public SwitchableComposableLambda4(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The meaning of both arguments depends on the mode, so a caller must pair each mode with
        // the matching argument types or the casts fail.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(97905298, changed, -1, "com.example.plus.ui.portal.ComposableSingletons$PortalExampleQaScreenKt.lambda$97905298.<anonymous> (PortalExampleQaScreen.kt:59)");
                    }
                    // The back string is passed as the icon's content description, so screen
                    // readers announce it.
                    AppIcons.instance.Icon(AppIcons.arrowRightAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.back, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(211791107, changed2, -1, "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$211791107.<anonymous> (WhatsAppAssistantScreen.kt:169)");
                    }
                    // The title is drawn with every other text parameter left at its default.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_delete_title, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Saves the packed value as [value, saved type], or false when it is unset.
                SaverScope saverScope = (SaverScope) first;
                PackedUnit unitValue = (PackedUnit) second;
                long unset = PackedUnit.UNSET;
                Object result;
                // The packed value is compared with PackedUnit.UNSET by samePacked, and a match
                // makes the saved result false.
                if (unitValue != null ? PackedUnit.samePacked(unitValue.packedValue, unset) : false) {
                    result = Boolean.FALSE;
                } else {
                    Object[] values = new Object[2];
                    // The saved list holds the unpacked value first, then the unpacked unit type,
                    // wrapped in PackedUnitType and saved through SaverSupport.unitTypeSaver in
                    // the same scope.
                    values[0] = PackedUnit.unpackValue(unitValue.packedValue);
                    long type = PackedUnit.unpackType(unitValue.packedValue);
                    values[1] = SaverSupport.save(new PackedUnitType(type), SaverSupport.unitTypeSaver, saverScope);
                    result = ListFactory.arrayListOf(values);
                }
                return result;
        }
    }
    public final byte mode;
}
