/*
 * Composable content for the digital products activity. It fills the screen with a Material 3
 * Surface painted in the theme's background color. Inside the Surface, a remembered lambda renders
 * DigitalProductsContent for the stored activity, text and flag. The body is skipped when the
 * changed bits report no change, and trace calls are made only while a trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorSchemeKt;

public final class PortalDigitalProductsContent implements Function2 {
    public final PortalDigitalProductsActivity activity;
    public final String text;
    public final boolean flag;

    public PortalDigitalProductsContent(PortalDigitalProductsActivity portalDigitalProductsActivity, String str, boolean z) {
        this.activity = portalDigitalProductsActivity;
        this.text = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        int ignored = PortalDigitalProductsActivity.$stable;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1406285345, changed, -1, "com.mitavo.plus.ui.portal.PortalDigitalProductsActivity.onCreate.<anonymous>.<anonymous> (PortalDigitalProductsActivity.kt:49)");
            }
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reads the current Material color scheme from the composition local; the trace pair
            // around it mirrors the MaterialTheme.colorScheme getter.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            DigitalProductsContent content = new DigitalProductsContent(this.activity, this.text, this.flag);
            // rememberComposableLambda keys the content on 1575458810, so recompositions reuse one
            // lambda instance and update its captured block instead of allocating a new one.
            ComponentsJ.Surface(fillMaxSize, null, ColorSchemeJ.background(colorScheme), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1575458810, true, content, composer, 54), composer, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                // Closes the outer trace that was opened before the modifier was built.
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
