/*
 * Composable slot body that emits two buttons in order. First comes an icon button whose click
 * runs topContent and whose content is the shared settings-icon lambda. Then comes a text button
 * whose click runs bottomContent and whose content is the shared logs-label lambda. Both callbacks
 * are captured once by the constructor and passed through unchanged on every composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

public final class CallResponseScreenContent implements Function3 {
    /**
     * Click handler for the icon button; it is not rendered itself.
     */
    public final Function0 topContent;
    /**
     * Click handler for the text button.
     */
    public final Function0 bottomContent;

    public CallResponseScreenContent(Function0 topContent, Function0 bottomContent) {
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Same rule as the other slot bodies: run unless the changed flags allow skipping and no
        // forced recomposition is requested.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1055318236, intValue, -1,
                        "com.mitavo.plus.ui.CallResponseScreen.<anonymous>.<anonymous> (CallResponseActivity.kt:275)");
            }
            // Button content comes from static singleton lambdas, so the same instances reach both
            // buttons on each recomposition.
            ComposableLambda topButton = SharedComposableSingletons.callResponseSettingsIcon;
            IconButtonKt.IconButton(this.topContent, null, false, null, null, null, (Function2) topButton, composer, 1572864, 62);
            ComposableLambda bottomButton = SharedComposableSingletons.callResponseLogsLabel;
            ButtonKt.TextButton(bottomContent, null, false, null, null, null, null, null, null, (Function3) bottomButton, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
