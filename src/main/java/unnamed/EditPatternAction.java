/*
 * Navigation action that opens the edit-pattern screen for the captured pattern id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditPatternAction implements Function0 {
    public final NavState navState;
    public final String patternId;

    public EditPatternAction(NavState navState, String str) {
        this.navState = navState;
        this.patternId = str;
    }

    @Override
    public final Object invoke() {
        // The id is concatenated as is; a null id produces the text "null" in the route.
        String route = "ippanel_edit_pattern/" + this.patternId;
        NavStateExtensions.navigate(this.navState, route);
        return Unit.INSTANCE;
    }
}
