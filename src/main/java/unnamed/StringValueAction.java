/*
 * No-argument action that passes the captured ItemHolder's text to a callback, reading the text
 * when invoked rather than at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringValueAction implements Function0 {
    public final Function1 $onValue;
    public final ItemHolder $value;

    public StringValueAction(Function1 function1, ItemHolder holder) {
        this.$onValue = function1;
        this.$value = holder;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.$onValue;
        String str = this.$value.text;
        function1.invoke(str);
        return Unit.INSTANCE;
    }
}
