/*
 * One row of the logs list, for the lazy list's items(count) content: it reads the view model's
 * panel phone keys and draws the row through LazyItemContent (ConsolidatedLogRowCard).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import com.mitavo.plus.viewmodel.LogsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LogsRowItemContent implements Function4 {
    public final List items;
    public final LogsViewModel viewModel;
    public final Function4 onOpen;
    public final State settingsState;

    public LogsRowItemContent(List items, LogsViewModel viewModel, Function4 onOpen, State settingsState) {
        this.items = items;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            State phoneKeys = SnapshotStateKt.collectAsState(this.viewModel.getPanelPhoneKeys(), null, composer, 0, 1);
            new LazyItemContent(this.items, this.onOpen, this.settingsState, phoneKeys, this.viewModel).invoke(scope, index, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
