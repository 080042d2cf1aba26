/*
 * Builds the menu items of a file category filter: a reset entry first, then one entry per
 * category in list order. Each entry's click action is kept in composition memory and holds the
 * shared selection and filter states, so choosing an entry updates both through that action. An
 * empty category list leaves only the reset entry.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.FileCategoryDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FileCategoryFilterContent implements Function3 {
    public final List categories;
    public final MutableState filter;
    public final MutableState selection;

    public FileCategoryFilterContent(List categories, MutableState selection, MutableState filter) {
        this.categories = categories;
        this.selection = selection;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        scope.getClass();
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-612191082, flags, -1, "com.example.app.ui.ippanel.screens.FileFilterBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FileManagementScreen.kt:364)");
        }
        ComposableLambda value = FileFilterSingletons.resetOptionLabel;
        // The reset action is created only when nothing is remembered yet, so later passes reuse
        // the same instance with the states captured on the first pass.
        Object it = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        MutableState selection = this.selection;
        MutableState filter = this.filter;
        if (it == composerEmpty) {
            it = new ResetDialogAction(selection, filter);
            composer.updateRememberedValue(it);
        }
        AndroidMenu_androidKt.DropdownMenuItem((Function2) value, (Function0) it, null, null, null, false, null, null, null, composer, 54, 508);
        for (FileCategoryDto category : (List<FileCategoryDto>) this.categories) {
            // The label lambda is remembered at this position and built from the current category.
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(427851256, true, new FileCategoryLabelComposable(category), composer, 54);
            // A category's action is rebuilt when the category instance differs from the one seen
            // at this position on the last pass, which keeps the action tied to the category it
            // labels.
            boolean changedInstance = composer.changedInstance(category);
            Object onSelect = composer.rememberedValue();
            if (changedInstance || onSelect == Composer.Companion.getEmpty()) {
                onSelect = new CategorySelectAction(category, selection, filter);
                composer.updateRememberedValue(onSelect);
            }
            AndroidMenu_androidKt.DropdownMenuItem((Function2) label, (Function0) onSelect, null, null, null, false, null, null, null, composer, 6, 508);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
