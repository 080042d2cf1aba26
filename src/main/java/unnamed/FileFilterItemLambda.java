/*
 * Composable body that shows a file category's name as plain text, and skips the group when the
 * changed bits allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.ippanel.dto.FileCategoryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileFilterItemLambda implements Function2 {
    /**
     * Captured when the lambda is built; each composition that runs calls getName() again, so the
     * text shows what this object returns at that moment.
     */
    public final FileCategoryDto category;

    public FileFilterItemLambda(FileCategoryDto fileCategoryDto) {
        this.category = fileCategoryDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(427851256, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.FileFilterBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FileManagementScreen.kt:373)");
            }
            // Only the name and the composer carry values; every other argument is left null, zero
            // or false.
            M3Text.Text(this.category.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
