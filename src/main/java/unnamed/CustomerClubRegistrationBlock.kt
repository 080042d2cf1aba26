/*
 * Holds a single string resource ID as its message.
 */
package unnamed

import androidx.annotation.StringRes

data class CustomerClubRegistrationBlock(
    @param:StringRes val messageRes: Int,
)
