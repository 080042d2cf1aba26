/*
 * Orders two IranCity values by the String key that the selector returns for each, compared with
 * the Collator. It returns the collator's negative, zero or positive result as a boxed Integer.
 */
package unnamed;

import java.text.Collator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedCollatorComparator implements Function2 {

    public final Collator collator;
    public final Function1 keySelector;

    public KeyedCollatorComparator(Collator collator, Function1 keySelector) {
        this.collator = collator;
        this.keySelector = keySelector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        IranCity leftCity = (IranCity) first;
        IranCity rightCity = (IranCity) second;

        // A null city fails here with a NullPointerException before the selector is called on it.
        leftCity.getClass();
        Function1 selector = this.keySelector;
        String leftKey = (String) selector.invoke(leftCity);

        rightCity.getClass();
        String rightKey = (String) selector.invoke(rightCity);

        return this.collator.compare(leftKey, rightKey);
    }
}
