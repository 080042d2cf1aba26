/*
 * Composable body for the panel screen. It fills the screen with a Surface colored from the
 * current theme's surface color and places the panel content inside. The activity, title,
 * processing and refreshing flags, and the activity's start-route state all flow into
 * IppanelContent2, so this layer only adds the background.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.SizeKt;

public final class IppanelHeaderContent implements Function2 {
    public final IppanelActivity activity;
    public final String title;
    public final boolean isProcessing;
    public final boolean isRefreshing;

    public IppanelHeaderContent(IppanelActivity activity, String title, boolean isProcessing, boolean isRefreshing) {
        this.activity = activity;
        this.title = title;
        this.isProcessing = isProcessing;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Not used further in this method.
        int stable = IppanelActivity.$stable;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1347680702, changed, -1,
                        "com.mitavo.plus.ui.ippanel.IppanelActivity.onCreate.<anonymous>.<anonymous> (IppanelActivity.kt:66)");
            }
            IppanelActivity ippanelActivity = this.activity;
            // The MutableState is passed on itself, not its current value, so the inner content
            // reads and observes the route directly.
            MutableState<String> route = ippanelActivity.getStartRoute();
                        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reading the color scheme from the composition local subscribes this scope, so a
            // theme change recomposes the surface with the new color. The surrounding trace calls
            // mark this lookup as a separate traced section.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The inner content is a remembered composable lambda, so its identity survives
            // recomposition while the captured title, flags and route update. The trailing
            // integers are the composer's changed and default flags for the Surface call.
            ComponentsJ.Surface(modifier, null, ColorSchemeJ.surface(colorScheme), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-678291325, true, new IppanelContent2(ippanelActivity, this.title, this.isProcessing, this.isRefreshing, route),
                    composer, 54), composer, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
