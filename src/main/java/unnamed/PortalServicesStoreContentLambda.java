/*
 * Renders the portal services store screen inside a themed surface. It is a two-argument
 * composable callback that receives the Composer and the change flags. When composition is needed,
 * it reads the current color scheme, paints a full surface with its background color, and hands
 * the captured activity, label and enabled flag to a remembered inner content lambda. Otherwise it
 * skips the group.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class PortalServicesStoreContentLambda implements Function2 {
    public final PortalAgencyServicesStoreActivity activity;
    public final String label;
    public final boolean enabled;

    public PortalServicesStoreContentLambda(PortalAgencyServicesStoreActivity activity, String label, boolean enabled) {
        this.activity = activity;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        int i = PortalAgencyServicesStoreActivity.$stable;
        // Runs the body unless the low change bits equal 2, the "inputs unchanged" state. Bit 0 is
        // passed too, so a forced recomposition still executes; a skipped call keeps the
        // previously emitted output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(994636251, changed, -1, "com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity.onCreate.<anonymous>.<anonymous> (PortalAgencyServicesStoreActivity.kt:49)");
            }
            Modifier composeModifierF = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The theme is read through a composition local, so this surface recomposes whenever
            // the provided color scheme changes.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The inner lambda is remembered under a fixed key, so recompositions reuse the same
            // content lambda rather than rebuilding it.
            ComponentsJ.Surface(composeModifierF, null, ColorSchemeJ.background(colorScheme), 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-661883658, true, new PortalServicesStoreContent(this.activity, this.label, this.enabled), composer, 54),
                    composer, 12582918, 122);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
