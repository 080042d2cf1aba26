package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm action of the panel's pattern delete dialog: deletes the selected pattern through the
 * view model, closes the dialog and leaves the pattern's screen.
 */
public final class PhonebookSaveAction2 implements Function0 {
    public final NavHostController navController;
    public final MutableState selectedPattern;
    public final MutableState showSheet;
    public final PatternViewModel viewModel;

    public PhonebookSaveAction2(NavHostController navController, MutableState selectedPattern, MutableState showSheet, PatternViewModel viewModel) {
        this.navController = navController;
        this.selectedPattern = selectedPattern;
        this.showSheet = showSheet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        String code = (String) this.selectedPattern.getValue();
        if (code != null) {
            this.viewModel.deletePattern(code);
        }
        this.showSheet.setValue(Boolean.FALSE);
        this.selectedPattern.setValue(null);
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
