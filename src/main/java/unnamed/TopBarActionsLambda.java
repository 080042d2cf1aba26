/*
 * The actions slot of the logs top bar. It captures the screen's shared state holders: whether the
 * search bar is open, the filter sheet, the overflow menu and the clear confirmation, plus the number
 * of active filters shown on the filter badge.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TopBarActionsLambda implements Function3 {
    public final MutableState expandedState;
    public final boolean enabled;
    public final LogsViewModel viewModel;
    public final Context context;
    public final int selectedIndex;
    public final MutableState textState;
    public final MutableState dialogState;
    public final MutableState visibleState;

    public TopBarActionsLambda(MutableState expandedState, boolean enabled, LogsViewModel viewModel, Context context, int selectedIndex, MutableState textState, MutableState dialogState, MutableState visibleState) {
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.textState = textState;
        this.dialogState = dialogState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1582269678, changed, -1, "com.mitavo.plus.ui.LogsScreen.<anonymous>.<anonymous> (LogsActivity.kt:625)");
            }
            // textState opens the filter sheet, dialogState the overflow menu and visibleState the
            // clear confirmation.
            LogsActivityKt.LogsTopBarActions(this.expandedState, this.viewModel, this.selectedIndex, this.textState, this.dialogState, this.visibleState, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
