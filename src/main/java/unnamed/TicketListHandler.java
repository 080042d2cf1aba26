/*
 * Callback whose behaviour depends on kind. Kind 0 navigates to a route made by appending an id to
 * a fixed prefix, and kind 1 writes a string into a MutableState. Any other kind fills a lazy list
 * scope with one item per element of an ArrayList.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class TicketListHandler implements Function1 {
    public final byte kind;

    public final Object target;
    public TicketListHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                RouteNavigator navigator = (NavState) this.target;
                String id = (String) obj;
                id.getClass();
                // The id is appended as given; for example, "42" produces the fixed prefix
                // followed by "42".
                navigator.navigate("ticket/".concat(id), new TicketNavOptions());
                return Unit.INSTANCE;
            }
            case 1 -> {
                MutableState model = (MutableState) this.target;
                String it = (String) obj;
                it.getClass();
                
                model.setValue(it);
                return Unit.INSTANCE;
            }
            default -> {
                ArrayList list = (ArrayList) this.target;
                ListBuilderScope listScope = (ListBuilderScope) obj;
                listScope.getClass();
                // A fresh registry is created on each call and shared only with this call's key
                // provider.
                KeyRegistry inputProviders = new KeyRegistry();
                
                int itemCount = list.size();
                ListItems$Key itemKey = new ListItems$Key(inputProviders, list);
                ListItems$ContentType itemType = new ListItems$ContentType(list);
                ComposableLambda itemContent = 
                        ComposableLambdaKt.composableLambdaInstance(802480018, true, 
                            new ListItems$Content(list));
                
                // Count, keys, content types and content all come from the same list, so they stay
                // consistent only while the list is not changed as the items are built.
                listScope.items(itemCount, itemKey, 
                        itemType, itemContent);
                return Unit.INSTANCE;
            }
        }
    }
}
