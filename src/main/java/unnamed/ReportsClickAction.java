package unnamed;

import androidx.navigation.NavHostController;

import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

/**
 * Click handler that asks resolveStartRoute for the "ippanel_reports" destination. It passes the
 * phone, code and error states along unchanged.
 */
public final class ReportsClickAction implements Function0 {
    public final IppanelRepository navigator;
    public final NavHostController scope;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState errorState;

    public ReportsClickAction(IppanelRepository navigator, NavHostController scope, MutableState phoneState, MutableState codeState, MutableState errorState) {
        this.navigator = navigator;
        this.scope = scope;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        MutableState errorState = this.errorState;
        IppanelNavHostKt.resolveStartRoute(this.navigator, this.scope, this.phoneState, this.codeState, errorState, "ippanel_reports");
        return Unit.INSTANCE;
    }
}
