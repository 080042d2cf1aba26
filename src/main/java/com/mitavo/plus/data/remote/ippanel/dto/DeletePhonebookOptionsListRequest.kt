/*
 * Serializable body with a single integer list, encoded under the key listOptions.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeletePhonebookOptionsListRequest(val listOptions: List<Int>)
