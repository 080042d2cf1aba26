/*
 * Composable body for a phonebook sync comparison dialog. It wraps the dialog content in a surface
 * with corner radius 16 and the theme's surface colour. The inner content is a remembered
 * composable lambda built from the call log stats, the enabled flag and two actions, all handed
 * down unchanged.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookSyncDialogContent implements Function2 {
    public final CallLogStats stats;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public PhonebookSyncDialogContent(CallLogStats callLogStats, boolean z, Function0 function0, Function0 function02) {
        this.stats = callLogStats;
        this.enabled = z;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(259791634, intValue, -1, "com.mitavo.plus.ui.callresponse.CallResponsePhonebookSyncCompareDialog.<anonymous> (CallResponsePhonebookSyncDialogs.kt:37)");
            }
            float f = 16;
            RoundedCornerShape shape = LayoutJ.RoundedCornerShape(f);
            if (ComposerKt.isTraceInProgress()) {
                // Reads the colour scheme from LocalColorScheme through consume, the same lookup
                // MaterialTheme.colorScheme makes, and wraps it in its own trace section.
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorPalette = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The lambda key stays fixed, so the same composable lambda is reused across
            // compositions and only its captured stats, flag and actions are refreshed.
            ComponentsJ.Surface(null, shape, ColorSchemeJ.surface(colorPalette), 0L, 6.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1793367123, true, new PhonebookSyncCompareContent(this.stats, this.enabled, this.firstAction, this.secondAction), composer, 54), composer, 12607488, 105);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
