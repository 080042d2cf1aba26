/*
 * Root composable body for the portal store screen. It fills the available space with a Surface
 * tinted with the theme's background color and places the store content inside it. The activity,
 * store name and banner flag given at construction are passed unchanged to that inner content.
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

public final class PortalStoreScreenContent implements Function2 {
    public final PortalStoreActivity activity;
    public final String storeName;
    public final boolean showBanner;

    public PortalStoreScreenContent(PortalStoreActivity activity, String storeName, boolean showBanner) {
        this.activity = activity;
        this.storeName = storeName;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int i = ((Integer) changed).intValue();
        int i2 = PortalStoreActivity.$stable;
        // Skipped when the low two change bits read 2 and bit 0 does not force a run.
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(924237077, i, -1, "com.mitavo.plus.ui.portal.PortalStoreActivity.onCreate.<anonymous>.<anonymous> (PortalStoreActivity.kt:74)");
            }
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme is read from the composition local, so a theme change supplies a
            // new background on recomposition; the surrounding trace calls only mark this read.
            ColorScheme value = composer2.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The inner content is remembered under a fixed key at this position and receives the
            // three values held by this object.
            ComponentsJ.Surface(fillSize, null, ColorSchemeJ.background(value), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(27420336, true, new PortalStoreContent3(this.activity, this.storeName, this.showBanner), composer2, 54), composer2, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
