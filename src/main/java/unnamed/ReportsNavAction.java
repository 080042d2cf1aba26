/*
 * No-argument action that hands the repository, the navigation controller, three captured states
 * and the fixed route string ippanel_reports to resolveStartRoute, then returns Unit.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to the reports route.
 */
public final class ReportsNavAction implements Function0 {

	public final IppanelRepository repository;

	public final NavHostController navController;

	public final MutableState stateOne;

	public final MutableState stateTwo;

	public final MutableState stateThree;

	public ReportsNavAction(IppanelRepository repository, NavHostController navController,
			MutableState stateOne, MutableState stateTwo, MutableState stateThree) {
		this.repository = repository;
		this.navController = navController;
		this.stateOne = stateOne;
		this.stateTwo = stateTwo;
		this.stateThree = stateThree;
	}

	@Override
	public final Object invoke() {
		IppanelRepository nav = repository;
		NavHostController ec = navController;
		// Each invocation makes this same call with the same captured objects; only the current
		// contents of the states can differ between calls.
		IppanelNavHostKt.resolveStartRoute(nav, ec, stateOne, stateTwo, stateThree, "ippanel_reports");
		return Unit.INSTANCE;
	}
}
