package unnamed;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options for route ippanel_home: pop up to it inclusively, launch single top and restore
 * state. saveState keeps PopUpToBuilder's default.
 */
public final class IppanelHomeConfigurer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        navOptionsBuilder.getClass();
        navOptionsBuilder.popUpTo("ippanel_home", popUpToBuilder -> {
            popUpToBuilder.setInclusive(true);
            return Unit.INSTANCE;
        });
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
