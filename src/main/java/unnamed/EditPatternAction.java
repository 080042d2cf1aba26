/*
 * Navigation action that opens the edit-pattern screen for the captured pattern id.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditPatternAction implements Function0, Function1 {
    public final NavHostController navState;
    public final String patternId;

    public EditPatternAction(NavHostController navState, String str) {
        this.navState = navState;
        this.patternId = str;
    }

    @Override
    public final Object invoke() {
        // The id is concatenated as is; a null id produces the text "null" in the route.
        String route = "ippanel_edit_pattern/" + this.patternId;
        this.navState.navigate(route, null, null);
        return Unit.INSTANCE;
    }

    /** As onEdit(code) of ViewPatternScreen: opens the editor for the captured pattern. */
    @Override
    public final Object invoke(Object code) {
        return invoke();
    }
}
