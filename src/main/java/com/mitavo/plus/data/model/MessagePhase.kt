/*
 * Names the two phases a message can belong to: immediate or follow-up.
 */
package com.mitavo.plus.data.model

enum class MessagePhase {
    IMMEDIATE,
    FOLLOW_UP
}
