package unnamed;

import java.text.Collator;

/** Compares two items by the collated text that {@code keySelector} returns for each. */
public final class CollatorComparator implements ComposableFunction2 {

    public final Collator collator;

    public final OneArgFunction keySelector;

    public CollatorComparator(Collator collator, OneArgFunction keySelector) {
        this.collator = collator;
        this.keySelector = keySelector;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object arg1, Object arg2) {
        OneArgFunction keySelector = this.keySelector;
        String first = (String) keySelector.invoke(arg1);
        String second = (String) keySelector.invoke(arg2);
        return Integer.valueOf(this.collator.compare(first, second));
    }
}
