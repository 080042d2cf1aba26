/*
 * Composes the body of a re-registration conflict. First comes the title resource text in the
 * scheme's onSurfaceVariant color with typography.l. Then each ChangeLine gets one line, formatted
 * from the change-line resource with its label, old value and new value, in typography.k. An empty
 * list leaves only the title line.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;

import java.util.Iterator;
import java.util.List;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ReRegisterConflictContent implements Function2 {
    /**
     * String resource id resolved during composition, so it must name a string resource.
     */
    public final int titleResId;
    /**
     * Elements are cast to ChangeLine and shown in iteration order; any other element type throws.
     */
    public final List changes;

    public ReRegisterConflictContent(int i, List list) {
        this.titleResId = i;
        this.changes = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two bits equal 2 with bit 0 clear; a skip keeps the earlier
        // output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(827478410, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubReRegisterConflictDialog.<anonymous> (CustomerClubStyledDialogs.kt:101)");
            }
            String strF = StringResources_androidKt.stringResource(this.titleResId, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getBodySmall();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The title color comes from the scheme's onSurfaceVariant, so it changes with the
            // theme.
            M3Text.Text(strF, null, ColorSchemeJ.onSurfaceVariant(colorSchemeHolder), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            Iterator it = this.changes.iterator();
            while (it.hasNext()) {
                MemberFieldChangeLine changeLine = (MemberFieldChangeLine) it.next();
                // Format arguments go in the order label, old value, new value; the placeholders
                // in the resource decide where each one appears.
                String strG = StringResources_androidKt.stringResource(R.string.customer_club_reregister_change_line, new Object[]{changeLine.fieldLabel, changeLine.oldDisplay, changeLine.newDisplay}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography is read again inside the loop; each read is a composition-local
                // lookup that gives the same theme value.
                Typography lineTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // No color is passed here, unlike the title, so the lines use the default for the
                // style.
                M3Text.Text(strG, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineTypography.getBodyMedium(), composer, 0, 0, 131070);
            }
            // Closes the trace section started at the top of the body, and only when tracing was
            // active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
