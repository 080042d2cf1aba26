/*
 * Summarizes a phonebook with its contact count; displayName defaults to name.
 */
package com.mitavo.plus.data.model

data class PanelPhonebookUi(
    val id: String,
    val name: String,
    val code: String,
    val contactCount: Int,
    val isSystem: Boolean = false,
    val systemKind: String? = null,
    val displayName: String = name
)
