/*
 * Placement callback that asks the layout state's measureBlock for an IntSize and unpacks it into
 * two ints. It places the captured placeable at those values, using place when enabled is set and
 * placeWithDefaults otherwise.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final /* synthetic */ class PlaceChildrenLambda implements Function1 {
    public final /* synthetic */ SizedLayoutNode layoutState;
    public final /* synthetic */ Placeable placeable;

    public /* synthetic */ PlaceChildrenLambda(SizedLayoutNode layoutState, Placeable placeable) {
        this.layoutState = layoutState;
        this.placeable = placeable;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object p0) {
        Placeable.DragStateEvent placeChildren = (Placeable.DragStateEvent) p0;
        long packedValue = ((IntSize) this.layoutState.measureBlock.invoke(placeChildren)).packedValue;
        // The high 32 bits give the first value and the low 32 bits the second; for example,
        // packed 0x0000000A00000014 yields 10 and 20.
        int minWidth = (int) (packedValue >> 32);
        int minHeight = (int) (4294967295L & packedValue);
        if (this.layoutState.enabled) {
            Placeable.DragStateEvent.place(placeChildren, this.placeable, minWidth, minHeight);
        } else {
            Placeable.DragStateEvent.placeWithDefaults(placeChildren, this.placeable, minWidth, minHeight, null, 12);
        }
        return Unit.INSTANCE;
    }
}
