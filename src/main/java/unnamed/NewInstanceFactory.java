package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceFactory implements Function0 {
    public final int itemCount;

    public NewInstanceFactory(int itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new CountState from itemCount and 0.
        return new CountState(itemCount, 0);
    }
}
