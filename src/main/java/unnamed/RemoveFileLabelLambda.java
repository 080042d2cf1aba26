/*
 * A composable lambda with no captured state. It draws the x icon from AppIcons with the localized
 * ippanel_remove_file string as its content description, or skips when the composer reports
 * nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class RemoveFileLabelLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When bits 0–1 equal 2, the parameters are unchanged and shouldExecute may skip; bit 0
        // forces the body to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1042440494, intValue, -1,
                        "com.mitavo.plus.ui.components.modules.ComposableSingletons$FileUploadModuleKt.lambda$1042440494.<anonymous>"
                                + " (FileUploadModule.kt:264)");
            }
            // The description is resolved through the composer, so it follows the current
            // configuration's locale on recomposition.
            AppIcons.INSTANCE.Icon(
                    AppIcons.x,
                    StringResources_androidKt.stringResource(R.string.ippanel_remove_file, composer, 0),
                    null,
                    0L,
                    composer,
                    24576,
                    12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
