/*
 * A `Function1` whose behaviour depends on `kind`. Kind 0 places the items selected from `first`
 * onto a drag event. Any other kind builds a `ResourceEffect` from the held holder and key.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemsLambda implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ItemsLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                ScaffoldSlot state = (ScaffoldSlot) this.second;
                PlacedItem.DragStateEvent event = (PlacedItem.DragStateEvent) scope;
                // Items are selected by the slot's key; a null result means nothing is placed, but
                // `Unit` is still returned.
                ArrayList result = ListUtils.select(list, state.key);
                if (result != null) {
                    int size = result.size();
                    for (int i = 0; i < size; ++i) {
                        CaseOutcome item = (CaseOutcome) result.get(i);
                        // Each selected pair holds the placeable first and an optional offset
                        // provider second.
                        PlacedItem placeable = (PlacedItem) item.first;
                        Function0 offsetProvider = (Function0) item.second;
                        // With no provider, the item is placed at packed offset 0; otherwise the
                        // provider is called on every invocation to get the current offset.
                        long offset = (offsetProvider != null) ? ((PackedOffset) offsetProvider.invoke()).value : 0L;
                        PlacedItem.DragStateEvent.place(event, placeable, offset);
                    }
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here; the result is a new `ResourceEffect` for the
            // holder and key.
            default:
                ResourceHolder holder = (ResourceHolder) this.first;
                ResourceHolder.ResourceKey key = (ResourceHolder.ResourceKey) this.second;
                final DisposableEffectScope disposableEffectScope = (DisposableEffectScope) scope;
                return new ResourceEffect(holder, key);
        }
    }
}
