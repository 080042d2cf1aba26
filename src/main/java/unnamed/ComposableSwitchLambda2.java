/*
 * Three composable bodies share one class, picked by variant: 0 draws a row with a users icon, a
 * spacer and the contact picker's open label; 1 draws the padded VPN message text in a column; any
 * other value draws the quota-renew button label in a row. Each body casts its three arguments to
 * the scope, the Composer and the change flags. It runs only when shouldExecute allows, and
 * otherwise skips to the end of its group so the previous output stays. Trace calls wrap each body
 * only while a trace is in progress.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class ComposableSwitchLambda2 implements TriFunction {
    // Selects which of the shared composable bodies runs.
    public final byte variant;

    public ComposableSwitchLambda2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared Modifier starting point for the padding in variants 0 and 1.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (variant) {
            case 0:
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass throws NullPointerException on a null scope; its result is not used.
                composeScope.getClass();
                // shouldExecute gets a test on the change flags plus the flags' low bit; when it
                // returns false, the else branch skips and the row keeps what it drew last time.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1851641684, changed, -1, "com.example.app.ui.components.ComposableSingletons$ContactPickerKt.lambda$-1851641684.<anonymous> (ContactPicker.kt:122)");
                    }
                    long unspecifiedColor = 0;
                    // The icon is padded on all sides by 20 and the spacer by 8 on start and end,
                    // which sets the gap between icon and label inside the row.
                    AppIcons.instance.Icon(AppIcons.users, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 20.0f), unspecifiedColor, composer, 25008, 8);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0f), composer, 6);
                    // The label is resolved through the composer on every execution, so it follows
                    // the resources of the current configuration.
                    String label = StringResources_androidKt.stringResource(R.string.contact_picker_open, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // This inner trace section covers only the typography lookup. It is closed
                        // at once, before the outer section opened at the start of the body is
                        // closed after the text.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reading LocalTypography through consume gives the theme's labelMedium style
                    // in effect at this point of the tree.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(label, null, unspecifiedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the earlier output in place; neither the icon nor the text
                    // is recomposed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope modifierTransform = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                // Same null-throwing check as in variant 0, on a ColumnScope scope instead
                // of a RowScope.
                modifierTransform.getClass();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1466535262, changed2, -1, "com.example.app.ui.ippanel.screens.send.ComposableSingletons$SendMapScreenKt.lambda$1466535262.<anonymous> (SendMapScreen.kt:145)");
                    }
                    String message = StringResources_androidKt.stringResource(R.string.vpn_message, composer2, 0);
                    Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 16.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography2 = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The text style and colour both come from the current MaterialTheme locals:
                    // bodyMedium text in the scheme's onSurface colour, so the message follows
                    // whatever theme is provided above it.
                    TextStyle bodyStyle = typography2.getBodyMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme palette = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike variants 0 and 2, this Text call passes a modifier, an explicit
                    // colour and a text alignment, along with the body style.
                    M3Text.Text(message, paddedModifier, ColorSchemeJ.onSurface(palette), null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 48, 0, 130040);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 or 1 lands here and reuses the RowScope handling of
                // variant 0.
                RowScope composeScope2 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                composeScope2.getClass();
                if (composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1684055125, changed3, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1684055125.<anonymous> (WhatsAppMessageWizardScreen.kt:1913)");
                    }
                    // Only the resolved string is supplied; every other Text argument is left at
                    // its unset value.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.whatsapp_quota_renew_button, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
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
