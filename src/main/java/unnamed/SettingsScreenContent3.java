/*
 * Acts as a composable lambda whose branch is chosen by kind, with payload holding the one value
 * that branch needs. Kind 0 draws the payload icon with no modifier, kind 1 draws it with a
 * padding modifier, and every other kind shows a text button that runs the payload callback. Each
 * branch runs its body only when the composer does not skip it, and emits trace events only while
 * tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;

public final class SettingsScreenContent3 implements Function2 {
    public final byte kind;
    public final Object payload;

    public SettingsScreenContent3(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // z stays false, so the conditions written as "? true : z" reduce to the same plain bits
        // check used in case 0.
        boolean z = false;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                AppIconSpec appIconSpec = (AppIconSpec) payload;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer allows skipping; otherwise the icon is drawn.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-628167077, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:511)");
                    }
                    AppIcons.instance.Icon(appIconSpec, null, null, 0L, composer, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AppIconSpec appIconSpec2 = (AppIconSpec) payload;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? true : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1599885259, intValue2, -1, "com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:289)");
                    }
                    // Unlike case 0, passes a modifier that paddingRtlAll builds from the empty
                    // Modifier with the value 18.
                    AppIcons.instance.Icon(appIconSpec2, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f), 0L, composer2, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 and 1 lands here, so the payload must then be a Function0
                // or the cast fails.
                Function0 function0 = (Function0) payload;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                // The payload is the dialog's callback; the button shows the shared Cancel label.
                if (composer3.shouldExecute((intValue3 & 3) != 2 ? true : z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-992723753, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendPickerDialog.<anonymous> (SendUiKit.kt:557)");
                    }
                    // The payload callback is passed straight through as onClick, so clicking the
                    // button does nothing beyond calling it.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) PersianCalendarLambdas.cancelContent, composer3, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
