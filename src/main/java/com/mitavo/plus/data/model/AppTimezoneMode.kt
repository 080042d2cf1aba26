/*
 * Whether the app follows the device timezone or a custom one.
 */
package com.mitavo.plus.data.model

enum class AppTimezoneMode {
    DEVICE_DEFAULT,
    CUSTOM
}
