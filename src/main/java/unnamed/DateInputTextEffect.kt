/*
 * Runs as a suspend block that fills a date text field from the selected date. create copies the
 * captured date, formatter, pattern, locale and text state into a new instance, and invoke runs
 * that copy at once; invokeSuspend never suspends and returns Unit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.Locale

@CoroutineDebugInfo(c = "androidx.compose.material3.DateInputKt\$DateInputTextField\$5\$1", f = "DateInput.kt", l = [], m = "invokeSuspend")
class DateInputTextEffect(
    @JvmField val selectedDate: Long?,
    @JvmField val formatter: DateTextFormatter,
    @JvmField val pattern: DatePattern,
    @JvmField val locale: Locale,
    @JvmField val textState: MutableState<TextValue>,
    completion: ContinuationRef<in DateInputTextEffect>?
) : SuspendLambdaImpl(2, completion as ContinuationRef<Any?>?), PairCallback<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: ContinuationRef<*>): ContinuationRef<UnitValue> {
        return DateInputTextEffect(
            selectedDate,
            formatter,
            pattern,
            locale,
            textState,
            completion as ContinuationRef<in DateInputTextEffect>
        ) as ContinuationRef<UnitValue>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScopeRef, p2 as ContinuationRef<*>) as DateInputTextEffect).invokeSuspend(UnitValue.VALUE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwIfFailure(result)
        val date: Number? = this.selectedDate
        // Initialize text when a date is set
        if (date != null) {
            val millis = date.toLong()
            // Formats the millisecond value with the pattern string and locale; a null date leaves
            // textState untouched.
            val formatted = formatter.formatName(millis, pattern.pattern, locale)
            // The range places the cursor at the end of the text: a 10-character result gives 10
            // to 10, and an empty result uses TextRangeDefaults.ZERO.
            val value = TextValue(
                if (formatted.length == 0) TextRangeDefaults.ZERO else TextRangeFactory.of(formatted.length, formatted.length),
                formatted,
                4
            )
            DateInputLayout.textFieldPadding
            textState.value = value
        }
        return UnitValue.VALUE
    }
}
