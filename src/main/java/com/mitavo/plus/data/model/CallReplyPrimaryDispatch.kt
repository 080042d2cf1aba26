package com.mitavo.plus.data.model

/** What happens before primary channel sends. */
enum class CallReplyPrimaryDispatch {
    IMMEDIATE,
    DELAYED,
    PROMPT,
    OFF,
}
