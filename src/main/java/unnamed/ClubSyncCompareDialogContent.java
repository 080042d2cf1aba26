/*
 * Composable content for a sync comparison dialog. When the body runs, it draws a Surface with
 * 16-unit rounded corners in the theme's surface color. Inside that Surface it places an inner
 * ClubSyncCompareContent lambda, which receives the captured report and the confirm and cancel
 * callbacks. When the body may skip, it jumps to the end of its group and emits nothing new.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;

public final class ClubSyncCompareDialogContent implements Function2 {
    public final SyncCompareReport $syncState;
    public final Function1 $onConfirm;
    public final Function0 $onCancel;

    public ClubSyncCompareDialogContent(SyncCompareReport syncCompareReport2, Function1 onConfirm, Function0 onCancel) {
        this.$syncState = syncCompareReport2;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The body runs unless the low two change bits equal 2 and the forcing bit (i & 1) is
        // clear; in that case the group is skipped below.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1440121300, i, -1, "com.mitavo.plus.ui.marun.MarunClubSyncCompareDialog.<anonymous> (MarunPhonebookSyncDialogs.kt:48)");
            }
            RoundedCornerShape roundedShape = LayoutJ.RoundedCornerShape(16.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme comes from the nearest LocalColorScheme provider, so the surface
            // follows whichever theme encloses this dialog.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda keeps one lambda instance across recompositions and only
            // refreshes its captured report and callbacks.
            ComponentsJ.Surface(null, roundedShape, ColorSchemeJ.surface(colorScheme), 0L, 6.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1253301361, true, new ClubSyncCompareContent(this.$syncState, this.$onConfirm, this.$onCancel), composer, 54),
                    composer, 12607488, 105);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
