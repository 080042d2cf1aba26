/*
 * Function1 whose byte variant picks one of three behaviours. Variant 0 places a list of items
 * inside a placement scope, and variant 1 draws through RadioButtonJ.drawRadio with two states.
 * Any other value selects a map city on the view model and then sets the state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.MapCityDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;

import java.util.ArrayList;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendMapLambda implements Function1 {
    public final byte variant;
    public final Object target;
    public final State state;

    /**
     * Sets variant 2, so this constructor always gives the city-selection branch.
     */
    public SendMapLambda(SendMapViewModel sendMapViewModel, MutableState mutableState) {
        this.variant = (byte) 2;
        this.target = sendMapViewModel;
        this.state = mutableState;
    }

    /**
     * The target must match the variant: an ArrayList for 0, a State for 1 and a SendMapViewModel
     * otherwise; for example, variant 5 casts target to SendMapViewModel.
     */
    public SendMapLambda(byte b, State state, Object obj) {
        this.variant = b;
        this.state = state;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        State state = this.state;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                MutableState mutableState = (MutableState) state;
                ArrayList list = (ArrayList) obj2;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                ListItemsLambda itemsLambda = new ListItemsLambda(list, (byte) 2);
                // The items are placed in the motion frame of reference, reset right after them.
                scope.withMotionFrameOfReferencePlacement(itemsLambda);
                mutableState.getValue();
                return Unit.INSTANCE;
            case 1:
                RadioButtonJ.drawRadio((DrawScope) obj, state, (State) obj2);
                return Unit.INSTANCE;
            default:
                SendMapViewModel sendMapViewModel = (SendMapViewModel) obj2;
                MutableState mutableState2 = (MutableState) state;
                MapCityDto mapCityDto = (MapCityDto) obj;
                // getClass throws a NullPointerException if no city is passed, before selectCity
                // runs.
                mapCityDto.getClass();
                sendMapViewModel.selectCity(mapCityDto);
                // The state is set to false only after selectCity returns.
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
