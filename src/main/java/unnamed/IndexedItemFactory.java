package unnamed;

public final class IndexedItemFactory implements ZeroArgCallback {
    public final int index;

    public IndexedItemFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The picker starts at index, with the second argument fixed at 0.
        return new PickerState(this.index, 0);
    }
}
