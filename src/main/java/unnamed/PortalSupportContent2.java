/*
 * Composes the outer surface of the support screen. It reads the color scheme from the composition
 * local LocalColorScheme and passes its background color and the fillMaxSize modifier to Surface. The content is a remembered
 * PortalSupportContent3 built from the same label and activity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalSupportActivity;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorSchemeKt;

public final class PortalSupportContent2 implements Function2 {
    public final String label;
    public final PortalSupportActivity activity;

    public PortalSupportContent2(String str, PortalSupportActivity portalSupportActivity) {
        this.label = str;
        this.activity = portalSupportActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) changedArg).intValue();
        // The body runs only if shouldExecute agrees, given whether the low two changed bits
        // differ from 2 and given bit 1. Otherwise the group is skipped and its earlier output is
        // kept.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-949561607, intValue, -1, "com.mitavo.plus.ui.portal.PortalSupportActivity.onCreate.<anonymous>.<anonymous> (PortalSupportActivity.kt:43)");
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            // rememberComposableLambda keeps one lambda instance under this key across
            // recompositions and updates its captured PortalSupportContent3, so Surface gets a
            // stable content slot.
            ComponentsJ.Surface(modifier, null, ColorSchemeJ.background(colorScheme), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1434567916, true, new PortalSupportContent3(label, activity), composer, 54), composer, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
