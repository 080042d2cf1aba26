/*
 * Serializable bundle submission payload: a brief with its items, plus optional captcha token,
 * math challenge question and answer, and locale.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyBundleSubmitRequest(
    val brief: PortalAgencyBundleBrief = PortalAgencyBundleBrief(),
    val items: List<PortalAgencyBundleItem> = emptyList(),
    val captchaToken: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null,
    val locale: String? = null,
)
