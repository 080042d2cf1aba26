/*
 * Immutable icon result whose equality and hash cover the drawable, request, kind, extras, label
 * and both flags, so equal results compare equal and can serve as keys.
 */
package unnamed

import android.graphics.drawable.Drawable

internal class IconItem2(
    override val icon: Drawable,
    override val source: IconRequest,
    val kind: IconSourceKind,
    val extras: IconCache.Key?,
    val label: String?,
    val visible: Boolean,
    val enabled: Boolean
) : IconResult() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is IconItem2 &&
                icon == other.icon &&
                source == other.source &&
                kind == other.kind &&
                extras == other.extras &&
                label == other.label &&
                visible == other.visible &&
                enabled == other.enabled
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31; a null extras or label
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + kind.hashCode()
        result = 31 * result + (extras?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + visible.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }
}
