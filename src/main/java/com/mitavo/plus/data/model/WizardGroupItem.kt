/*
 * Pairs a group id and name with its participant count.
 */
package com.mitavo.plus.data.model

data class WizardGroupItem(
    val id: String,
    val name: String,
    val participantsCount: Int
)
