package unnamed;

import androidx.compose.runtime.MutableState;

public final class SelectOptionClickAction implements xa5 {
    public final ParamCallback onSelect;

    public final boolean selectFirst;

    public final IranCity options;

    public final MutableState expanded$delegate;

    public SelectOptionClickAction(ParamCallback onSelect, boolean selectFirst, IranCity options, MutableState<Boolean> expanded$delegate) {
        this.onSelect = onSelect;
        this.selectFirst = selectFirst;
        this.options = options;
        this.expanded$delegate = expanded$delegate;
    }

    @Override
    public final Object invoke() {
        // selectFirst picks nameFa, otherwise nameEn. The value is reported first, and only then
        // is the menu closed by setting expanded to false.
        String selectedValue = selectFirst ? options.nameFa : options.nameEn;
        onSelect.invoke(selectedValue);
        expanded$delegate.setValue(Boolean.FALSE);
        return vwc.a;
    }
}
