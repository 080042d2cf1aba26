/*
 * Serializable request body with a package id, type and callback_url.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SelectGiftPackageRequest(
    val id: Int,
    val type: String,
    val callback_url: String
)
