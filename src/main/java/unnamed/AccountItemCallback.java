/*
 * Adapts a one-argument callback. When invoked with a Boolean, it ignores the Boolean's value,
 * passes the captured item's id to onSelected and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountItemCallback implements Function1 {
    public final Function1 $onSelected;
    public final AccountItem $item;

    public AccountItemCallback(Function1 d, AccountItem e) {
        this.$onSelected = d;
        this.$item = e;
    }

    @Override
    public final Object invoke(Object aBoolean) {
        ((Boolean)aBoolean).booleanValue();
        String id = this.$item.getId();
        this.$onSelected.invoke(id);
        return Unit.INSTANCE;
    }
}
