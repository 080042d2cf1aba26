/*
 * Shared content lambda for two text slots, chosen by the byte id given at construction. Id 0
 * renders the send-message title string and every other id renders the amount-example string. Both
 * branches follow the same skip-or-draw pattern, each with its own trace key, and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLambda10 implements Function2 {
    /**
     * The selector is read on each invoke. Only 0 has its own branch, so any other value,
     * including a negative one, lands in default.
     */
    public final byte id;

    public SingletonLambda10(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte id = this.id;
        boolean execute = true;
        // The id selects which screen's text is rendered
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // With intValue 2 the first argument is false and the composer may skip the
                    // text. With 0, 1 or 3 it is true and the title is drawn.
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2131667433, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$2131667433.<anonymous> (DraftScreen.kt:342)");
                        }
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_send_message_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Handles every id other than 0 and draws the amount-example text, with its own trace
            // key.
            default:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // This uses the same low-two-bits test as case 0, so an unchanged parent lets
                    // this text be skipped as well.
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1028607270, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$1028607270.<anonymous> (WalletScreen.kt:501)");
                        }
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount_example, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
