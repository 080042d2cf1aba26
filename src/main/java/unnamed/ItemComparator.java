package unnamed;

public final class ItemComparator implements tic {

    @Override
    public final boolean a(oda first, oda second) {
        return first.h(second);
    }
}
