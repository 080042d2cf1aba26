package unnamed

import com.mitavo.plus.data.remote.portal.AuthCodeVerifyRequest

/**
 * The request takes this device's id and the caller's deviceId as separate positional arguments; keep
 * this order.
 */
internal suspend fun PortalAuthFlowRepository.verifyCode(
    sessionToken: String,
    otpCode: String,
    deviceId: String,
) =
    portalApi.authVerifyCodeV1(
        AuthCodeVerifyRequest(
            sessionToken,
            otpCode,
            this.deviceId,
            PortalDeviceInfoFormatter.formatFromBuild(),
            deviceId,
        ),
    )
