/*
 * The calendar system the app can use: Persian or Gregorian.
 */
package com.mitavo.plus.data.model

enum class AppCalendarType {
    PERSIAN,
    GREGORIAN
}
