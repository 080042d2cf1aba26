/*
 * Runs one of two composable bodies, chosen by a kind byte set at construction, with a payload
 * whose type depends on that kind. Kind 0 treats the payload as a String and draws it as a label.
 * Every other kind treats it as a click callback for an icon button. A payload of the wrong type
 * for its kind fails at the cast.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.font.FontWeight;

/** Multi-purpose outer lambda shell shared across unrelated call-sites. */
public final class MultiContentLambda implements Function2 {

    /**
     * 0 selects the label body; any other value selects the icon button body.
     */
    public final byte kind;
    public final Object payload;

    public MultiContentLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        boolean z = false;
        Object obj = this.payload;
        switch (b) {
            case 0:
                String txt1 = (String) obj;
                Composer c1 = (Composer) p0;
                int p = (Integer) p1;
                // If the low two bits equal 2, this pass may be skipped and skipToGroupEnd keeps
                // the slot table aligned.
                if (c1.shouldExecute((p & 3) != 2, p & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-643087396, p, -1, "com.mitavo.plus.ui.portal.AgencyEasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:358)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography and color scheme are read straight from their composition locals,
                    // each wrapped in its own trace event pair.
                    Typography tsCurrentBodySmall = c1.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The label uses the label-medium style, although the variable is named for
                    // body-small.
                    TextStyle tsBodySmall = tsCurrentBodySmall.getLabelMedium();
                    FontWeight cpTextSecondary = FontWeight.Companion.getSemiBold();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colors = c1.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long txtColor = ColorSchemeJ.primary(colors);
                    // The text is drawn semibold in the scheme's primary color, with 10 and 4 of
                    // padding.
                    Modifier m1 = LayoutJ.padding(Modifier.Companion, 10.0f, 4.0f);
                    M3Text.Text(txt1, m1, txtColor, null, 0L, null, cpTextSecondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, tsBodySmall, c1, 1572912, 0, 131000);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    c1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function0 onDismiss = (Function0) obj;
                Composer c2 = (Composer) p0;
                int p2 = (Integer) p1;
                if (c2.shouldExecute((p2 & 3) != 2, p2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1807048014, p2, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous>.<anonymous> (CustomerClubMemberDetailActivity.kt:361)");
                    }
                    // The payload becomes the click handler, and the icon comes from a shared
                    // singleton lambda.
                    IconButtonKt.IconButton(onDismiss, null, z, null, null, null, (Function2) SharedComposableSingletons.memberDetailActionIcon, c2, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
