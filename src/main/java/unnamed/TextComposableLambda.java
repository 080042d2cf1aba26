/*
 * Three composable lambdas selected by kind, each using the captured content. Kind 0 shows a
 * string as small text in the error-container colour, kind 1 shows a string as a padded semi-bold
 * label, and the default kind hosts snackbars for a captured SnackbarHostState. Theme typography
 * and colours are read with composer.consume from composition locals. Each of those reads sits in
 * its own trace section, which closes before the next one opens.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SnackbarHostState;

public final class TextComposableLambda implements Function2 {
    public final byte kind;
    /**
     * Its type depends on kind: a String for kinds 0 and 1, and a SnackbarHostState otherwise.
     */
    public final Object content;

    public TextComposableLambda(Object obj, byte b) {
        this.kind = b;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.kind;
        Object obj = this.content;
        switch (b) {
            case 0:
                String str = (String) obj;
                Composer composer = (Composer) object;
                int iIntValue = ((Number) object2).intValue();
                // When the changed flags allow skipping, skipToGroupEnd keeps the previously drawn
                // text.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1177301079, iIntValue, -1, "com.mitavo.plus.ui.LogDetailsCollapsibleError.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:651)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads typography from the nearest LocalTypography provider. That makes this
                    // lambda recompose when the theme's typography changes.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The colour scheme is read the same way and supplies the onErrorContainer
                    // colour used below.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Draws the captured string in bodySmall style with the onErrorContainer
                    // colour; every other style argument keeps its default.
                    M3Text.Text(str, null, ColorSchemeJ.onErrorContainer(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Composer composer2 = (Composer) object;
                int iIntValue2 = ((Number) object2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1460565480, iIntValue2, -1, "com.mitavo.plus.ui.portal.SmsStatusBadge.<anonymous> (PortalSmsSubscriptionCard.kt:159)");
                    }
                    // Applies symmetric padding of 10 and 4 units around the label text.
                    Modifier modifier = PaddingModifiers.paddingSymmetric(Modifier.Companion, 10.0f, 4.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography2 = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Draws the string in labelMedium style at semi-bold weight, inside the padded
                    // modifier.
                    M3Text.Text(str2, modifier, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getLabelMedium(), composer2, 1572912, 0, 131004);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The captured SnackbarHostState is handed straight to the snackbar host, which
                // shows whatever snackbars that state holds.
                SnackbarHostState snackbarHostState = (SnackbarHostState) obj;
                Composer composer3 = (Composer) object;
                int iIntValue3 = ((Number) object2).intValue();
                if (composer3.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1509808675, iIntValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppConnectionScreen.<anonymous> (WhatsAppConnectionScreen.kt:286)");
                    }
                    SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, composer3, 6, 6);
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
