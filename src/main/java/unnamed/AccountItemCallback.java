package unnamed;

public final class AccountItemCallback implements ParamCallback {
    public final ParamCallback $onSelected;
    public final AccountItem $item;

    public AccountItemCallback(ParamCallback d, AccountItem e) {
        this.$onSelected = d;
        this.$item = e;
    }

    /**
     * The Boolean is only unboxed, and a null throws. The item id is passed on whether the value
     * is true or false.
     */
    @Override
    public final Object invoke(Object aBoolean) {
        ((Boolean)aBoolean).booleanValue();
        String id = this.$item.id;
        this.$onSelected.invoke(id);
        return Unit.INSTANCE;
    }
}
