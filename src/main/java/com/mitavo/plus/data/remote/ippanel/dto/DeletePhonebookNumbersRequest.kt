/*
 * Serializable wrapper holding a list of integers under the camel-case JSON key listNumbers,
 * unlike the snake_case keys used elsewhere.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeletePhonebookNumbersRequest(val listNumbers: List<Int>)
