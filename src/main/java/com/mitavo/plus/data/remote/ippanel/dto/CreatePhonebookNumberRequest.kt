package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/** IPPanel request body — a list of numbers to add. */
@Serializable
data class CreatePhonebookNumberRequest(
    val list: List<CreatePhonebookNumberItem>,
)
