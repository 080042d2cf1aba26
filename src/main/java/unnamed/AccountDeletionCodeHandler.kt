/*
 * Forwards each string it is called with to the view model's setCode.
 */
package unnamed

import com.mitavo.plus.ui.AccountDeletionViewModel

class AccountDeletionCodeHandler(
    private val receiver: AccountDeletionViewModel,
) : (String) -> Unit {
    public override fun invoke(p1: String) {
        receiver.setCode(p1)
    }
}
