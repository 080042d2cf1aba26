package unnamed;

/**
 * Date-picker callback: passes the date on, then signals completion. The constructor takes the
 * done action first, the opposite of the field order.
 */
public final class ChainedCallback implements ib5 {
    public final ib5 onResult;
    public final xa5 onDone;

    public ChainedCallback(xa5 function0, ib5 function1) {
        this.onResult = function1;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        PersianDate selectedDate = (PersianDate) obj;
        // A null date throws before either callback runs. onResult always runs before onDone.
        selectedDate.getClass();
        this.onResult.invoke(selectedDate);
        this.onDone.invoke();
        return vwc.a;
    }
}
