/*
 * Sends one set-password request through the repository's portal API, built from the token and
 * password given at construction, and returns that call's result.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.AccountSetPasswordRequest

class SetPasswordContinuation(private val repository: PortalAuthFlowRepository, private val token: String, private val password: String?) {

    /**
     * 设置密码
     * 密码为空白时按 null 发送
     */
    suspend operator fun invoke() = repository.portalApi.accountSetPasswordV1(
            AccountSetPasswordRequest(newPassword = token, currentPassword = password?.takeIf { it.isNotBlank() })
        )
}
