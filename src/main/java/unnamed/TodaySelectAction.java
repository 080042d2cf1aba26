package unnamed;

public final class TodaySelectAction implements xa5 {
    public final ib5 var$onSelect;

    public TodaySelectAction(ib5 onSelect) {
        this.var$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The fixed key "today" is always sent, whatever the current selection is.
        this.var$onSelect.invoke("today");
        return vwc.a;
    }
}
