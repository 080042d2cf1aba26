package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The composable singletons of the Persian date picker (PersianCalendar.kt): the close icon, and the cancel and OK labels. */
object PersianCalendarLambdas {
    @JvmField
    val closeIconContent: ComposableLambda = composableLambdaInstance(-254198027, false, ComposableSingletonLambda26(1.toByte()))

    @JvmField
    val cancelContent: ComposableLambda = composableLambdaInstance(187524393, false, CancelButtonLabel())

    @JvmField
    val confirmContent: ComposableLambda = composableLambdaInstance(-1462208277, false, PersianCalendarOkButtonLambda())
}
