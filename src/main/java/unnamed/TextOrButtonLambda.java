/*
 * Three static composable content lambdas live in one class, chosen by the kind byte. Kind 0 shows
 * the literal text CSV, and kind 1 shows the sign-in-methods save label. Any other value lays out
 * a log-out icon, a spacer and the disconnect label in sequence. No branch reads the scope
 * argument, and each branch first applies the same skip check before emitting.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextOrButtonLambda implements TriFunction {
    /**
     * Only 0 and 1 are matched explicitly; every other value, including negatives, reaches the
     * default branch.
     */
    public final byte kind;
    public TextOrButtonLambda(byte kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bits 0x11 equal to 16 mean no change was reported; if the composer may also
                // skip, the earlier text stays and nothing is emitted again.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(594595798, intValue, -1, "com.sampleco.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$594595798.<anonymous> (ExtractNumbersScreen.kt:295)");
                    }
                    // A fixed literal rather than a string resource, so it reads the same in every
                    // locale.
                    M3Text.Text("CSV", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(996257477, intValue2, -1, "com.sampleco.plus.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$996257477.<anonymous> (PortalSignInMethodsSection.kt:164)");
                    }
                    // The save label is looked up from resources on each run.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.signin_methods_save, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1159458816, intValue3, -1, "com.sampleco.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1159458816.<anonymous> (WhatsAppConnectionScreen.kt:500)");
                    }
                    // The icon has a null content description, which leaves the following text as
                    // the only label.
                    AppIcons.INSTANCE.Icon(AppIcons.logOut, null, null, 0L, composer, 24624, 12);
                    // The spacer separates the icon from the text, using paddingRtlStartEnd with
                    // 8.
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(Modifier.Companion, 8.0F), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_disconnect, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
