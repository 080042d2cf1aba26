/*
 * Names four SIM modes for SMS, two of them fixed slots.
 */
package com.mitavo.plus.data.model

enum class SmsSimMode {
    DEFAULT,
    SAME_AS_CALLER,
    SIM_1,
    SIM_2
}
