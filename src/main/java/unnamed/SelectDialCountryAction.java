package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of one country row in the phone number card's dial-code menu: hands the country to
 * the card's change callback and closes the menu.
 */
public final class SelectDialCountryAction implements Function0 {
    public final Function1 onCountryChange;
    public final DialCountry country;
    public final MutableState expandedState;

    public SelectDialCountryAction(Function1 onCountryChange, DialCountry country, MutableState expandedState) {
        this.onCountryChange = onCountryChange;
        this.country = country;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.onCountryChange.invoke(this.country);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
