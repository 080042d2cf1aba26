/*
 * Confirm handler for a pattern-delete dialog. It deletes the pending pattern through the view
 * model and then pops navController's back stack. Whether or not a pattern was pending, it always closes the
 * dialog and clears the pending value.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PatternDeleteConfirmAction implements Function0 {
    public final MutableState $pendingPattern;
    public final PatternViewModel $patternViewModel;
    public final MutableState $showDialog;
    public final NavHostController navController;

    public PatternDeleteConfirmAction(NavHostController navController, MutableState pendingPattern, MutableState showDialog, PatternViewModel patternViewModel) {
        this.$pendingPattern = pendingPattern;
        this.$patternViewModel = patternViewModel;
        this.navController = navController;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        String pattern = (String) this.$pendingPattern.getValue();
        // With no pending pattern, nothing is deleted and the back stack is not popped; only the dialog
        // state is reset.
        if (pattern != null) {
            this.$patternViewModel.deletePattern(pattern);
            this.navController.popBackStack();
        }
        // The dialog is hidden before pending is cleared, and both steps run on every path.
        this.$showDialog.setValue(false);
        this.$pendingPattern.setValue(null);
        return Unit.INSTANCE;
    }
}
