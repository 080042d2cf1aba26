package unnamed;

import java.text.Collator;

public final class KeyedCollatorComparator implements ComposableFunction2 {

    public final Collator collator;
    public final ParamCallback keySelector;

    public KeyedCollatorComparator(Collator collator, ParamCallback keySelector) {
        this.collator = collator;
        this.keySelector = keySelector;
    }

    /**
     * Orders cities by their selected key with locale-aware collation.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        IranCity leftCity = (IranCity) first;
        IranCity rightCity = (IranCity) second;

        // Null cities throw here, before the selector runs.
        leftCity.getClass();
        ParamCallback selector = this.keySelector;
        // The selector must return a String.
        String leftKey = (String) selector.invoke(leftCity);

        rightCity.getClass();
        String rightKey = (String) selector.invoke(rightCity);

        return this.collator.compare(leftKey, rightKey);
    }
}
