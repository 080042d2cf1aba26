/*
 * Draws the portal account screen body inside a Surface that uses the screen modifier and the
 * theme's surface color. The activity, the screen number and the two flags given at construction
 * are passed unchanged into a PortalAccountContent3, which becomes the Surface's content. When
 * shouldExecute reports no change, nothing is redrawn and the previous output is kept.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalAccountActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class PortalAccountContent implements Function2 {
    public final PortalAccountActivity activity;
    public final int currentScreen;
    public final boolean isComposing;
    public final boolean mock;

    public PortalAccountContent(PortalAccountActivity activity, int currentScreen, boolean isComposing, boolean mock) {
        this.activity = activity;
        this.currentScreen = currentScreen;
        this.isComposing = isComposing;
        this.mock = mock;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer $composer2 = (Composer) $composer;
        int $changed = ((Number) $force).intValue();
        if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1745614141, $changed, -1, "com.mitavo.plus.ui.portal.PortalAccountActivity.onCreate.<anonymous>.<anonymous> (PortalAccountActivity.kt:89)");
            }
            // The fields are copied to locals before the content is built, so the body captures
            // their values for this composition.
            PortalAccountActivity portalAccountActivity = this.activity;
            int screen = this.currentScreen;
            boolean composing = this.isComposing;
            boolean mockMode = this.mock;
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme is read inside its own trace pair, which is closed before the
            // Surface is built.
            ColorScheme colorScheme = $composer2.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The content lambda is remembered under a fixed key through the composer, so
            // recompositions reuse one lambda object instead of building a new one each time.
            ComponentsJ.Surface(modifier, null, ColorSchemeJ.surface(colorScheme), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1260607832, true, new PortalAccountContent3(portalAccountActivity, screen, composing, mockMode), $composer2, 54), $composer2, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
