/*
 * Content block for a lazy list: given the list scope, it registers one item per element of items,
 * along with a key lambda, a content-type lambda and a per-item composable. Every captured value
 * goes to each item unchanged: states, dimensions, color, density, context and layout direction.
 * As a result, all items read and write the same shared state holders.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemsContent implements Function1 {
    public final List items;
    public final long color;
    public final Density density;
    public final LazyItemScope itemScope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final float firstDimension;
    public final Context context;
    public final LayoutDirection layoutDirection;
    public final float secondDimension;
    public final MutableFloatState floatState;
    public final MutableState thirdState;

    public LazyItemsContent(List list, long j, Density density, LazyItemScope lazyItemScope, MutableState mutableState, MutableState mutableState2, float f, Context context, LayoutDirection layoutDirection, float f2, MutableFloatState mutableFloatState, MutableState mutableState3) {
        this.items = list;
        this.color = j;
        this.density = density;
        this.itemScope = lazyItemScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.firstDimension = f;
        this.context = context;
        this.layoutDirection = layoutDirection;
        this.secondDimension = f2;
        this.floatState = mutableFloatState;
        this.thirdState = mutableState3;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        LazyListScope contentHost = (LazyListScope) obj;
        contentHost.getClass();
        // Key selector built with variant 3; IndexedInvoker pairs it with the list to serve as the
        // key lambda for the registered items.
        ItemKeySelector keySelector = new ItemKeySelector((byte) 3);
        List list = this.items;
        // The size is read once per call, so an empty list registers zero items and a list of 5
        // registers indices 0 to 4.
        int size = list.size();
        IndexedInvoker keyLambda = new IndexedInvoker(keySelector, list);
        // The content-type lambda looks up entries in the same list that supplies the count and
        // keys.
        ListItemLookup contentTypeLambda = new ListItemLookup(list);
        IndexedItemContent itemContent = new IndexedItemContent(list, this.color, this.density, list, this.itemScope, this.firstState, this.secondState, this.firstDimension, this.context, this.layoutDirection, this.secondDimension, this.floatState, this.thirdState);
        // The item composable is wrapped as a composable lambda under a fixed key with tracking
        // enabled before being handed to items.
        contentHost.items(size, keyLambda, contentTypeLambda, (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent));
        return Unit.INSTANCE;
    }
}
