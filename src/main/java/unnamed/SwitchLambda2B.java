/*
 * Two-argument lambda whose byte tag picks one of three bodies. Tag 0 composes the battery
 * optimization message text, and tag 1 composes a pin icon padded by 16 on every side; both use
 * the runtime's skip check and optional tracing. Any other tag returns customer club settings
 * updated with a birth date column taken from the string argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModelKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SwitchLambda2B implements Function2 {
    public final byte switching_field;

    public SwitchLambda2B(byte b) {
        this.switching_field = b;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object arg1, Object arg2) {
        // z and z2 are just false and true, used to build the first argument of shouldExecute.
        boolean z = false;
        boolean z2 = true;
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The changed flags masked with 3 equal 2 when the inputs are unchanged: flags 2
                // may skip, while 3 or 0 run the body.
                if (composer.shouldExecute((intValue & 3) != 2 ? z2 : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(817026776, intValue, -1, "com.example.app.ui.components.ComposableSingletons$BatteryOptimizationDialogKt.lambda$817026776.<anonymous> (BatteryOptimizationDialog.kt:17)");
                    }
                    // The default mask 262142 makes Text use its own defaults for every argument
                    // after the string.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.battery_optimization_message, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? z2 : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-510070325, intValue2, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$IppanelHomeScreenKt.lambda$-510070325.<anonymous> (IppanelHomeScreen.kt:679)");
                    }
                    // The default mask 8 sets bit 3, so the fourth argument, the 0L, is replaced
                    // by Icon's default.
                    AppIcons.instance.Icon(AppIcons.pin, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 16.0f), 0L, composer2, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Both arguments are cast unchecked. The result is the settings with the birth date
                // column set.
                CustomerClubSettings customerClubSettings = (CustomerClubSettings) arg1;
                String str = (String) arg2;
                // The result of withBirthDateColumn is returned as the lambda's value, and nothing
                // is kept here.
                return CustomerClubViewModelKt.withBirthDateColumn(customerClubSettings, str);
        }
    }
}
