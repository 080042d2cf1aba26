/*
 * Supplies tint data for the abc_ drawables. getTintList maps a drawable resource id to the
 * ColorStateList it should be tinted with, resolving theme attributes through ThemeAttributeUtils
 * and color resources through ContextPermissionHelper. The static helpers build pressed, focused
 * and disabled button lists, apply a PorterDuff color filter to a mutated drawable, and assemble a
 * three-layer rating drawable from star images fetched through a DrawableTintManager.
 * DrawableManager installs an instance of this class as that tint manager's delegate.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.mitavo.plus.R;

public final class TintHelper {

    public final int[] TEXTFIELD_IDS = {
            R.drawable.abc_textfield_search_default_mtrl_alpha,
            R.drawable.abc_textfield_default_mtrl_alpha,
            R.drawable.abc_ab_share_pack_mtrl_alpha
    };

    /**
     * Ids that getTintList tints with the theme's colorControlNormal list.
     */
    public final int[] ICON_IDS = {
            R.drawable.abc_ic_commit_search_api_mtrl_alpha,
            R.drawable.abc_seekbar_tick_mark_material,
            R.drawable.abc_ic_menu_share_mtrl_alpha,
            R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
            R.drawable.abc_ic_menu_cut_mtrl_alpha,
            R.drawable.abc_ic_menu_selectall_mtrl_alpha,
            R.drawable.abc_ic_menu_paste_mtrl_am_alpha
    };

    public final int[] ACTIVATED_IDS = {
            R.drawable.abc_textfield_activated_mtrl_alpha,
            R.drawable.abc_textfield_search_activated_mtrl_alpha,
            R.drawable.abc_cab_background_top_mtrl_alpha,
            R.drawable.abc_text_cursor_material,
            R.drawable.abc_text_select_handle_left_mtrl,
            R.drawable.abc_text_select_handle_middle_mtrl,
            R.drawable.abc_text_select_handle_right_mtrl
    };

    public final int[] POPUP_IDS = {
            R.drawable.abc_popup_background_mtrl_mult,
            R.drawable.abc_cab_background_internal_bg,
            R.drawable.abc_menu_hardkey_panel_mtrl_mult
    };

    /**
     * Ids that getTintList tints with R.color.abc_tint_default.
     */
    public final int[] TAB_IDS = {
            R.drawable.abc_tab_indicator_material,
            R.drawable.abc_textfield_search_material
    };

    /**
     * Ids that getTintList tints with R.color.abc_tint_btn_checkable.
     */
    public final int[] BUTTON_IDS = {
            R.drawable.abc_btn_check_material,
            R.drawable.abc_btn_radio_material,
            R.drawable.abc_btn_check_material_anim,
            R.drawable.abc_btn_radio_material_anim
    };

    /**
     * Linear scan of the array. An empty array returns false, and a null array throws
     * NullPointerException.
     */
    public static boolean contains(int[] array, int value) {
        // check if array contains value
        for (int i : array) {
            if (i == value) return true;
        }
        return false;
    }

    /**
     * ColorStateList uses the first state set that matches, so the order matters. Disabled comes
     * first, then pressed and focused, which share colorControlHighlight composited over
     * baseColor, and the last entry carries baseColor unchanged.
     */
    public static ColorStateList createButtonColorStateList(Context context, int baseColor) {
        int colorControlHighlight = ThemeAttributeUtils.themeColor(context, R.attr.colorControlHighlight);
        return new ColorStateList(
                new int[][]{
                        ThemeAttributeUtils.DISABLED_STATE_SET,
                        ThemeAttributeUtils.PRESSED_STATE_SET,
                        ThemeAttributeUtils.FOCUSED_STATE_SET,
                        ThemeAttributeUtils.EMPTY_STATE_SET
                },
                new int[]{
                        ThemeAttributeUtils.disabledThemeColor(context, R.attr.colorButtonNormal),
                        ColorMath.composite(colorControlHighlight, baseColor),
                        ColorMath.composite(colorControlHighlight, baseColor),
                        baseColor
                });
    }

    /**
     * Builds a rating-bar layer list sized by the dimension resource id. Layer 0 is the full star
     * as background, layer 1 the half star as secondaryProgress, and layer 2 a horizontally
     * repeating full star as progress.
     */
    public static LayerDrawable createRatingDrawable(final DrawableTintManager resourceManager, Context context, int id) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(id);
        Drawable ratingStar = resourceManager.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable ratingHalfStar = resourceManager.getDrawable(context, R.drawable.abc_star_half_black_48dp);

        BitmapDrawable baseDrawable;
        BitmapDrawable tiledDrawable;
        // A full star that is already a BitmapDrawable of exactly size x size pixels is reused as
        // is. For example, with a 48 px dimension, a 48x48 bitmap is kept, while a 32x32 bitmap or
        // a non-bitmap drawable is drawn into a new 48x48 ARGB_8888 bitmap.
        if ((ratingStar instanceof BitmapDrawable) && ratingStar.getIntrinsicWidth() == dimensionPixelSize && ratingStar.getIntrinsicHeight() == dimensionPixelSize) {
            baseDrawable = (BitmapDrawable) ratingStar;
            // The tiled layer gets its own BitmapDrawable over the shared bitmap, so changing its
            // tile mode leaves the background layer untouched.
            tiledDrawable = new BitmapDrawable(baseDrawable.getBitmap());
        } else {
            Bitmap baseDrawableBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(baseDrawableBitmap);
            // setBounds before draw makes the drawable fill the whole square bitmap rather than
            // its previous bounds.
            ratingStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            ratingStar.draw(canvas);
            baseDrawable = new BitmapDrawable(baseDrawableBitmap);
            tiledDrawable = new BitmapDrawable(baseDrawableBitmap);
        }
        // Repeating along X only lets the progress layer lay stars side by side across the bar's
        // width.
        tiledDrawable.setTileModeX(Shader.TileMode.REPEAT);

        // The half star is normalised the same way, so all three layers end up the same square
        // size.
        if (!(ratingHalfStar instanceof BitmapDrawable)
                || ratingHalfStar.getIntrinsicWidth() != dimensionPixelSize
                || ratingHalfStar.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap halfDrawableBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(halfDrawableBitmap);
            ratingHalfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            ratingHalfStar.draw(canvas);
            ratingHalfStar = new BitmapDrawable(halfDrawableBitmap);
        }

        LayerDrawable ratingDrawable = new LayerDrawable(new Drawable[]{baseDrawable, ratingHalfStar, tiledDrawable});
        // These android.R.id ids let a progress widget find each layer by its role.
        ratingDrawable.setId(0, android.R.id.background);
        ratingDrawable.setId(1, android.R.id.secondaryProgress);
        ratingDrawable.setId(2, android.R.id.progress);
        return ratingDrawable;
    }

    /**
     * The drawable is mutated first so the filter does not spread to other drawables that share
     * its constant state. The filter lookup runs on the DrawableManager.class monitor, the same
     * lock DrawableManager's static synchronized initialize holds.
     */
    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode tintMode) {
        drawable = drawable.mutate();
        if (tintMode == null) tintMode = DrawableManager.TINT_MODE;
        PorterDuffColorFilter filter;
        synchronized (DrawableManager.class) {
            filter = DrawableTintManager.getPorterDuffColorFilter(color, tintMode);
        }
        drawable.setColorFilter(filter);
    }

    /**
     * Ids are tested in this order and the first match wins; an id with no matching branch returns
     * null.
     */
    public final ColorStateList getTintList(Context context, int id) {
        ColorStateList colorStateList = null;
        if (id == R.drawable.abc_edit_text_material) {
            colorStateList = ContextPermissionHelper.resolveColorStateList(context, R.color.abc_tint_edittext);
        } else if (id == R.drawable.abc_switch_track_mtrl_alpha) {
            colorStateList = ContextPermissionHelper.resolveColorStateList(context, R.color.abc_tint_switch_track);
        } else if (id == R.drawable.abc_switch_thumb_material) {
            ColorStateList inTensorColorStateList;
            inTensorColorStateList = ThemeAttributeUtils.themeColorStateList(context, R.attr.colorSwitchThumbNormal);
            // When the theme gives no thumb list, or one that is not stateful, a three-entry list
            // is built from attributes: the disabled variant of colorSwitchThumbNormal,
            // colorControlActivated when checked, and colorSwitchThumbNormal otherwise.
            if (inTensorColorStateList == null || !inTensorColorStateList.isStateful()) {
                int[][] iArr = new int[3][];
                int[] iArr2 = new int[3];
                iArr[0] = ThemeAttributeUtils.DISABLED_STATE_SET;
                iArr2[0] = ThemeAttributeUtils.disabledThemeColor(context, R.attr.colorSwitchThumbNormal);
                iArr[1] = ThemeAttributeUtils.CHECKED_STATE_SET;
                iArr2[1] = ThemeAttributeUtils.themeColor(context, R.attr.colorControlActivated);
                iArr[2] = ThemeAttributeUtils.EMPTY_STATE_SET;
                iArr2[2] = ThemeAttributeUtils.themeColor(context, R.attr.colorSwitchThumbNormal);
                inTensorColorStateList = new ColorStateList(iArr, iArr2);
            } else {
                // A stateful theme list keeps its own disabled and default colors, and only the
                // checked color is replaced. If no entry matches the disabled state, that color
                // falls back to 0.
                inTensorColorStateList = new ColorStateList(new int[][]{ThemeAttributeUtils.DISABLED_STATE_SET, ThemeAttributeUtils.CHECKED_STATE_SET, ThemeAttributeUtils.EMPTY_STATE_SET},
                        new int[]{inTensorColorStateList.getColorForState(ThemeAttributeUtils.DISABLED_STATE_SET, 0),
                                ThemeAttributeUtils.themeColor(context, R.attr.colorControlActivated),
                                inTensorColorStateList.getDefaultColor()});
            }
            colorStateList = inTensorColorStateList;
        } else {
            if (id == R.drawable.abc_btn_default_mtrl_shape) {
                colorStateList = createButtonColorStateList(context, ThemeAttributeUtils.themeColor(context, R.attr.colorButtonNormal));
            } else if (id == R.drawable.abc_btn_borderless_material) {
                // Borderless buttons pass 0 as the base color, so the last entry of their list is
                // 0.
                colorStateList = createButtonColorStateList(context, 0);
            } else if (id == R.drawable.abc_btn_colored_material) {
                colorStateList = createButtonColorStateList(context, ThemeAttributeUtils.themeColor(context, R.attr.colorAccent));
            } else if (id == R.drawable.abc_spinner_mtrl_am_alpha || id == R.drawable.abc_spinner_textfield_background_material) {
                colorStateList = ContextPermissionHelper.resolveColorStateList(context, R.color.abc_tint_spinner);
            } else if (contains(ICON_IDS, id)) {
                colorStateList = ThemeAttributeUtils.themeColorStateList(context, R.attr.colorControlNormal);
            } else if (contains(TAB_IDS, id)) {
                colorStateList = ContextPermissionHelper.resolveColorStateList(context, R.color.abc_tint_default);
            } else if (contains(BUTTON_IDS, id)) {
                colorStateList = ContextPermissionHelper.resolveColorStateList(context, R.color.abc_tint_btn_checkable);
            } else if (id == R.drawable.abc_seekbar_thumb_material) {
                colorStateList = ContextPermissionHelper.resolveColorStateList(context, R.color.abc_tint_seek_thumb);
            }
        }
        return colorStateList;
    }
}
