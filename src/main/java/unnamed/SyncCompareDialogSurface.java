package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 of PortalTicketDetailContent2, moved out: the customer club's panel sync compare dialog
 * surface (CustomerClubPanelSyncDialogs.kt:42), a second copy of the built
 * CustomerClubPanelSyncCompareDialog; its other kind, the ticket reply bar, is built.
 */
public final class SyncCompareDialogSurface implements Function2 {
    public final Object subject;
    public final Object source;
    public final Object action;

    public SyncCompareDialogSurface(Object subject, Object source, Object action) {
        this.subject = subject;
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object action = this.action;
        Object source = this.source;
        Object subject = this.subject;
        SyncCompareReport syncCompareReport = (SyncCompareReport) subject;
        Function1 valueCallback = (Function1) source;
        Function0 actionCallback = (Function0) action;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // Skipping is allowed only when the changed bits show the captured inputs are
        // unchanged. The else branch then keeps the previous content.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-714605705, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPanelSyncCompareDialog.<anonymous> (CustomerClubPanelSyncDialogs.kt:42)");
            }
            // The dialog uses a 16dp rounded shape and the theme container color, read
            // from LocalColorScheme during composition.
            RoundedCornerShape dialogShape = CornerShapes.rounded(16.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda keeps one lambda object across recompositions and
            // updates it with the current report and callbacks. This avoids recomposing
            // the surface just because a new lambda instance was created.
            ComponentsJ.Surface(null, dialogShape, colorScheme.containerColor, 0L, 6.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(641938044, true, new SyncCompareDialogContent2(syncCompareReport, valueCallback, actionCallback), composer, 54), composer, 12607488, 105);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
