/*
 * Fills a lazy row with one item per element of the captured list. invoke builds a key factory, a
 * content-type lookup and the item content from the list, then passes them with the list size to
 * LazyListScope.items. The other captured values are forwarded unchanged to KeywordItemContent,
 * which draws each item.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsBuilder implements Function1 {
    public final LazyItemScope $callbacks;
    public final Context $context;
    public final float $itemWidth;
    public final LayoutDirection $items;
    /**
     * $left is the source list; its size sets the item count, and it is handed to the item content
     * twice.
     */
    public final List $left;
    public final long $right;
    public final MutableState $selectedState;
    public final MutableState $state;
    public final Density $this_LazyRow;
    public final float $this_with;
    public final MutableFloatState $visibleState;
    public final MutableState $colors;

    public LazyItemsBuilder(List list, long right, Density density, LazyItemScope itemScope, MutableState selectedState, MutableState state, float itemWidth, Context context, LayoutDirection layoutDirection, float scale, MutableFloatState visibleState, MutableState colors) {
        this.$left = list;
        this.$right = right;
        this.$this_LazyRow = density;
        this.$callbacks = itemScope;
        this.$selectedState = selectedState;
        this.$state = state;
        this.$itemWidth = itemWidth;
        this.$context = context;
        this.$items = layoutDirection;
        this.$this_with = scale;
        this.$visibleState = visibleState;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope contentHost = (LazyListScope) scopeArg;
        // A selector of kind 2 is wrapped together with the list to form the key factory passed to
        // items.
        ItemKeySelector keySelector = new ItemKeySelector((byte) 2);
        List list = this.$left;
        // The size is read once per invoke; an empty list gives 0 and no items are emitted.
        int size = list.size();
        IndexedInvoker keyFactory = new IndexedInvoker(keySelector, list);
        ListItemLookup contentTypeLookup = new ListItemLookup(list);
        KeywordItemContent itemContent = new KeywordItemContent(list, this.$right, this.$this_LazyRow, list, this.$callbacks, this.$selectedState, this.$state, this.$itemWidth, this.$context, this.$items, this.$this_with, this.$visibleState, this.$colors);
        // The item content is wrapped as a composable lambda instance with a fixed key and
        // tracking enabled, so it can be called per index as a Function4.
        contentHost.items(size, keyFactory, contentTypeLookup, (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent));
        return Unit.INSTANCE;
    }
}
