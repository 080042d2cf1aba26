/*
 * Builds the content of an update-progress dialog: a rounded surface, most of the screen wide,
 * that wraps a child composable made from the stored title, message and progress. Compose calls
 * invoke with a composer and an int of change flags. When the call cannot be skipped, it reads the
 * current theme colors and takes the background color. It then wraps a new AppUpdateProgressLambda
 * in a remembered composable lambda and passes that to Surface as the content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class AppUpdateProgressContent implements Function2 {
    public final String title;
    public final String message;
    public final Float progress;

    public AppUpdateProgressContent(String str, String str2, Float f) {
        this.title = str;
        this.message = str2;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the low two bits of the flags equal 2, nothing changed and skipping is allowed. For
        // example, 6 & 3 = 2 asks to skip, while 7 & 3 = 3 forces a run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1104400132, intValue, -1, "com.mitavo.plus.ui.components.AppUpdateProgressDialog.<anonymous> (AppUpdateProgressDialog.kt:70)");
            }
            Modifier modifier = Modifier.Companion;
            // The width fraction 0.92 gives, for a 400 px parent, a 368 px wide dialog; the helper
            // also receives 16 and 0 as its symmetric padding values.
            Modifier dialogModifier = PaddingHelpers.paddingSymmetricDefaults(PaddingModifiers.fillWidth(modifier, 0.92f), 16.0f, 0.0f, 2);
            RoundedCornerShape shape = RoundedShape2.of(16.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme is read from the composition local, so the surface follows
            // whichever theme wraps the dialog; the trace calls bracket only this read.
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long j = ColorSchemeJ.background(colors);
            AppUpdateProgressLambda appUpdateProgressLambda = new AppUpdateProgressLambda(this.title, this.message, this.progress);
            // rememberComposableLambda keeps one wrapper per key and updates its body on each run,
            // so the fresh AppUpdateProgressLambda still carries the current title, message and
            // progress.
            ComposableLambda composableLambdaInstance = ComposableLambdaKt.rememberComposableLambda(1851634305, true, appUpdateProgressLambda, composer, 54);
            ComponentsJ.Surface(dialogModifier, shape, j, 0L, 6.0f, 0.0f, null, (Function2) composableLambdaInstance, composer, 12607494, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the output from the previous run of this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
