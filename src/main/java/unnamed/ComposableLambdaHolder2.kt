/*
 * Holds ten composable lambda instances as static fields, so callers share one instance of each
 * content block instead of building it on every composition.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdaHolder2 {
    @JvmField
    val firstContentLambda = composableLambdaInstance(
        key = 1453972345,
        tracked = false,
        block = CustomerClubConfirmUpdateContent()
    )

    @JvmField
    val secondContentLambda = composableLambdaInstance(
        key = 303977768,
        tracked = false,
        block = SecondContentBlock(0.toByte())
    )

    @JvmField
    val thirdContentLambda = composableLambdaInstance(
        key = 275103846,
        tracked = false,
        block = CustomerClubDialogLambda(0.toByte())
    )

    @JvmField
    val fourthContentLambda = composableLambdaInstance(
        key = 1229356441,
        tracked = false,
        block = SingletonLambda(0.toByte())
    )

    @JvmField
    val fifthContentLambda = composableLambdaInstance(
        key = 635480142,
        tracked = false,
        block = FifthContentBlock()
    )

    @JvmField
    val sixthContentLambda = composableLambdaInstance(
        key = -114730004,
        tracked = false,
        block = SixthContentBlock(0.toByte())
    )

    @JvmField
    val seventhContentLambda = composableLambdaInstance(
        key = -1203624712,
        tracked = false,
        block = SeventhContentBlock(0.toByte())
    )

    @JvmField
    val eighthContentLambda = composableLambdaInstance(
        key = 1941348007,
        tracked = false,
        block = EighthContentBlock()
    )

    @JvmField
    val ninthContentLambda = composableLambdaInstance(
        key = -461171439,
        tracked = false,
        block = NinthContentBlock(0.toByte())
    )

    @JvmField
    val tenthContentLambda = composableLambdaInstance(
        key = 355149576,
        tracked = false,
        block = MemberRegisterTextContent()
    )
}
