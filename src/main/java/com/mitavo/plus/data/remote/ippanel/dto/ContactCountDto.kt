/*
 * Serializable holder of three operator counts, with read-only aliases and a derived total.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class ContactCountDto(
    val mci_count: Int,
    val irancell_count: Int,
    val other_count: Int
) {
    val irancell_contacts: Int get() = irancell_count
    val mci_contacts: Int get() = mci_count
    val other_contacts: Int get() = other_count
    /**
     * Recomputed on each read, e.g. 3 + 5 + 2 = 10; getter-only, so it is not serialized.
     */
    val total_contacts: Int get() = mci_count + irancell_count + other_count
}
