/*
 * Serializable holder of two-factor backup codes; a missing list defaults to empty.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalTwoFactorBackupCodesData(
    val backupCodes: List<String> = emptyList()
)
