/*
 * Draws the root of the portal account screen: a Surface that fills all available space in the
 * theme's background color. Its content is a remembered PortalAccountContent3 built from the same
 * activity, tab index and two flags. Composition is skipped when the changed mask reports no
 * change, and trace markers are emitted only while a composition trace is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalAccountActivity;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorSchemeKt;

public final class PortalAccountContent2 implements Function2 {
    public final PortalAccountActivity activity;
    public final boolean showBack;
    public final boolean showBar;
    public final int tabIndex;

    /**
     * Parameter order differs from field order: tabIndex comes second, before showBack and
     * showBar, so call sites must not be matched by position against the fields.
     */
    public PortalAccountContent2(PortalAccountActivity activity, int tabIndex, boolean showBack, boolean showBar) {
        this.activity = activity;
        this.tabIndex = tabIndex;
        this.showBack = showBack;
        this.showBar = showBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        int i = PortalAccountActivity.$stable;
        // Bits 1-2 equal to 2 mean the caller reports no change; the composer may then skip,
        // unless bit 0 forces execution.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1745614141, iIntValue, -1, "com.mitavo.plus.ui.portal.PortalAccountActivity.onCreate.<anonymous>.<anonymous> (PortalAccountActivity.kt:89)");
            }
            Modifier backgroundModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reading the color scheme through the composition local ties this scope to the theme,
            // so a new theme recomposes the Surface with the new background.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda keeps one lambda instance across recompositions and swaps
            // in the new PortalAccountContent3, giving the Surface a stable content parameter.
            ComponentsJ.Surface(backgroundModifier, null, ColorSchemeJ.background(colorScheme), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1260607832, true, new PortalAccountContent3(this.activity, this.tabIndex, this.showBack, this.showBar), composer, 54), composer, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previous Surface and content untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
