package com.mitavo.plus.data.model

/**
 * One bit per weekday, all seven set: 0b1111111 is 127.
 */
const val CALL_REPLY_ALL_WEEKDAYS_MASK = 0b1111111
