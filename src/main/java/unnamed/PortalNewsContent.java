/*
 * Top-level content of the portal news screen. It reads the theme's surface color and shows a
 * surface with the border modifier and that color. The surface body is a remembered composable
 * lambda wrapping NewsContentLambda, built from the news content string and the activity, which
 * receives the actual page.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalNewsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class PortalNewsContent implements Function2 {
    public final String content;
    public final PortalNewsActivity activity;

    public PortalNewsContent(String content, PortalNewsActivity activity) {
        this.content = content;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the packed change flags; shouldExecute uses them to compose
        // the surface or skip it with skipToGroupEnd.
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        int i2 = PortalNewsActivity.$stable;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1052476599, i, -1, "com.mitavo.plus.ui.portal.PortalNewsActivity.onCreate.<anonymous>.<anonymous> (PortalNewsActivity.kt:80)");
            }
            Modifier borderModifierElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reads the color scheme from its composition local, with trace events matching the
            // Material theme getter.
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda keeps one lambda instance under its key across
            // recompositions and updates the content and activity it captures.
            ComponentsJ.Surface(borderModifierElement, null, ColorSchemeJ.surface(colors), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(264952082, true, new ActionDispatchLambda(this.content, this.activity, (byte) 1), composer, 54), composer, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
