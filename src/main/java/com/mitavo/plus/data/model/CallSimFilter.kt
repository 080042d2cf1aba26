/*
 * Lists three SIM choices: both slots, or SIM 1 or SIM 2 alone.
 */
package com.mitavo.plus.data.model

enum class CallSimFilter {
    BOTH,
    SIM_1,
    SIM_2,
}
