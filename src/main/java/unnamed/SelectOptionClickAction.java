/*
 * Click handler for a city option. It passes getNameFa when selectFirst is true, otherwise
 * getNameEn, to onSelect. It then sets the expanded state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectOptionClickAction implements Function0 {
    public final Function1 onSelect;

    public final boolean selectFirst;

    public final IranCity options;

    public final MutableState expanded$delegate;

    public SelectOptionClickAction(Function1 onSelect, boolean selectFirst, IranCity options, MutableState<Boolean> expanded$delegate) {
        this.onSelect = onSelect;
        this.selectFirst = selectFirst;
        this.options = options;
        this.expanded$delegate = expanded$delegate;
    }

    @Override
    public final Object invoke() {
        String selectedValue = selectFirst ? options.getNameFa() : options.getNameEn();
        onSelect.invoke(selectedValue);
        // The state collapses only after onSelect returns. If onSelect throws, the state stays
        // expanded.
        expanded$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
