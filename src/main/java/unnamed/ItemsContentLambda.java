/*
 * Fills a LazyListScope with one leading item, then two items per message: a content item followed
 * by a details item, both given the shared color. For n messages this adds 2n + 1 items, none of
 * them keyed.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsContentLambda implements Function1 {
    public final List items;
    public final long color;

    public ItemsContentLambda(List items, long color) {
        this.items = items;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope ps = (LazyListScope) obj;
        // Acts as a null check, since a null scope throws NullPointerException here.
        ps.getClass();
        ps.item(null, null, (Function3) SendHomeSingletons.leadingItem);

        // The raw list is read as SendHomeMessage elements, so any other element type fails with
        // ClassCastException inside the loop.
        List<SendHomeMessage> messages = this.items;
        long color2 = this.color;
        for (SendHomeMessage message : messages) {
            // Two list items are added per message
            SendHomeItemContent messageLambda = new SendHomeItemContent(color2, message);
            ps.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-971149287, true, messageLambda));

            SendHomeItemDetails detailsLambda = new SendHomeItemDetails(color2, message);
            ps.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1482171152, true, detailsLambda));
        }
        return Unit.INSTANCE;
    }
}
