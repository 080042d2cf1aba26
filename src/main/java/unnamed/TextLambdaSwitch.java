/*
 * Holds three constant text slots chosen by the index byte. Index 0 shows the
 * phonebook_create_title string in a row scope, index 1 shows whatsapp_no_groups in a column scope
 * tinted with the theme's onSurfaceVariant colour, and any other index shows
 * portal_gate_whatsapp_cta_custom in a row scope. No state is captured apart from the index, so
 * one instance per index can serve every caller.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class TextLambdaSwitch implements TriFunction {
    public final byte index;

    public TextLambdaSwitch(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte index = this.index;
        // The scope argument must match the branch: a RowScope for 0 and the default, a
        // ColumnScope for 1, or the cast throws.
        switch (index) {
            case 0:
                RowScope composeScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                composeScope.getClass();
                // The scope itself is not read, so only the force bit (1) and the bit worth 16
                // decide whether the text may be skipped; 16 allows skipping, 17 forces a run.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-431292065, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$-431292065.<anonymous> (AccountPhonebookScreen.kt:537)");
                    }
                    // Plain text with default colour and style; only the string resource varies
                    // between branches 0 and default.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_create_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScopeLambda = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                columnScopeLambda.getClass();
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1315309323, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$-1315309323.<anonymous> (ExtractNumbersScreen.kt:198)");
                    }
                    // The string is resolved before the colour scheme read so both happen inside
                    // the same executed group.
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.whatsapp_no_groups, composer2, 0);
                    // A nested trace section brackets the theme colour read, with its own matching
                    // traceEventEnd right after.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reading LocalColorScheme through consume makes this text recompose when the
                    // theme's colour scheme changes.
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The colour comes from ColorSchemeJ.onSurfaceVariant applied to that scheme
                    // rather than the default text colour.
                    M3Text.Text(stringResource, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Any index other than 0 or 1 lands here, so a mistyped index shows the call-to-action
            // text rather than failing.
            default:
                RowScope composeScope2 = (RowScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                composeScope2.getClass();
                if (!composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(321456129, intValue3, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSettingsEntitlementBannerKt.lambda$321456129.<anonymous> (PortalSettingsEntitlementBanner.kt:113)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_gate_whatsapp_cta_custom, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
