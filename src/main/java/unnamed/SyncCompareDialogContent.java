/*
 * Draws the container of the call-response sync compare dialog. It is a Surface with rounded
 * corners of 16 in the theme's surface color, and its content is a remembered
 * SyncCompareDialogContent3 built from the report, the syncing flag and the confirm and dismiss
 * callbacks. This class passes those four values on and reads none of them itself.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class SyncCompareDialogContent implements Function2 {
    public final MarunCallResponseSyncReport $report;
    public final boolean $syncing;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;

    public SyncCompareDialogContent(MarunCallResponseSyncReport marunCallResponseSyncReport, boolean z, Function0 onConfirm, Function0 onDismiss) {
        this.$report = marunCallResponseSyncReport;
        this.$syncing = z;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        // The composer is offered a skip only when (flags & 3) == 2. In that case skipToGroupEnd
        // keeps the previous dialog content.
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1351966764, flags, -1, "com.mitavo.plus.ui.marun.MarunCallResponseSyncCompareDialog.<anonymous> (MarunPhonebookSyncDialogs.kt:219)");
            }
            RoundedCornerShape shape = ShapeFactory.rounded(16.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The inner trace pair around the color scheme read is closed before Surface is
            // called, so the traceEventEnd below closes the outer trace.
            ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // No modifier is given here. The rounded shape is passed as its own argument instead
            // of clipping a modifier, and the content lambda is remembered per call site across
            // recompositions.
            ComponentsJ.Surface(null, shape, ColorSchemeJ.surface(colorScheme), 0L, 6.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(95571631, true, new SyncCompareDialogContent3(this.$report, this.$syncing, this.$onConfirm, this.$onDismiss), composer2, 54), composer2, 12607488, 105);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
