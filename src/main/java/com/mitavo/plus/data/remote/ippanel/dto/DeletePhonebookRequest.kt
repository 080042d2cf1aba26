/*
 * Serializable body with a single integer list, encoded under the key listPhonebooks.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeletePhonebookRequest(val listPhonebooks: List<Int>)
