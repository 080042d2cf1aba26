/*
 * Click handler that opens the ippanel_file_management route through IppanelNavHostKt.resolveStartRoute, handing
 * over the repository, the ly7 and three pieces of mutable screen state.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileManagementClick implements Function0 {
    public final IppanelRepository $ippanelRepository;
    public final MutableState $selectedStateCode;
    public final MutableState $selectedStateStep;
    public final MutableState $ticketNumber$delegate;
    public final NavHostController $navController;

    /**
     * The three MutableState arguments are stored as ticket number, selected step and selected
     * code, in that order; swapping them would hand open() the wrong states.
     */
    public FileManagementClick(IppanelRepository ippanelRepository, NavHostController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$ippanelRepository = ippanelRepository;
        this.$navController = navController;
        this.$ticketNumber$delegate = mutableState;
        this.$selectedStateStep = mutableState2;
        this.$selectedStateCode = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The route string is fixed, so every click opens the same destination with whatever the
        // states hold at that moment.
        IppanelNavHostKt.resolveStartRoute(this.$ippanelRepository, this.$navController, this.$ticketNumber$delegate, this.$selectedStateStep, this.$selectedStateCode, "ippanel_file_management");
        return Unit.INSTANCE;
    }
}
