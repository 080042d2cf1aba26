package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Persian date picker dialog's confirm handler: hands the picked date on, then closes the dialog. */
public final class DateSelectionHandler implements Function1 {
    public final Function0 onDismiss;
    public final Function1 onDateSelected;

    public DateSelectionHandler(Function0 onDismiss, Function1 onDateSelected) {
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object date) {
        this.onDateSelected.invoke((PersianDate) date);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
