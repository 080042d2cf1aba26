/*
 * Two composable bodies share one class, picked by kind: kind 0 shows an upload icon with a
 * content description from a string resource, and any other kind shows a bold title text. Both
 * decide through shouldExecute whether to run and call skipToGroupEnd when skipping. Both wrap
 * their work in a trace pair only while tracing is active, and both return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

// --- Compose lambda singleton: MessageBundlesScreen (MessageBundlesScreen.kt) ---
// --- Compose lambda singleton: WhatsAppSendHistoryScreen (WhatsAppSendHistoryScreen.kt) ---
public final class MessageSectionSingletonLambda implements Function2 {
    /**
     * 0 selects the icon branch; every other value selects the title branch.
     */
    public final byte kind;

    public MessageSectionSingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        byte kind = this.kind;
        boolean allowed = true;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerParam;
                int changed = (Integer) changedParam;
                // With changed equal to 2, the first argument is false and the composer may skip;
                // changed 0, 1 or 3 makes the body run. Bit 0 goes in as the second argument.
                if (composer.shouldExecute((changed & 3) == 2 ? false : allowed, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1097558012, changed, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$MessageBundlesScreenKt.lambda$1097558012.<anonymous> (MessageBundlesScreen.kt:149)");
                    }
                    String contentDesc = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_cd_import, composer, 0);
                    // The icon comes from the shared AppIcons instance, and the content
                    // description lets accessibility services announce it.
                    AppIcons.instance.Icon(AppIcons.upload, contentDesc, null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerParam;
                int changed = (Integer) changedParam;
                if (composer.shouldExecute((changed & 3) == 2 ? false : allowed, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(217393419, changed, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppSendHistoryScreenKt.lambda$217393419.<anonymous> (WhatsAppSendHistoryScreen.kt:109)");
                    }
                    String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_reports_title, composer, 0);
                    // Only the text and the bold weight are supplied here; no style argument is
                    // given.
                    M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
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
