/*
 * Shared theme constants, helpers that build and copy uv values, and a check of the user's unlock
 * state.
 */
package unnamed

import android.content.Context
import android.os.UserManager

@JvmField
val colorToken: yk1 = yk1.OnSurfaceVariant

/**
 * 0.38 is the alpha used for the disabled state.
 */
@JvmField
val disabledAlpha: Float = 0.38f

/**
 * ایجاد AnimationState جدید از ورودی‌ها.
 */
internal fun createAnimationState(
    initialValue: Float,
    velocity: Float = 0f
): uv<Float, wv> = uv(
    af4.g,
    initialValue,
    wv(velocity),
    Long.MIN_VALUE,
    Long.MIN_VALUE,
    false
)

/**
 * ساخت AnimationState جدید با جایگزینی مقادیر مشخص شده.
 */
internal fun uv<Float, wv>.copyAnimationState(
    newValue: Float = e.value,
    newVelocity: Float = f.a
): uv<Float, wv> = uv(
    d,
    newValue,
    wv(newVelocity),
    g,
    h,
    i
)

/**
 * Returns false while the user's storage is still locked after boot.
 */
fun isUserUnlocked(context: Context): Boolean {
    return context.getSystemService(UserManager::class.java).isUserUnlocked
}
