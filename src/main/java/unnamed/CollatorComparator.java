/*
 * Two-argument function that maps each item to a string through the selector and compares the two
 * strings with the collator. It returns the result as a boxed Integer: negative, zero or positive.
 */
package unnamed;

import java.text.Collator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compares two items by the collated text that {@code keySelector} returns for each. */
public final class CollatorComparator implements Function2 {

    public final Collator collator;

    public final Function1 keySelector;

    public CollatorComparator(Collator collator, Function1 keySelector) {
        this.collator = collator;
        this.keySelector = keySelector;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object arg1, Object arg2) {
        Function1 keySelector = this.keySelector;
        // The selector is called once per item and its result is cast to String, so any other
        // result type throws ClassCastException.
        String first = (String) keySelector.invoke(arg1);
        String second = (String) keySelector.invoke(arg2);
        return Integer.valueOf(this.collator.compare(first, second));
    }
}
