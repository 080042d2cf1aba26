/*
 * Task types; rows store the constant name, so renaming one orphans stored rows.
 */
package com.mitavo.plus.data.db

enum class NetworkTaskKind {
    CLUB_SEND,
    CLUB_SMS_RESULT,
    CLUB_PANEL_SYNC,
    CALLER_SMS_PHONEBOOK,
    CALLER_MARUN_PHONEBOOK
}
