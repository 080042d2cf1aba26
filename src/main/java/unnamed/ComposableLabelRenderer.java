/*
 * Three composable bodies, chosen by kind, each invoked with a scope, a Composer and a changed
 * mask. Kind 0 draws an icon of size 20, an 8-wide spacer and the contact picker label in the
 * theme's body style. Kind 1 shows the vpn_message string padded by 16, using the theme's label
 * style and text colour and a TextAlignment built from 3. Every other kind shows the quota renew
 * label with default styling. Each branch may skip its group when the mask allows. When tracing is
 * on, each branch brackets its work in paired trace start and end calls.
 */
package unnamed;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class ComposableLabelRenderer implements Function3 {
    public final byte kind;

    public ComposableLabelRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte id = this.kind;

        // This one companion modifier is the base for every size, width and padding chain below.
        Modifier.Companion callsignModifier = Modifier.Companion;
        // Starts true and only the mask test in a branch can clear it. Bit 0 still goes to
        // shouldExecute on its own.
        boolean execute = true;

        switch (id) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The scope is only null-checked; nothing else in the branch uses it.
                columnScope.getClass();
                // Bits 0 and 4 are masked. Example: changed 16 clears execute, so shouldExecute
                // may skip the group. Changed 17 or 0 keep execute true.
                if ((changed & 17) == 16) {
                    execute = false;
                }

                // When this returns false, the else branch calls skipToGroupEnd so the content
                // emitted earlier stays in place.
                if (composer.shouldExecute(execute, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1851641684, changed, -1, "com.mitavo.plus.ui.components.ComposableSingletons$ContactPickerKt.lambda$-1851641684.<anonymous> (ContactPicker.kt:122)");
                    }

                    AppIcons.instance.Icon(AppIcons.users, null, ModifierExtensions.size(callsignModifier, 20.0F), 0L, composer, 25008, 8);
                    LayoutUtilsKt.Spacer(ModifierExtensions.width(callsignModifier, 8.0F), composer, 6);
                    String label = StringResources_androidKt.stringResource(R.string.contact_picker_open, composer, 0);
                    // This nested trace pair around the typography read must close before the
                    // outer trace ends, or trace events become unbalanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }

                    // The typography is read from the composition local, so this branch follows
                    // whatever theme is provided above it.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.getBodyMedium(), composer, 0, 0, 131070);
                    // Closes the outer trace opened at the start of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 17) == 16) {
                    execute = false;
                }

                if (composer.shouldExecute(execute, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1466535262, changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendMapScreenKt.lambda$1466535262.<anonymous> (SendMapScreen.kt:145)");
                    }

                    String message = StringResources_androidKt.stringResource(R.string.vpn_message, composer, 0);
                    // The message gets 16 of padding on every side.
                    Modifier paddedModifier = PaddingHelpers.padding(callsignModifier, 16.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }

                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    // Only the label style is taken from the consumed typography.
                    TextStyle labelStyle = typography.getLabelMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }

                    // The colour scheme is read like the typography, with its own balanced trace
                    // pair.
                    ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    // The colour comes from the consumed scheme and the style from the label
                    // style. The TextAlignment is built from 3 here, while the other branches pass
                    // null for it.
                    M3Text.Text(message, paddedModifier, ColorSchemeJ.onSurface(colors), null, 0L, null, null, null, 0L, null,
                            M3Text.textAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 130040);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 ends up here. This branch reads no theme value and
            // passes a null style.
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if ((changed & 17) == 16) {
                    execute = false;
                }

                if (composer.shouldExecute(execute, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1684055125, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1684055125.<anonymous> (WhatsAppMessageWizardScreen.kt:1920)");
                    }

                    String label = StringResources_androidKt.stringResource(R.string.whatsapp_quota_renew_button, composer, 0);

                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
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
