/*
 * Holds two fixed composable bodies chosen by a byte tag: tag 0 draws text from a string resource,
 * and every other tag draws an arrow icon described by the back string. Each body skips its work
 * when the composer reports that nothing changed. It wraps drawing in trace start and end calls
 * only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambdas4 implements Function2 {
    /**
     * Selects the body in invoke: 0 picks the text, and any other value picks the icon.
     */
    public final byte variant;

    public ComposableSingletonLambdas4(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the low two bits of changed equal 2, no inputs changed, so the composer may
                // skip to the end of the group.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1966864840, changed, -1, "com.example.app.ui.components.modules.ComposableSingletons$MessageInputModuleKt.lambda$-1966864840.<anonymous> (MessageInputModule.kt:68)");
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
            // Every variant other than 0 lands here, not only 1.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-194631253, changed, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppSendHistoryScreenKt.lambda$-194631253.<anonymous> (WhatsAppSendHistoryScreen.kt:116)");
                    }
                    // The arrow icon is labelled with the back string for accessibility.
                    AppIcons.INSTANCE.Icon(AppIcons.arrowRightAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.back, composer, 0), null, 0L, composer, 24576, 12);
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
