/*
 * Wraps a TypedArray with its Context so colors, drawables and fonts given as resource references
 * are resolved through helper loaders, falling back to the TypedArray's own getters. One
 * TypedValue is kept and reused across getFont calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class TypedArrayWrapper {
	public final Context context;

	public final TypedArray typedArray;

	public TypedValue cachedValue;

	public TypedArrayWrapper(Context context, TypedArray typedArray) {
		this.context = context;
		this.typedArray = typedArray;
	}

	public static TypedArrayWrapper obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
		// defStyleRes is passed as 0, so defaults come only from defStyleAttr in the theme.
		TypedArray typedArray = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
		return new TypedArrayWrapper(context, typedArray);
	}

	public final ColorStateList getColorStateList(int index) {
		TypedArray ta = this.typedArray;
		if (ta.hasValue(index)) {
			int resourceId = ta.getResourceId(index, 0);
			// A nonzero resource id is resolved through rt2.b first. If that gives null, or the
			// attribute holds no resource id, as with an inline color,
			// TypedArray.getColorStateList is used.
			if (resourceId != 0) {
				Context context = this.context;
				ColorStateList value = rt2.b(context, resourceId);
				if (value != null) return value;
			}

			return ta.getColorStateList(index);
		}

		return ta.getColorStateList(index);
	}

	public final Drawable getDrawable(int index) {
		TypedArray ta = this.typedArray;
		if (ta.hasValue(index)) {
			int resourceId = ta.getResourceId(index, 0);
			// Unlike getColorStateList, a nonzero resource id returns qy.a's result directly, with
			// no fallback to the TypedArray.
			if (resourceId != 0) {
				Context context = this.context;
				return qy.a(context, resourceId);
			}

			return ta.getDrawable(index);
		}

		return ta.getDrawable(index);
	}

	public final Typeface getFont(int index, int style, sy callback) {
		TypedArray typedArray = this.typedArray;
		int resourceId = typedArray.getResourceId(index, 0);
		// Returns null when the attribute is not a resource reference or the context is
		// restricted; otherwise kja.a resolves the font with the shared TypedValue.
		if (resourceId == 0) {
			return null;
		} else {
			TypedValue value = this.cachedValue;
			// The TypedValue is created on first use and reused afterwards, so every getFont call
			// on this wrapper shares one instance.
			if (value == null) {
				value = new TypedValue();
				this.cachedValue = value;
			}

			Context context = this.context;
			ThreadLocal threadLocal = kja.a;
			return !context.isRestricted() ? kja.a(context, resourceId, value, style, callback, true) : null;
		}
	}

	public final void recycle() {
		this.typedArray.recycle();
	}
}
