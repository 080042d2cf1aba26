/*
 * A one-argument callback that navigates to the edit-pattern route for the captured pattern id,
 * whatever string it is given.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CampaignSearchLambda implements Function1 {
    public final NavHostController navController;
    public final String patternId;

    public CampaignSearchLambda(NavHostController navController, String patternId) {
        this.navController = navController;
        this.patternId = patternId;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        // For a patternId of "42", the route is the edit-pattern prefix followed by "42".
        String route = "ippanel_edit_pattern/".concat(this.patternId);
        this.navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
