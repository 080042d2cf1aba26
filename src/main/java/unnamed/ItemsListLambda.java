/*
 * Fills a lazy list with one item per element of the captured list. It uses mappers built from the
 * list and a gallery renderer bound to the enabled flag and the shared state.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsListLambda implements Function1 {
	public final /* synthetic */ List items;
	public final /* synthetic */ boolean enabled;
	public final /* synthetic */ MutableState state;

	public /* synthetic */ ItemsListLambda(List list, boolean z, MutableState mutableState) {
		this.items = list;
		this.enabled = z;
		this.state = mutableState;
	}

	@Override
	public final Object invoke(Object obj) {
		LazyListScope ContentHost = (LazyListScope) obj;
		ContentHost.getClass();
		GalleryItemMapper galleryItemMapper = new GalleryItemMapper((byte) 0);
		List list = this.items;
		// The count is taken from the list at this call; a list that grows later is reflected only
		// when the content block runs again.
		ContentHost.items(list.size(), new IndexedListMapper(galleryItemMapper, list), new ListIndexItemLambda(list),
				GalleryItemRendererKt.GalleryItemRenderer(list, this.enabled, this.state));
		return Unit.INSTANCE;
	}
}
