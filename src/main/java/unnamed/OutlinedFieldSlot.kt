/*
 * Composable lambda that draws an outlined text field container from the captured enabled,
 * readOnly, textStyle, colors and shape values, passing null and two zero floats for the remaining
 * draw parameters.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Composition slot that draws the container of an outlined text field
 * with the captured state, colors and shape.
 */
class OutlinedFieldSlot(
    @JvmField val enabled: Boolean,
    @JvmField val readOnly: Boolean,
    @JvmField val textStyle: PreviewSource,
    @JvmField val colors: FieldColors,
    @JvmField val shape: ContentFactory,
) : BinaryFunction<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        // The second argument is the change-flag integer, and a non-Number argument throws
        // ClassCastException here.
        val marker = (changedArg as Number).toInt()
        // shouldExecute receives whether the low two flag bits differ from 2, together with bit 0.
        // When it declines, skipToGroupEnd keeps the previous output and draw is not called.
        if (composer.shouldExecute((marker and 3) != 2, marker and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1409265477,
                    marker,
                    -1,
                    "androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous>.<anonymous> (OutlinedTextField.kt:623)",
                )
            }
            OutlinedFieldContainer.shared.draw(
                enabled,
                readOnly,
                textStyle,
                null,
                colors,
                shape,
                0.0f,
                0.0f,
                composer,
                100663296,
                200,
            )
            // Guarded the same way as the start event, so the two trace calls stay paired.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
