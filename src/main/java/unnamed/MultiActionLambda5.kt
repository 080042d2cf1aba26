/*
 * Serves three unrelated callbacks with one Function1 class, choosing by kind how to cast the two
 * captured values and the receiver. Kind 0 draws, kind 1 toggles a settings flag, and any other
 * kind updates a range limit.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubSettings

internal class MultiActionLambda5(
    private val first: Any,
    private val second: Any,
    private val kind: Byte
) : Function1<Any?, Unit> {

    override fun invoke(receiver: Any?): Unit {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 draws the existing content first, so the text is drawn on top of it.
                val builderSource = first as Source2.BuilderSource
                val params = second as TextDrawParams
                val scope = receiver as ForwardTarget
                scope.drawContent()
                // Mask 60 leaves the trailing drawing arguments at their defaults.
                drawTextDefaults(
                    scope,
                    builderSource.builder,
                    params,
                    0.0f,
                    null,
                    null,
                    60
                )
            }

            1 -> {
                val callback = first as Function1<CustomerClubSettings, Unit>
                val current = second as CustomerClubSettings
                // Passes the callback a copy of the current settings in which only welcomeEnabled
                // takes the receiver value, which may be null.
                callback(current.copy(welcomeEnabled = receiver as Boolean?))
            }

            else -> {
                // Every kind other than 0 and 1 ends here. The marker must be a Progress,
                // otherwise the cast throws. Its min is kept, and the input is parsed as base 10
                // with 0 as the fallback: "42" gives 42, while "" or "4a" gives 0.
                val handler = first as Function1<ContactRangeLimit, Unit>
                val marker = second as ContactRangeLimit
                val input = receiver as String
                handler(
                    ContactRangeLimit.Progress(
                        (marker as ContactRangeLimit.Progress).min,
                        input.toIntOrNull(10) ?: 0
                    )
                )
            }
        }
    }
}
