/*
 * Supplies two fixed button labels chosen by a variant byte: variant 0 shows the cancel string as
 * text, and every other variant shows the paperclip icon followed by the attachment-pick string.
 * Each body checks the recomposition flags first and skips its group when nothing requires it to
 * run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

final class ButtonLabelContent implements TriFunction {
    /**
     * Picks the label body; only 0 has its own case, so any other value falls through to the
     * icon-and-text body.
     */
    public final byte variant;

    public ButtonLabelContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Each variant is a separate button label body sharing this class.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // The body runs unless the flags masked by 0x11 equal exactly 16, so 16 or 48 may
                // be skipped while 0 or 17 always run; bit 0 is passed on so the composer can
                // still force a run.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-238557058, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$-238557058.<anonymous> (DraftScreen.kt:296)");
                    }
                    // The last mask, 262142, has bits 1 to 17 set, so only the first argument, the
                    // string, is taken and the nulls and zeros after it stand as defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-25941387, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCreateTicketScreenKt.lambda$-25941387.<anonymous> (PortalCreateTicketScreen.kt:305)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.paperclip, null, null, 0L, composer, 24624, 12);
                    // Here the mask is 262140, which also clears bit 1 so the padded modifier is
                    // used; the padding call's mask 14 sets bits 1 to 3, leaving only its first
                    // value, 6, in effect.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_attachment_pick, composer, 0), PaddingModifiers.paddingEachDefaults(Modifier.Companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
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
