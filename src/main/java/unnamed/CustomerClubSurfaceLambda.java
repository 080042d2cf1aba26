/*
 * Composable body that draws a dialog surface and hosts the dialog's content in it. The modifier
 * sets the width to 0.92 of the available width, aligns the surface to the top center and applies
 * window padding. The surface gets corners rounded by 18 and the theme's surface color. Its
 * content is a remembered lambda built from the title and the two content lambdas. When
 * shouldExecute declines, the earlier output is kept by skipping to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CustomerClubSurfaceLambda implements Function2 {
    /**
     * The title and the two content slots are passed unchanged into a new StyledDialogContent on
     * each run.
     */
    public final String title;
    public final ComposableLambda firstContent;
    public final ComposableLambda secondContent;

    public CustomerClubSurfaceLambda(String title, ComposableLambda firstContent, ComposableLambda secondContent) {
        this.title = title;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean flag = true;
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        // This value comes from the low two change bits; together with changed & 0x1 it tells
        // shouldExecute whether this pass may be skipped.
        boolean shouldRun = (changed & 0x3) != 0x2;
        if (composer.shouldExecute(shouldRun ? flag : false, changed & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1509791565, changed, 0xffffffff, "com.mitavo.plus.ui.customerclub.CustomerClubStyledDialogSurface.<anonymous> (CustomerClubStyledDialogs.kt:49)");
            }
            // The modifier chain is built in this order: 92% width, then top-center alignment,
            // then window padding on the result.
            Modifier modifier = InsetsModifiers.windowPadding(PaddingModifiers.alignTopCenter(PaddingModifiers.fillWidth(Modifier.Companion, 0.92f)));
            RoundedCornerShape shape = RoundedShape2.of(18.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0x6, 0xffffffff, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reads the current color scheme from its composition local, the same value
            // MaterialTheme.colorScheme gives; the trace calls around it run only while tracing is
            // on.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The content lambda is remembered under a fixed key, so the same wrapper instance is
            // reused across recompositions of this group.
            ComponentsJ.Surface(modifier, shape, ColorSchemeJ.surface(colorScheme), 0x0L, 6.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(956823890, flag, new StyledDialogContent(this.title, this.firstContent, this.secondContent), composer, 0x36), composer, 12607488, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
