/*
 * Two unrelated callbacks share this class, chosen by a byte. With kind 0 it fills a lazy list
 * with inbox rows: either all items, or only unread ones when the UI state asks for that. With any
 * other kind it places one measured child at an offset. The two Object fields are cast by kind, so
 * the constructor arguments must match the chosen kind or the casts fail when invoked.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.InboxItemDto;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InboxListBuilder implements Function1 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    public InboxListBuilder(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    LazyListScope mainListUnreadTab = (LazyListScope) obj;
                    State stateUnread = (State) primary;
                    State selectedFlows = (State) secondary;
                    List list;
                    // The State is read again for each access, so the flag and the item list come
                    // from separate reads of its value.
                    if (((InboxUiState) stateUnread.getValue()).showUnreadOnly) {
                        // Filtering builds a new list on every invocation. With items [read,
                        // unread, unread], two entries are kept.
                        ArrayList unread = new ArrayList<>();
                        for (Object item : ((InboxUiState) stateUnread.getValue()).items) {
                            if (!((InboxItemDto) item).isRead()) {
                                unread.add(item);
                            }
                        }
                        list = unread;
                    } else {
                        list = ((InboxUiState) stateUnread.getValue()).items;
                    }
                    // The same list object feeds both the content-type lookup and the row lambda,
                    // so an index refers to the same item in both. A null key means items are
                    // keyed by position.
                    mainListUnreadTab.items(list.size(), null, new InboxItemContentType(list), ComposableLambdaKt.composableLambdaInstance(802480018, true, new InboxItemRow(list, selectedFlows)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    OffsetNode node = (OffsetNode) primary;
                    MeasuredChild child = (MeasuredChild) secondary;
                    MeasuredChild.Placer placer = (MeasuredChild.Placer) obj;
                    // Offsets are rounded to whole pixels by the placer. When rtlAware is set,
                    // placeRelative is used, which mirrors the offset in right-to-left layouts.
                    // Otherwise place uses the absolute offset with a z-index of 0.
                    boolean rtlAware = node.rtlAware;
                    float x = node.x;
                    if (rtlAware) {
                        MeasuredChild.Placer.placeRelative(placer, child, placer.roundToPx(x), placer.roundToPx(node.y));
                    } else {
                        placer.place(child, placer.roundToPx(x), placer.roundToPx(node.y), 0.0f);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
