/*
 * Root composable content for a store screen. It reads the color scheme from the current theme and
 * passes Surface the modifier fillMaxSize and the scheme's background color. It also passes a content lambda that
 * captures the activity, text and flag given at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalStoreActivity;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorSchemeKt;

public final class PortalStoreContent2 implements Function2 {
    public final PortalStoreActivity activity;
    public final String text;
    public final boolean flag;

    public PortalStoreContent2(PortalStoreActivity portalStoreActivity, String str, boolean z) {
        this.activity = portalStoreActivity;
        this.text = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object composerSetter, Object num) {
        Composer changed = (Composer) composerSetter;
        int i = (Integer) num;
        int i2 = PortalStoreActivity.$stable;
        // This follows the usual changed-mask test. For example, i=2 skips and keeps the earlier
        // surface unless forced, while i=3 executes.
        if (changed.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(924237077, i, -1, "com.mitavo.plus.ui.portal.PortalStoreActivity.onCreate.<anonymous>.<anonymous> (PortalStoreActivity.kt:74)");
            }
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The nested trace pair surrounds only the color scheme lookup. traceEventEnd below it
            // closes that inner event before the outer one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme comes from the nearest provider of LocalColorScheme, so a theme wrapper above
            // this content decides colorScheme.background.
            ColorScheme colorScheme = changed.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda under key 27420336 keeps one lambda instance across
            // recompositions and refreshes its captured PortalStoreContent3 body. Surface therefore sees a stable
            // content argument. The 12582918 and 122 masks record changed and defaulted
            // parameters.
            ComponentsJ.Surface(modifier, null, ColorSchemeJ.background(colorScheme), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(27420336, true, new PortalStoreContent3(this.activity, this.text, this.flag), changed, 54), changed, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
