/*
 * Lists three contact filter choices: all, contacts only, or non-contacts only.
 */
package com.mitavo.plus.data.model

enum class ContactFilter {
    ALL,
    CONTACTS_ONLY,
    NON_CONTACTS_ONLY
}
