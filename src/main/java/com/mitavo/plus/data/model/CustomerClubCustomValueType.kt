/*
 * Lists the two kinds a custom club value can take.
 */
package com.mitavo.plus.data.model

enum class CustomerClubCustomValueType {
    STRING,
    NUMBER,
}
