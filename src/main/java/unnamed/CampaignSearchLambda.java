package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CampaignSearchLambda implements Function1 {
    public final cw7 navController;
    public final String patternId;

    public CampaignSearchLambda(cw7 navController, String patternId) {
        this.navController = navController;
        this.patternId = patternId;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        // The argument is only null-checked. The route always uses the captured patternId, so id 7
        // gives ippanel_edit_pattern/7.
        String route = "ippanel_edit_pattern/".concat(this.patternId);
        Analytics.navigate(this.navController, route);
        return Unit.INSTANCE;
    }
}
