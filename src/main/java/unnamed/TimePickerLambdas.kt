package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The composable singletons of the time picker content (TimePicker.kt): the close icon of the title row,
 * the change-date label, and the cancel and OK button labels.
 */
object TimePickerLambdas {
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(1462964481, false, ComposableSingletonLambda42b(2.toByte()))

    @JvmField
    val lambda2: ComposableLambda = composableLambdaInstance(958702663, false, ChangeDateLabelComposable())

    @JvmField
    val lambda3: ComposableLambda = composableLambdaInstance(878505525, false, CancelLabelContent())

    @JvmField
    val lambda4: ComposableLambda = composableLambdaInstance(-439714953, false, OkButtonContent())
}
