/*
 * Two icon bodies chosen by a byte: variant 0 draws the externalLink icon with the
 * ippanel_credit_charge_open_link string, and any other value draws the back icon with the back
 * string. Both read a composer and change flags from the arguments. Each runs only when the
 * composer asks, otherwise skipping the group, and emits trace events only while tracing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLambdaWrapper implements Function2 {
    /**
     * 0 selects the external-link icon, and every other value the back icon.
     */
    public final byte variant;

    public SingletonLambdaWrapper(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        boolean booleanValue = true;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // booleanValue is false only when the low two flag bits equal 2, such as flags 2
                // or 6.
                if ((intValue & 3) == 2) {
                    booleanValue = false;
                }
                if (composer.shouldExecute(booleanValue, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(188192544, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$CreditScreenKt.lambda$188192544.<anonymous> (CreditScreen.kt:581)");
                    }
                    // The localized string is the second argument beside the icon spec, followed
                    // by a null and 0L.
                    AppIcons.instance.Icon(AppIcons.externalLink, StringResources_androidKt.stringResource(R.string.ippanel_credit_charge_open_link, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // This is the same flag test as variant 0.
                if ((intValue & 3) == 2) {
                    booleanValue = false;
                }
                if (composer.shouldExecute(booleanValue, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1290740334, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$NotificationCenterActivityKt.lambda$1290740334.<anonymous> (NotificationCenterActivity.kt:124)");
                    }
                    // The call has the same shape as variant 0, with the back icon and the back
                    // string.
                    AppIcons.instance.Icon(AppIcons.back, StringResources_androidKt.stringResource(R.string.back, composer, 0), null, 0L, composer, 24576, 12);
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
