/*
 * A composable lambda that shows one FileCategoryDto's name as plain text. The category is
 * captured when the lambda is built, and getName() is read again on every run. The first argument
 * is the Composer and the second holds the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.ippanel.dto.FileCategoryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileCategoryLabelComposable implements Function2 {
    public final FileCategoryDto category;

    public FileCategoryLabelComposable(FileCategoryDto cat) {
        this.category = cat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the flags masked with 3 equal 2. Flags 2 or 6 give 2, so skipping
        // is allowed; flags 0 or 3 always run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(427851256, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.FileFilterBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FileManagementScreen.kt:373)");
            }
            M3Text.Text(this.category.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previously drawn name when skipped, so a changed category is shown only
            // once the lambda actually runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
