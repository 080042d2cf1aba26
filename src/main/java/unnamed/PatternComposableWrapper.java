/*
 * Restart lambda for one of two composables. With kind 0 it recomposes EditPatternScreen with a
 * string, a callback and a PatternViewModel; with kind 1 it recomposes OutboxItemRow with an
 * outbox item, the app settings and a callback. The constructor that is used fixes kind and
 * decides where each argument is stored, and invoke casts the generic fields back according to
 * kind. The composer calls it with a composer and an int that is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PatternComposableWrapper implements Function2 {
    // selects which composable is restarted: 0 = pattern row, 1 = outbox item row
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * String form: it sets kind 0, and secondArg holds the view model.
     */
    public PatternComposableWrapper(String firstArg, Function0 onAction, PatternViewModel secondArg, int changedFlags) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.onAction = onAction;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    public PatternComposableWrapper(OutboxItemDto firstArg, AppSettings secondArg, Function0 onAction, int changedFlags) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                String arg0 = (String) firstArg;
                Function0 arg1 = onAction;
                PatternViewModel arg2 = (PatternViewModel) secondArg;
                Composer c = (Composer) composer;
                // The captured flags get their lowest bit set before updateChangedFlags normalizes
                // them; for example, a captured 6 becomes 7.
                int flags = this.changedFlags | 1;
                ((Integer) changed).getClass();
                EditPatternScreenKt.EditPatternScreen(arg0, arg1, arg2, c, RecomposeScopeImplKt.updateChangedFlags(flags), 0);
                break;
            }
            // Any kind other than 0 lands here; the only other value, 1, is set by the second
            // constructor.
            default: {
                OutboxItemDto arg0 = (OutboxItemDto) firstArg;
                AppSettings arg1 = (AppSettings) secondArg;
                Function0 arg2 = onAction;
                Composer c = (Composer) composer;
                int flags = this.changedFlags | 1;
                ((Integer) changed).intValue();
                ReportsScreenKt.OutboxItemRow(arg0, arg1, arg2, c, RecomposeScopeImplKt.updateChangedFlags(flags));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
