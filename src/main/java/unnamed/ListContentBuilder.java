/*
 * Builds the content of a lazy column: one leading item, then one item per list element. Every
 * item gets the same message callback and the two captured states.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * OneArgFunction lambda for building list content: one leading item, then one item per entry.
 */
public final class ListContentBuilder implements Function1 {
    public final List items;
    public final Function1 content;
    public final MutableState expandedState;
    public final MutableState selectedState;

    /**
     * The parameter names differ from the fields they fill: message goes to content, isSaved to
     * expandedState, isForwarded to selectedState and timestamp to items.
     */
    public ListContentBuilder(Function1 message, MutableState isSaved, MutableState isForwarded, List timestamp) {
        this.items = timestamp;
        this.content = message;
        this.expandedState = isSaved;
        this.selectedState = isForwarded;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope $this$LazyColumn = (LazyListScope) p1;

        // Add leading item
        $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-242542224, true, new WhatsAppBundleItem(content, expandedState, selectedState)));

        // Add one item per entry
        $this$LazyColumn.items(items.size(), null, new MessageListItemType(items), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new MessageListItemContent(content, expandedState, selectedState, items)));
        return Unit.INSTANCE;
    }
}
