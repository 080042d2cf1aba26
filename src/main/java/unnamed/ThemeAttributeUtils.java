/*
 * Helpers that resolve colours and colour state lists from theme attributes of a Context. The
 * colour and colour-state-list helpers both write the requested attribute into the shared
 * one-element static array tempStateSet and pass it to obtainStyledAttributes. The disabled-colour
 * helper builds on both of them and reuses a per-thread TypedValue. Every TypedArray is recycled
 * in a finally block, whether the lookup returns or throws.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public final class ThemeAttributeUtils {

    /**
     * One TypedValue per thread, created on first use and reused afterwards.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static final int[] EMPTY_STATE_SET = new int[0];
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    /**
     * A negative attribute in a state set means the state is absent, so this matches a view that
     * is not enabled.
     */
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};

    public static final int[] tempStateSet = new int[1];

    /**
     * A missing windowActionBar attribute is taken as a sign of a non-AppCompat theme; the check
     * only logs an error and never throws.
     */
    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(com.mitavo.plus.R.styleable.AppCompatTheme);
        try {
            if (!a.hasValue(com.mitavo.plus.R.styleable.AppCompatTheme_windowActionBar)) {
                Log.e(
                        "ThemeUtils",
                        "View "
                                + view.getClass()
                                + " is an AppCompat widget that can only be used with a"
                                + " Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }

    public static int resolveColor(Context context, int attr) {
        tempStateSet[0] = attr;
        TypedArray a = context.obtainStyledAttributes(null, tempStateSet);
        try {
            // Returns 0 when the attribute holds no colour.
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    /**
     * A stateful list supplies its own disabled colour, falling back to its default colour.
     * Otherwise the plain colour's alpha is scaled by the theme's disabledAlpha; for example, with
     * disabledAlpha 0.5 an opaque colour (alpha 255) gets alpha round(127.5) = 128.
     */
    public static int resolveDisabledColor(Context context, int colorResId) {
        ColorStateList list = resolveColorStateList(context, colorResId);
        if (list != null && list.isStateful()) {
            return list.getColorForState(DISABLED_STATE_SET, list.getDefaultColor());
        } else {
            TypedValue typedValue = typedValueCache.get();
            if (typedValue == null) {
                typedValue = new TypedValue();
                typedValueCache.set(typedValue);
            }
            // Passing true resolves references so the final float value is read.
            context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
            float disabledAlpha = typedValue.getFloat();
            int color = resolveColor(context, colorResId);
            return ColorMath.withAlpha(color, Math.round(Color.alpha(color) * disabledAlpha));
        }
    }

    /**
     * When the attribute points to a resource, that resource is loaded as a colour state list
     * first; otherwise, or if loading returns null, TypedArray.getColorStateList is used, which
     * gives null when the attribute is unset.
     */
    public static ColorStateList resolveColorStateList(Context context, int resId) {
        tempStateSet[0] = resId;
        TypedArray a = context.obtainStyledAttributes(null, tempStateSet);
        try {
            if (a.hasValue(0)) {
                int colorId = a.getResourceId(0, 0);
                if (colorId != 0) {
                    ColorStateList value =
                            ContextPermissionHelper.resolveColorStateList(context, colorId);
                    if (value != null) {
                        return value;
                    }
                }
            }
            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }
}
