/*
 * Function object whose byte variant chooses between two jobs. With variant 0 it places an array
 * of XpStyle entries inside a layout placement scope. With any other variant it composes a badge
 * label from a String. The variant and payload are fixed at construction, and together they decide
 * which casts invoke performs. The composable branch checks the changed flags, skips its group
 * when allowed, and wraps its body in trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.io.Serializable;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class BadgeLambda implements Function2 {
    // Selects which of the two lambda bodies invoke runs.
    public final byte variant;
    /**
     * Holds an XpStyle array for variant 0 and the label String for any other variant; invoke
     * casts it to match, so a mismatched pairing fails with ClassCastException.
     */
    public final Serializable payload;

    public BadgeLambda(Serializable serializable, byte variant) {
        this.variant = variant;
        this.payload = serializable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                XpStyle[] styles = (XpStyle[]) payload;
                // The second argument must be a Float, and it is passed on with the fixed true
                // flag; whatever PlacementHelper.placeAll returns becomes the result of invoke.
                return PlacementHelper.placeAll((Placeable.PlacementScope) p1, true, styles, (Float) p2);
            }
            default: {
                String str = (String) payload;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Only the low two bits of changed decide whether parameters changed: changed = 2
                // lets the composer skip if it is allowed to, while changed = 3 or 0 gives
                // (changed & 3) != 2 as true and the body runs.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1460565480, changed, -1, "com.mitavo.plus.ui.portal.SmsStatusBadge.<anonymous> (PortalSmsSubscriptionCard.kt:159)");
                    }
                    Modifier modifierPaddingSymmetric = LayoutJ.padding(Modifier.Companion, 10.0f, 4.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography comes from the composition local rather than a fixed value, so
                    // the label follows whichever theme encloses the badge.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Medium weight and the labelMedium style are the only styling overrides; the
                    // trailing integers are flag masks for M3Text.Text that mark which arguments
                    // were left at their defaults.
                    M3Text.Text(str, modifierPaddingSymmetric, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 1572912, 0, 131004);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
