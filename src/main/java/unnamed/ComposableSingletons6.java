/*
 * Three fixed row-scope composable bodies, picked by the kind byte. Kind 0 shows the
 * all-phonebooks title in a typography style, and kind 1 shows the gate plans string with default
 * text settings. Any other kind draws a logOut icon, a Spacer and a disconnect title
 * tinted from the colour scheme. Each body either runs, bracketed by optional trace events, or
 * skips to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableSingletons6 implements Function3 {
    /**
     * Chosen at construction and never changed, so each instance always runs the same body.
     */
    public final byte kind;

    public ComposableSingletons6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass on the scope throws if the scope is null; the scope is not used in any
                // other way here or in the other cases.
                rowScope.getClass();
                // shouldExecute gets whether changed & 17 differs from 16, plus the low bit. A
                // changed of 16 gives 16 & 17 = 16, so it passes false and 0; a changed of 17
                // gives true and 1.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Every trace start and end is guarded by isTraceInProgress, so nothing is
                    // recorded when tracing is off, and each start is matched by exactly one end
                    // within the same branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1550987276, changed, -1, "com.example.app.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$-1550987276.<anonymous> (AccountPhonebookScreen.kt:349)");
                    }
                    String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.account_phonebook_all_books, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // The typography is read from the LocalTypography composition local inside its own
                    // nested trace pair, and that pair closes before the text call.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getLabelMedium();
                    // The final three ints are flag words for Text. They differ from case 1's 0
                    // and 262142, in step with the non-null FontWeight.Medium and text style passed here.
                    M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When shouldExecute returns false, the composer skips the whole group and the
                    // body emits nothing new.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                rowScope2.getClass();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-496822987, changed2, -1, "com.example.app.ui.portal.ComposableSingletons$PortalProductSubscriptionDialogsKt.lambda$-496822987.<anonymous> (PortalProductSubscriptionDialogs.kt:53)");
                    }
                    // Only the string is supplied; every other Text argument is null, zero or
                    // false.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_gate_whatsapp_cta_plans, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                rowScope3.getClass();
                if (composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1033010317, changed3, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1033010317.<anonymous> (WhatsAppConnectionScreen.kt:1533)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Both size modifiers start from the same Modifier.Companion, with 18 for the
                    // logOut icon and 8 for the Spacer.
                    AppIcons.INSTANCE.Icon(AppIcons.logOut, null, LayoutJ.size(companion, 18.0f), 0L, composer3, 25008, 8);
                    SpacerKt.Spacer(LayoutJ.width(companion, 8.0f), composer3, 6);
                    String disconnectTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_disconnect_app_title, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The colour scheme comes from the LocalColorScheme composition local, and its error colour
                    // is passed as the title colour.
                    ColorScheme colorScheme = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(disconnectTitle, null, ColorSchemeJ.error(colorScheme), null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 262074);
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
