/*
 * Packages a target object with a kind byte as a no-argument callback, so one class serves either
 * as a slider value reader or as a navigation action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.compose.material3.SliderState;

public final class AssistantTrackingAction implements Function0 {
    public final byte kind;
    public final Object target;

    public AssistantTrackingAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // kind selects which of the shared lambda bodies runs
        switch (this.kind) {
            case 0:
                SliderState sliderState = (SliderState) this.target;
                return sliderState.k.a() ? sliderState.r.getIntValue() : sliderState.k();
            // Every kind except 0 lands here, so the target must be a NavController; this branch
            // always returns Unit.
            default:
                NavController navController = (NavController) this.target;
                navController.navigate("whatsapp_assistant");
                return Unit.INSTANCE;
        }
    }
}
