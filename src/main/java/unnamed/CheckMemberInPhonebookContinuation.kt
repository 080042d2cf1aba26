/*
 * Clears isProcessing, then acts only when isMember is true and the member has an ID. In that case
 * it sets isRegistered to true while the view model queries the panel phonebook, and the callback
 * stores the answer in isProcessing and resets isRegistered to false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel

/**
 * 会員がパネルの電話帳に載っているかを確かめる。
 * 前回の結果を消し、会員 ID があれば確認中にしてから問い合わせる。
 */
fun checkMemberInPhonebook(
    isMember: Boolean,
    viewModel: CustomerClubViewModel,
    isProcessing: MutableState<Boolean?>,
    member: MutableState<CustomerClubMember?>,
    isRegistered: MutableState<Boolean?>
) {
    isProcessing.value = null
    val memberId = member.value?.id
    if (isMember && memberId != null) {
        isRegistered.value = true
        viewModel.checkMemberInPanelPhonebook(memberId) { inPhonebook ->
            isProcessing.value = inPhonebook
            isRegistered.value = false
        }
    }
}
