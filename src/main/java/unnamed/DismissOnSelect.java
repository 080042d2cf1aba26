/*
 * A no-argument callback that passes a province's name to onSelect and then sets the held expanded
 * state to false. usePrimaryName chooses getNameFa when true and getNameEn when false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissOnSelect implements Function0 {
    public final Function1 f$0;
    public final boolean f$1;
    public final IranProvince f$2;
    public final MutableState f$3;

    public DismissOnSelect(Function1 onSelect, boolean usePrimaryName, IranProvince province, MutableState expandedState) {
        this.f$0 = onSelect;
        this.f$1 = usePrimaryName;
        this.f$2 = province;
        this.f$3 = expandedState;
    }

    public final Object invoke() {
        boolean z = this.f$1;
        IranProvince p = this.f$2;
        String value = z ? p.getNameFa() : p.getNameEn();
        // The name is delivered before the state is cleared, so onSelect runs first.
        this.f$0.invoke(value);
        Boolean valueOf = Boolean.valueOf(false);
        MutableState mutableState = this.f$3;
        mutableState.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
