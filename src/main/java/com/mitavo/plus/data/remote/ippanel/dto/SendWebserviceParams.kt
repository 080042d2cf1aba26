/*
 * Wraps the recipient list nested as params inside a webservice send request.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendWebserviceParams(
    val recipients: List<String>,
)
