package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options for route ippanel_home: pop up to -1, launch single top and restore state.
 * saveState comes from a freshly built PopUpOptions, so it carries that class's default.
 */
public final class IppanelHomeConfigurer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavOptionsSpec navOptionsBuilder = (NavOptionsSpec) obj;
        navOptionsBuilder.getClass();
        navOptionsBuilder.setRoute("ippanel_home");
        navOptionsBuilder.setPopUpTo(-1);
        PopUpOptions popUpToBuilder = new PopUpOptions();
        popUpToBuilder.inclusive = true;
        Unit unit = Unit.INSTANCE;
        navOptionsBuilder.launchSingleTop = true;
        navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
        navOptionsBuilder.restoreState = true;
        return Unit.INSTANCE;
    }
}
