package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of one status chip of the reports filter sheet (ReportsFilterOptions, ReportsScreen.kt:418)
 * whose own lambda is lost: hands the chip's outbox state code to the sheet's selection callback.
 */
public final class ReportsFilterClick implements Function0 {
    public final Function1 onFilterSelected;
    public final String code;

    public ReportsFilterClick(Function1 onFilterSelected, String code) {
        this.onFilterSelected = onFilterSelected;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.onFilterSelected.invoke(this.code);
        return Unit.INSTANCE;
    }
}
