/*
 * Keeps all the arguments of a date picker, including a nullable initial time in milliseconds, the
 * locale and a year range. These let the picker be composed again exactly as it was first called.
 * Each invoke forwards them unchanged to DatePickers.datePicker with two change-flag words. Only
 * the first word gets bit 0 added. The second goes through updateChangedFlags as stored, because
 * it holds flags for the later parameters.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Locale;
import kotlin.Unit;

public final class DatePickerContent implements ComposableFunction2 {
    public final ComposeModifier modifier;
    /**
     * The boxed Long may be null, and it is passed on as is.
     */
    public final Long initialMillis;
    public final Function1 onDateSelected;
    public final PickerColors colors;
    public final ComposableLambda headline;
    public final ComposableLambda content;
    public final DateSelectionState state;
    public final DateFormatSpec dateFormatter;
    public final Locale locale;
    public final SelectableDatesSpec selectableDates;
    public final YearSpan yearRange;
    public final int changedFlags;
    /**
     * A second flag word is needed because the parameter count is more than one int of change
     * flags can describe.
     */
    public final int changedFlags1;

    public DatePickerContent(
            ComposeModifier modifier,
            Long initialMillis,
            Function1 onDateSelected,
            PickerColors colors,
            ComposableLambda headline,
            ComposableLambda content,
            DateSelectionState state,
            DateFormatSpec dateFormatter,
            Locale locale,
            SelectableDatesSpec selectableDates,
            YearSpan yearRange,
            int changedFlags,
            int changedFlags1) {
        this.modifier = modifier;
        this.initialMillis = initialMillis;
        this.onDateSelected = onDateSelected;
        this.colors = colors;
        this.headline = headline;
        this.content = content;
        this.state = state;
        this.dateFormatter = dateFormatter;
        this.locale = locale;
        this.selectableDates = selectableDates;
        this.yearRange = yearRange;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag integer passed in by the runtime is unboxed and not used. The flags captured at
        // construction replace it.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        DatePickers.datePicker(
                this.modifier,
                this.initialMillis,
                this.onDateSelected,
                this.colors,
                this.headline,
                this.content,
                this.state,
                this.dateFormatter,
                this.locale,
                this.selectableDates,
                this.yearRange,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1));
        return Unit.INSTANCE;
    }
}
