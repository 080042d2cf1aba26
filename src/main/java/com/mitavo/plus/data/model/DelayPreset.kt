package com.mitavo.plus.data.model

/**
 * Each value maps to one DelaySettings preset through DelaySettings.forPreset.
 */
enum class DelayPreset {
    SAFE,           // تأخیر بالا
    BALANCED,       // تعادل بین سرعت و ایمنی
    FAST,           // سرعت بیشتر
    ULTRA_SAFE,     // حداکثر ایمنی
    NIGHT_MODE,     // برای شب
    BUSINESS_HOURS, // ساعات کاری
    HIGH_VOLUME,    // برای ارسال حجم بالا
    CUSTOM          // تنظیمات سفارشی
}
