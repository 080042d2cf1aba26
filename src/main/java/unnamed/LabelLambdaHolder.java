/*
 * Composable content lambda taking three arguments, of which only the Composer and the
 * changed-flags integer are read; the byte mode picks which piece of UI is emitted. Mode 0 shows a
 * single text label from a string resource, and any other mode passes a resolved notice string to
 * NoteCard. Both branches follow the same pattern: skip check, optional trace span, content, trace
 * end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelLambdaHolder implements TriFunction {
    /**
     * 0 selects the label branch; any other value selects the notice card branch.
     */
    public final byte mode;

    public LabelLambdaHolder(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // If the flags masked with 0x11 equal 16, the first argument is false, so the
                // composer may skip the body and take the skipToGroupEnd path; any other
                // combination runs it.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace start and end are both guarded by isTraceInProgress, so they
                        // stay paired within one pass.
                        ComposerKt.traceEventStart(326970403, intValue, -1,
                                "com.sampleorg.app.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$326970403.<anonymous> (PortalStoreScreen.kt:1132)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.whatsapp_quota_renew_button,
                            composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Same skip rule as mode 0. The notice text is resolved on each executed pass and
                // handed to NoteCard.
                if (composer2.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1391590602, intValue2, -1,
                                "com.sampleorg.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$1391590602.<anonymous> (WhatsAppGroupDetailScreen.kt:118)");
                    }
                    AssistantRuleEditorScreenKt.NoteCard(
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_groups_not_admin, composer2, 0), composer2, 0);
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
}
