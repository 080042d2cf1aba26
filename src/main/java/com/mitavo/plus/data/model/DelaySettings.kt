/*
 * Bundles the pacing settings for sending messages: a base delay with an optional random range, a
 * pause after each batch, a multiplier for after failures and another for peak hours. The
 * companion object holds one fixed instance per DelayPreset, and forPreset maps an enum value to
 * its instance, so a caller picks a preset and reads its fields. Instances are immutable data
 * objects, so a variant is made with copy() on a preset rather than by changing one.
 */
package com.mitavo.plus.data.model

/**
 * Defaults match BALANCED field for field, so DelaySettings() equals BALANCED under data-class
 * equality. Nothing is checked here, but every preset keeps minDelay ≤ delayBetweenMessages ≤
 * maxDelay, e.g. SAFE has 5 ≤ 8 ≤ 12.
 */
data class DelaySettings(
    // === تأخیر پایه ===
    val delayBetweenMessages: Int = 5,          // تأخیر پایه بین پیام‌ها
    val useRandomDelay: Boolean = true,         // تفاوت تصادفی در تأخیر
    val minDelay: Int = 3,                      // حداقل تأخیر
    val maxDelay: Int = 8,                      // حداکثر تأخیر
    
    // === کنترل دسته‌بندی ===
    val batchSize: Int = 10,                    // اندازه دسته (ارسال X پیام بعد توقف)
    val batchDelay: Int = 30,                   // تأخیر بین دسته‌ها
    
    // === تأخیر هوشمند ===
    val useAdaptiveDelay: Boolean = true,       // تنظیم خودکار بر اساس خطا
    val failureDelayMultiplier: Double = 2.0,   // ضریب افزایش تأخیر بعد خطا
    
    // === تأخیر زمانی ===
    val useTimeBasedDelay: Boolean = true,      // تأخیر متفاوت در ساعات مختلف
    val peakHourMultiplier: Double = 1.5        // ضریب افزایش در ساعات اوج
) {
    /**
     * Presets are shared singletons whose fields are all vals, so one instance can be handed out
     * freely. FAST is the only preset with both adaptive and time-based delay off, and NIGHT_MODE
     * the only one whose peak multiplier falls below 1 (0.7). ULTRA_SAFE pauses after every 3
     * messages for a batchDelay of 90, while HIGH_VOLUME pauses after 25 for 20.
     */
    companion object {
        // پیش‌تنظیم: امن (تأخیر بالا)
        val SAFE = DelaySettings(
            delayBetweenMessages = 8,
            useRandomDelay = true,
            minDelay = 5,
            maxDelay = 12,
            batchSize = 5,
            batchDelay = 60,
            useAdaptiveDelay = true,
            failureDelayMultiplier = 2.5,
            useTimeBasedDelay = true,
            peakHourMultiplier = 2.0
        )
        
        // پیش‌تنظیم: متعادل
        val BALANCED = DelaySettings(
            delayBetweenMessages = 5,
            useRandomDelay = true,
            minDelay = 3,
            maxDelay = 8,
            batchSize = 10,
            batchDelay = 30,
            useAdaptiveDelay = true,
            failureDelayMultiplier = 2.0,
            useTimeBasedDelay = true,
            peakHourMultiplier = 1.5
        )
        
        // پیش‌تنظیم: سریع (تأخیر کمتر)
        val FAST = DelaySettings(
            delayBetweenMessages = 3,
            useRandomDelay = true,
            minDelay = 2,
            maxDelay = 5,
            batchSize = 20,
            batchDelay = 15,
            useAdaptiveDelay = false,
            failureDelayMultiplier = 1.5,
            useTimeBasedDelay = false,
            peakHourMultiplier = 1.0
        )
        
        // پیش‌تنظیم: فوق امن
        val ULTRA_SAFE = DelaySettings(
            delayBetweenMessages = 12,
            useRandomDelay = true,
            minDelay = 8,
            maxDelay = 18,
            batchSize = 3,
            batchDelay = 90,
            useAdaptiveDelay = true,
            failureDelayMultiplier = 3.0,
            useTimeBasedDelay = true,
            peakHourMultiplier = 2.5
        )
        
        // پیش‌تنظیم: شب
        val NIGHT_MODE = DelaySettings(
            delayBetweenMessages = 4,
            useRandomDelay = true,
            minDelay = 2,
            maxDelay = 6,
            batchSize = 15,
            batchDelay = 20,
            useAdaptiveDelay = true,
            failureDelayMultiplier = 2.0,
            useTimeBasedDelay = true,
            peakHourMultiplier = 0.7  // شب تأخیر کمتر
        )
        
        // پیش‌تنظیم: ساعات کاری
        val BUSINESS_HOURS = DelaySettings(
            delayBetweenMessages = 7,
            useRandomDelay = true,
            minDelay = 5,
            maxDelay = 10,
            batchSize = 8,
            batchDelay = 45,
            useAdaptiveDelay = true,
            failureDelayMultiplier = 2.5,
            useTimeBasedDelay = true,
            peakHourMultiplier = 2.2
        )
        
        // پیش‌تنظیم: حجم بالا
        val HIGH_VOLUME = DelaySettings(
            delayBetweenMessages = 4,
            useRandomDelay = true,
            minDelay = 3,
            maxDelay = 6,
            batchSize = 25,
            batchDelay = 20,
            useAdaptiveDelay = true,
            failureDelayMultiplier = 2.0,
            useTimeBasedDelay = true,
            peakHourMultiplier = 1.8
        )
        
        /**
         * CUSTOM is the same object as BALANCED rather than a copy, so CUSTOM === BALANCED and
         * choosing the custom preset yields balanced values.
         */
        val CUSTOM = BALANCED
        
        /**
         * The when has no else branch, so adding a DelayPreset entry stops this compiling until a
         * matching branch is added, which keeps the enum and the presets in step.
         */
        fun forPreset(preset: DelayPreset): DelaySettings {
            return when (preset) {
                DelayPreset.SAFE -> SAFE
                DelayPreset.BALANCED -> BALANCED
                DelayPreset.FAST -> FAST
                DelayPreset.ULTRA_SAFE -> ULTRA_SAFE
                DelayPreset.NIGHT_MODE -> NIGHT_MODE
                DelayPreset.BUSINESS_HOURS -> BUSINESS_HOURS
                DelayPreset.HIGH_VOLUME -> HIGH_VOLUME
                DelayPreset.CUSTOM -> CUSTOM
            }
        }
    }
}
