/*
 * Builder lambda for a lazy list. Given the list scope, it registers one item per entry, with a
 * key function, a content-type function and a composable item body. All captured state is set at
 * construction and handed unchanged to the item body. Nothing is read or changed here beyond the
 * item count.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsListContent implements Function1 {
	public final List items;
	public final long itemKey;
	public final MagnifierConfig lazyScope;
	public final ListStateHolder listState;
	public final MutableState selectedState;
	public final MutableState expandedState;
	public final float spacing;
	public final Context context;
	public final pn6 colors;
	public final float padding;
	public final MutableFloatState alphaState;
	public final MutableState visibleState;

	public LazyItemsListContent(
		List items,
		long itemKey,
		MagnifierConfig lazyScope,
		ListStateHolder listState,
		MutableState selectedState,
		MutableState expandedState,
		float spacing,
		Context context,
		pn6 colors,
		float padding,
		MutableFloatState alphaState,
		MutableState visibleState
	) {
		this.items = items;
		this.itemKey = itemKey;
		this.lazyScope = lazyScope;
		this.listState = listState;
		this.selectedState = selectedState;
		this.expandedState = expandedState;
		this.spacing = spacing;
		this.context = context;
		this.colors = colors;
		this.padding = padding;
		this.alphaState = alphaState;
		this.visibleState = visibleState;
	}

	@Override
	public final Object invoke(Object anObject) {
		LazyListScope lazyListScope = (LazyListScope) anObject;
		// getClass only forces a NullPointerException on a null scope.
		lazyListScope.getClass();
		// Combined with the item list to produce each item's key.
		ItemKeyHolder keyHolder = new ItemKeyHolder((byte) 1);
		List takeItem = items;
		// The item count is items.size(), so an empty list registers no items. The same list
		// reference goes to the key, content-type and body lambdas, so all three index the same
		// data.
		lazyListScope.d(
			takeItem.size(),
			new ItemKeyLambda(keyHolder, takeItem),
			new ItemContentTypeLambda(takeItem),
			ComposableLambdaKt.composableLambdaInstance(
				2039820996, true,
				new ItemContentLambda(
					takeItem, itemKey, lazyScope,
					takeItem, listState, selectedState, expandedState, spacing, context,
					colors, padding, alphaState, visibleState
				)
			)
		);
		return Unit.INSTANCE;
	}
}
