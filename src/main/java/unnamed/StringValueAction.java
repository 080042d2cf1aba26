/*
 * No-argument action that passes the captured ItemHolder's text to a callback, reading the text
 * when invoked rather than at construction.
 */
package unnamed;

public final class StringValueAction implements Function0 {
    public final OneArgFunction $onValue;
    public final ItemHolder $value;

    public StringValueAction(OneArgFunction function1, ItemHolder holder) {
        this.$onValue = function1;
        this.$value = holder;
    }

    @Override
    public final Object invoke() {
        OneArgFunction function1 = this.$onValue;
        String str = this.$value.text;
        function1.invoke(str);
        return Unit.INSTANCE;
    }
}
