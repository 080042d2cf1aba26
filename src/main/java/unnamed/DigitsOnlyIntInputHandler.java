/*
 * Filters typed text down to at most two digits, stores the result in a MutableState, and reports
 * it as an Int to onIntChanged when it parses.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitsOnlyIntInputHandler implements Function1 {
    public final MutableState digitsState;
    public final Function1 onIntChanged;

    public DigitsOnlyIntInputHandler(Function1 onIntChanged, MutableState digitsState) {
        this.digitsState = digitsState;
        this.onIntChanged = onIntChanged;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            String input = (String) o;
            // A null input fails here with a NullPointerException, which the catch rethrows
            // unchanged.
            input.getClass();
            StringBuilder builder = new StringBuilder();
            int length = input.length();
            for (int i = 0; i < length; i++) {
                char ch = input.charAt(i);
                if (Character.isDigit(ch)) {
                    ((Appendable) builder).append(ch);
                }
            }
            // Digits past the second are dropped: input "a1b23" filters to "123" and becomes "12",
            // so onIntChanged receives 12.
            String limited = StringsKt.take(builder.toString(), 2);
            MutableState digits = this.digitsState;
            digits.setValue(limited);
            Number number = StringsKt.toIntOrNull((String) digits.getValue());
            // Empty or digit-free input stores "" and parses to null, so the state is cleared but
            // the callback is not called.
            if (number != null) {
                Integer integer = number.intValue();
                onIntChanged.invoke(integer);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
