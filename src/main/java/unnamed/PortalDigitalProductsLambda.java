/*
 * Draws the activity's content by reading the theme's color scheme and then showing SurfaceHost
 * with the shared border modifier and the scheme's surface color. The inner content of SurfaceHost
 * is a remembered lambda that wraps the activity, title and enabled flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class PortalDigitalProductsLambda implements Function2 {
    public final PortalDigitalProductsActivity activity;
    public final String title;
    public final boolean enabled;

    public PortalDigitalProductsLambda(PortalDigitalProductsActivity activity, String title, boolean enabled) {
        this.activity = activity;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // With changed 2, changed & 3 equals 2, so the first argument is false and the composer
        // may skip; with 3 or 0 it is true and the body runs. When the body is skipped,
        // skipToGroupEnd keeps the output emitted earlier.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1406285345, changed, -1, "com.mitavo.plus.ui.portal.PortalDigitalProductsActivity.onCreate.<anonymous>.<anonymous> (PortalDigitalProductsActivity.kt:49)");
            }

            // The border modifier is a shared constant, so every run passes the same instance.
            BorderModifierElement surfaceModifier = ModifierExtensions.BORDER;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda keeps one lambda instance under its key across
            // recompositions and only refreshes the captured activity, title and enabled. This
            // gives SurfaceHost a content argument that stays stable.
            ComponentsJ.Surface(surfaceModifier, null, ColorSchemeJ.surface(colors), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1575458810, true, new PortalContentLambda(activity, title, enabled), composer, 54), composer, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
