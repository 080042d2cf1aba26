/*
 * Loads drawables per context, rebuilds some from cached constant states, and tints them with
 * theme colors. getDrawableInternal first runs a one-time check that vector resources load as the
 * platform VectorDrawable. It then tries loadCachedDrawable, falls back to Context.getDrawable,
 * and passes the result through tintDrawable. Tint lists come from a per-context cache that is
 * filled from the delegate. Color filters are shared through a small static cache keyed by color
 * and mode. The drawable and tint-list entry points are synchronized on the instance, which also
 * covers the reusable TypedValue whenever loadCachedDrawable is reached through them.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.mitavo.plus.R;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

/**
 * Singleton that loads drawables, caches them together with their tint lists and color filters,
 * and applies the theme tints to them.
 */
public final class DrawableTintManager {
   /**
    * Capacity six is passed to the bounded cache; keys are the hashes built in
    * getPorterDuffColorFilter.
    */
   public static final ColorFilterCache colorFilterCache = new ColorFilterCache(6);
   /**
    * Created lazily by getInstance.
    */
   public static DrawableTintManager instance;
   /**
    * Default mode used by applyTintToDrawable when the TintInfo carries a list but no mode.
    */
   public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;
   /**
    * Per-context map from a 64-bit key (asset cookie in the high half, resolved data in the low
    * half) to weakly held constant states; weak context keys let a context be collected, and a
    * cleared state reference is removed on the next lookup of its key.
    */
   public final WeakHashMap<Context, LongSparseMap<WeakReference<Drawable.ConstantState>>>
           drawableCache = new WeakHashMap<>(0);
   /**
    * Per-context tint lists keyed by resource id, created on the first insert in
    * addTintListToCache.
    */
   public WeakHashMap<Context, IntSparseArray<ColorStateList>> tintListCache;
   /**
    * While null, loadCachedDrawable builds nothing, getTintList can only return lists already
    * cached, and tintDrawable applies no fallback filters.
    */
   public DrawableManager.TintHelper delegate;
   /**
    * Reused across lookups instead of being allocated each time, so its contents are only valid
    * until the next getValue call.
    */
   public TypedValue typedValue;
   /**
    * True once the vector-drawable check has started or passed.
    */
   public boolean vectorChecked;

   public static final class ColorFilterCache extends BoundedCache<Integer, PorterDuffColorFilter> {

      public ColorFilterCache(int maxSize) {
         super(maxSize);
      }
   }

   /**
    * Synchronized on the class, so the first caller creates the single shared instance and later
    * callers get the same one.
    */
   public static synchronized DrawableTintManager getInstance() {
      if (instance == null) {
         instance = new DrawableTintManager();
      }

      return instance;
   }

   /**
    * Looks up a filter under the key (31 + color) * 31 + mode.hashCode(); for example, color 1
    * gives 992 plus the mode's hash. On a miss it creates a filter and caches it. The method is
    * synchronized on the class because the cache is static.
    */
   public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
      ColorFilterCache cache = colorFilterCache;
      int hash = 31 + color;
      hash = hash * 31 + mode.hashCode();
      PorterDuffColorFilter filter = (PorterDuffColorFilter) cache.get(hash);

      if (filter == null) {
         filter = new PorterDuffColorFilter(color, mode);
         cache.put(hash, filter);
      }

      return filter;
   }

   /**
    * Turns the TintInfo into a color filter resolved for stateArray. Nothing changes unless
    * mutate() returns the same object that was passed in.
    */
   public static void applyTintToDrawable(Drawable drawable, TintInfo tintInfoIn, int[] stateArray) {
      int[] stateSet = drawable.getState();

      if (drawable.mutate() != drawable) {
         return;
      }

      // Setting an empty state and then the saved one guarantees that setState sees a change, so a
      // stateful LayerDrawable passes the state to its layers again after mutate().
      if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
         drawable.setState(new int[0]);
         drawable.setState(stateSet);
      }

      ColorStateList tintList = null;

      // With neither a tint list nor a tint mode, any filter is cleared; a mode without a list
      // reaches the end with a null filter.
      if (tintInfoIn.hasTintList) {
         tintList = tintInfoIn.tintList;
      } else if (!tintInfoIn.hasTintMode) {
         drawable.clearColorFilter();
         return;
      }

      PorterDuff.Mode tintMode = TINT_MODE;

      if (tintInfoIn.hasTintMode) {
         tintMode = tintInfoIn.tintMode;
      }

      PorterDuffColorFilter filter = null;

      if (tintList != null && tintMode != null) {
         // Transparent is the fallback when no entry of the list matches the state array.
         int colorForState = tintList.getColorForState(stateArray, Color.TRANSPARENT);
         filter = getPorterDuffColorFilter(colorForState, tintMode);
      }

      drawable.setColorFilter(filter);
   }

   /**
    * Keeps one tint-list array per context, created on first use, and appends directly when resId
    * is larger than every stored key.
    */
   public final void addTintListToCache(Context context, int resId, ColorStateList tintList) {
      if (tintListCache == null) {
         tintListCache = new WeakHashMap<>();
      }

      IntSparseArray<ColorStateList> themeTintCache = tintListCache.get(context);

      if (themeTintCache == null) {
         themeTintCache = new IntSparseArray<>();
         tintListCache.put(context, themeTintCache);
      }

      int size = themeTintCache.size;
      // Keys that would break the ascending order go through the regular put
      if (size != 0 && resId <= themeTintCache.keys[size - 1]) {
         themeTintCache.put(resId, tintList);
         return;
      }

      // When deleted entries are flagged and the arrays are full, compaction is tried first; size
      // is re-read afterwards because compaction may shrink it.
      if (themeTintCache.garbage && size >= themeTintCache.keys.length) {
         SparseArrayUtils.compact(themeTintCache);
      }

      int index = themeTintCache.size;
      if (index >= themeTintCache.keys.length) {
         // Grow to the next allocation-friendly capacity
         int bytes = (index + 1) << 2;
         // Example: with 4 slots full, bytes = 20; shift 4 gives 4, which is too small, and shift
         // 5 gives 20, so the capacity becomes 5. With 5 full, bytes = 24 and shift 6 gives 52, so
         // the capacity becomes 13.
         for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
               bytes = candidate;
               break;
            }
         }
         int newCapacity = bytes / 4;
         themeTintCache.keys = Arrays.copyOf(themeTintCache.keys, newCapacity);
         themeTintCache.values = Arrays.copyOf(themeTintCache.values, newCapacity);
      }

      // Writes at the old size and then bumps size, so the key and value arrays stay in step.
      themeTintCache.keys[index] = resId;
      themeTintCache.values[index] = tintList;
      themeTintCache.size = index + 1;
   }

   /**
    * Returns either a drawable rebuilt from this context's cache or one of the composite drawables
    * built below, which it then caches. Any other resource yields null, so the caller loads it
    * normally.
    */
   public final Drawable loadCachedDrawable(Context context, int resId) {
      if (typedValue == null) {
         typedValue = new TypedValue();
      }

      TypedValue tv = typedValue;
      // Passing true resolves references, so the key identifies the final resource.
      context.getResources().getValue(resId, tv, true);

      // Example: cookie 2 and data 0x10 give the key 0x0000000200000010.
      long key = ((long) tv.assetCookie << 32) | tv.data;

      Drawable dr = null;
      synchronized (this) {
         LongSparseMap<WeakReference<Drawable.ConstantState>> cache = drawableCache.get(context);
         if (cache != null) {
            WeakReference<Drawable.ConstantState> wr = cache.get(key);
            if (wr != null) {
               Drawable.ConstantState cs = wr.get();
               if (cs != null) {
                  // Each hit builds a new Drawable object from the shared constant state.
                  dr = cs.newDrawable(context.getResources());
               } else {
                  // A state already collected is dropped, so the lookup falls through to building
                  // the drawable again.
                  cache.remove(key);
               }
            }
         }
      }

      if (dr != null) {
         return dr;
      }

      Drawable toCache = null;

      if (delegate != null) {
         // The action-bar background stacks two other drawables, fetched through getDrawable; that
         // call re-enters the synchronized lookup and tinting, which is allowed because Java
         // monitors are reentrant.
         if (resId == R.drawable.abc_cab_background_top_material) {
            final Drawable internalBg = getDrawable(context, R.drawable.abc_cab_background_internal_bg);
            final Drawable topMtrl = getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha);
            final Drawable[] drawables = {internalBg, topMtrl};
            toCache = new LayerDrawable(drawables);
         } else if (resId == R.drawable.abc_ratingbar_material) {
            // The three rating-bar variants differ only in the star-size dimension passed in.
            toCache = DrawableManager.TintHelper.createRatingDrawable(this, context, R.dimen.abc_star_big);
         } else if (resId == R.drawable.abc_ratingbar_indicator_material) {
            toCache = DrawableManager.TintHelper.createRatingDrawable(this, context, R.dimen.abc_star_medium);
         } else if (resId == R.drawable.abc_ratingbar_small_material) {
            toCache = DrawableManager.TintHelper.createRatingDrawable(this, context, R.dimen.abc_star_small);
         }
      }

      if (toCache != null) {
         // Copies the resource's configuration mask so the drawable reports which configuration
         // changes invalidate it.
         toCache.setChangingConfigurations(tv.changingConfigurations);
         synchronized (this) {
            // Drawables without a constant state cannot be rebuilt later, so they are returned but
            // not cached.
            Drawable.ConstantState cs = toCache.getConstantState();
            if (cs != null) {
               LongSparseMap<WeakReference<Drawable.ConstantState>> cache = drawableCache.get(context);
               if (cache == null) {
                  cache = new LongSparseMap<>();
                  drawableCache.put(context, cache);
               }
               cache.put(key, new WeakReference<>(cs));
            }
         }
      }

      return toCache;
   }

   public final synchronized Drawable getDrawable(Context context, int resId) {
      final Drawable drawable = getDrawableInternal(context, resId);
      return drawable;
   }

   public final synchronized Drawable getDrawableInternal(Context context, int resId) {
      if (!vectorChecked) {
         // Set before the test load, so the nested getDrawable call skips this block instead of
         // recursing into it.
         vectorChecked = true;
         Drawable d = getDrawable(context, AppCompatResIds.abc_vector_test);
         // The test resource must inflate as the platform VectorDrawable; null or any other class
         // fails the check.
         if (d == null || !"android.graphics.drawable.VectorDrawable".equals(d.getClass().getName())) {
            // Cleared on failure, so the next call repeats the check.
            vectorChecked = false;
            throw new IllegalStateException("This app has been built with an incorrect configuration. "
                    + "Please configure your build for VectorDrawableCompat.");
         }
      }

      // Cached or composite drawables come first; the platform loader runs only when none is
      // found.
      Drawable drawable = loadCachedDrawable(context, resId);

      if (drawable == null) {
         drawable = context.getDrawable(resId);
      }

      if (drawable != null) {
         // tintDrawable may return a mutated drawable, so its result replaces the reference.
         drawable = tintDrawable(context, resId, drawable);
      }

      if (drawable != null) {
         DrawableUtils.fixDrawable(drawable);
      }

      return drawable;
   }

   /**
    * Checks the per-context cache first, then asks the delegate and caches any non-null answer; a
    * null result is not cached, so the delegate is asked again on every call.
    */
   public final synchronized ColorStateList getTintList(Context context, int resId) {
      ColorStateList tint = null;

      if (tintListCache != null) {
         final IntSparseArray<ColorStateList> tintCache = tintListCache.get(context);
         if (tintCache != null) {
            tint = (ColorStateList) SparseArrayUtils.get(tintCache, resId);
         }
      }

      if (tint == null) {

         if (delegate != null) {
            tint = delegate.getTintList(context, resId);
         }

         if (tint != null) {
            addTintListToCache(context, resId, tint);
         }
      }

      return tint;
   }

   /**
    * A tint list, when one is found, is applied with setTintList, and the fallback filters below
    * are skipped; those fallbacks run only when a delegate exists.
    */
   public final Drawable tintDrawable(Context context, int resId, Drawable drawable) {
      ColorStateList tintList = getTintList(context, resId);
      if (tintList != null) {
         drawable = drawable.mutate();
         drawable.setTintList(tintList);
         PorterDuff.Mode tintMode = null;
         // The switch thumb is the one resource whose tint list is applied with MULTIPLY instead
         // of the default tint mode.
         if (delegate != null && resId == R.drawable.abc_switch_thumb_material) {
            tintMode = PorterDuff.Mode.MULTIPLY;
         }
         if (tintMode != null) {
            drawable.setTintMode(tintMode);
         }
      } else if (delegate != null) {
         if (resId == R.drawable.abc_seekbar_track_material) {
            // The cast throws ClassCastException if this resource is not a LayerDrawable. The
            // background and secondary-progress layers get colorControlNormal, and the progress
            // layer gets colorControlActivated.
            LayerDrawable layers = (LayerDrawable) drawable;
            DrawableManager.TintHelper.applyColorFilter(layers.findDrawableByLayerId(android.R.id.background),
                    ThemeAttributeUtils.resolveColor(context, R.attr.colorControlNormal), DrawableManager.DEFAULT_MODE);
            DrawableManager.TintHelper.applyColorFilter(layers.findDrawableByLayerId(android.R.id.secondaryProgress),
                    ThemeAttributeUtils.resolveColor(context, R.attr.colorControlNormal), DrawableManager.DEFAULT_MODE);
            DrawableManager.TintHelper.applyColorFilter(layers.findDrawableByLayerId(android.R.id.progress),
                    ThemeAttributeUtils.resolveColor(context, R.attr.colorControlActivated), DrawableManager.DEFAULT_MODE);
            return drawable;
         }
         if (resId == R.drawable.abc_ratingbar_material
                 || resId == R.drawable.abc_ratingbar_indicator_material
                 || resId == R.drawable.abc_ratingbar_small_material) {
            LayerDrawable layers = (LayerDrawable) drawable;
            // Unlike the seek bar, the rating-bar background uses the disabled variant of
            // colorControlNormal.
            DrawableManager.TintHelper.applyColorFilter(layers.findDrawableByLayerId(android.R.id.background),
                    ThemeAttributeUtils.resolveDisabledColor(context, R.attr.colorControlNormal),
                    DrawableManager.DEFAULT_MODE);
            DrawableManager.TintHelper.applyColorFilter(layers.findDrawableByLayerId(android.R.id.secondaryProgress),
                    ThemeAttributeUtils.resolveColor(context, R.attr.colorControlActivated), DrawableManager.DEFAULT_MODE);
            DrawableManager.TintHelper.applyColorFilter(layers.findDrawableByLayerId(android.R.id.progress),
                    ThemeAttributeUtils.resolveColor(context, R.attr.colorControlActivated), DrawableManager.DEFAULT_MODE);
            return drawable;
         }
         // color holds a theme attribute id rather than a color, and 0 means no match; an alpha of
         // -1 leaves the drawable's alpha unchanged.
         int color = 0;
         int alpha = -1;
         PorterDuff.Mode tintMode = DrawableManager.DEFAULT_MODE;
         // The checks run in order and the first match wins, so a resource listed in two groups
         // takes the earlier group's attribute.
         if (DrawableManager.TintHelper.contains(delegate.TEXTFIELD_IDS, resId)) {
            color = R.attr.colorControlNormal;
         } else if (DrawableManager.TintHelper.contains(delegate.ACTIVATED_IDS, resId)) {
            color = R.attr.colorControlActivated;
         } else if (DrawableManager.TintHelper.contains(delegate.POPUP_IDS, resId)) {
            color = android.R.attr.colorBackground;
            tintMode = PorterDuff.Mode.MULTIPLY;
         } else if (resId == R.drawable.abc_list_divider_mtrl_alpha) {
            color = android.R.attr.colorForeground;
            // 0.16 * 255 = 40.8, which rounds to 41.
            alpha = Math.round(0.16f * 255);
         } else if (resId == R.drawable.abc_dialog_material_background) {
            color = android.R.attr.colorBackground;
         }
         if (color != 0) {
            // Mutating first keeps the filter off other drawables that share the same constant
            // state.
            Drawable mutated = drawable.mutate();
            final int colorAttr = ThemeAttributeUtils.resolveColor(context, color);
            PorterDuffColorFilter filter;
            synchronized (DrawableManager.class) {
               filter = getPorterDuffColorFilter(colorAttr, tintMode);
            }
            mutated.setColorFilter(filter);
            if (alpha != -1) {
               mutated.setAlpha(alpha);
            }
         }
      }
      return drawable;
   }
}
