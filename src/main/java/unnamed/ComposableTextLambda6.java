/*
 * Bundles four composable text bodies behind one Function3 keyed by kind. Kind 0 is a
 * Column-scoped empty-suggestion message styled from the current Material theme; the other kinds
 * are Row-scoped button labels (share, cancel, and a connection cancel). Every branch unboxes the
 * Integer flags, null-checks its scope, and draws only when shouldExecute allows it, otherwise
 * skipping the group. Kind 0 does more than the plain labels: it reads the typography and color
 * scheme composition locals and pads its text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

// Text content lambdas; kind picks which one runs.
public final class ComposableTextLambda6 implements Function3 {
    /**
     * 0, 1 and 2 have their own branches; any other value draws the connection cancel label.
     */
    public final byte kind;
    public ComposableTextLambda6(byte k) { kind = k; }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Null check only; the column scope adds nothing to the layout here.
                column.getClass();
                // The gate is the same as in the other branches. The body runs unless flags & 17
                // equals 16: for example, flags 0 passes true, while flags 16 passes false and
                // leaves the choice to shouldExecute.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventStart(449946962, flags, -1,
                                "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$449946962.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:464)");
                    String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_easy_suggest_empty, composer, 0);
                    // These trace markers wrap the typography read under the MaterialTheme
                    // getter's label; each begin gets its own end before the next read starts.
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    // Reading the composition local ties this body to the nearest theme provider,
                    // so a typography change recomposes it.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    // bodyMedium is the style passed to Text below.
                    TextStyle style = typography.getBodyMedium();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    // The color scheme is read the same way, so the text color follows the theme.
                    ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    // The color is kept as a long because that is the form Text takes for its
                    // color argument.
                    long color = ColorSchemeJ.onSurfaceVariant(colors);
                    // Unlike the plain labels, this call passes a padding of 16, the theme color
                    // and the bodyMedium style explicitly, which is why its trailing flag and mask
                    // arguments differ from the other Text calls.
                    M3Text.Text(
                            text,
                            LayoutJ.padding(Modifier.Companion, 16.0F),
                            color, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style,
                            composer, 48, 0, 131064);
                    // Closes the trace opened at the top of this branch; the two inner pairs have
                    // already been closed.
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                } else { composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // Kinds 1 to 3 share this body and differ only in trace key and string resource.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventStart(554626485, flags, -1,
                                "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$554626485.<anonymous> (ExtractNumbersScreen.kt:305)");
                    M3Text.Text(
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_misc_share, composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                } else { composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventStart(-648312678, flags, -1,
                                "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$-648312678.<anonymous> (PortalSignInMethodsSection.kt:165)");
                    M3Text.Text(
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                } else { composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            // Reached for kind 3 and for any byte outside 0 to 2.
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1852606641, flags, -1,
                                "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-1852606641.<anonymous> (WhatsAppConnectionScreen.kt:512)");
                    M3Text.Text(
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_cancel, composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                } else { composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
        }
    }

}
