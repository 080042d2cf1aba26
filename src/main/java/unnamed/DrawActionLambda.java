/*
 * Four unrelated callbacks share this class, and the kind byte picks which one runs. Kind 0 builds
 * a border drawing from BorderParams inside a cache draw scope, with different geometry for each
 * outline type. Kind 1 runs a Function0 on the HostView's handler thread. Kind 2 draws a Drawable
 * sized to the draw scope. Every other kind passes a non-null Uri to the view model's
 * importFromFile. The receiver must have the type the chosen kind casts it to. Kind 0 keeps a
 * path, bitmap, canvas and draw scope in spec.cache, so later calls with the same spec reuse them
 * instead of allocating new ones.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.Shape;

public final class DrawActionLambda implements Function1 {
   /**
    * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
    * the default case.
    */
   public final byte kind;
   /**
    * Captured object: BorderParams for kind 0, HostView for kind 1, Drawable for kind 2, and the
    * contacts view model otherwise.
    */
   public final Object receiver;

   public DrawActionLambda(Object receiver, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
    public final Object invoke(Object obj) {
      switch (kind) {
         case 0: {
            BorderParams spec = (BorderParams) receiver;
            CacheDrawScope $this$drawWithCache = (CacheDrawScope) obj;
            float width = spec.width;
            DrawResult result;
            // A border is built only when the density-scaled width is non-negative and the smaller
            // side of the draw size is positive; otherwise an EmptyDrawAction is returned.
            if ($this$drawWithCache.getDensity() * width >= 0.0F && SizeUtils.minDimension($this$drawWithCache.d.getSize()) > 0.0F) {
               float rawWidth;
               // A width equal to zero becomes a one-pixel stroke; any other width is scaled by
               // density and rounded up, so 1.2 at density 2.0 gives ceil(2.4) = 3.
               if (DpUtils.areEqual(spec.width, 0.0F)) {
                  rawWidth = 1.0F;
               } else {
                  rawWidth = (float)Math.ceil($this$drawWithCache.getDensity() * spec.width);
               }

               // The stroke never exceeds half of the smaller side.
               float strokeWidth = Math.min(rawWidth, (float)Math.ceil(SizeUtils.minDimension($this$drawWithCache.d.getSize()) / 2.0F));
               float halfStroke = strokeWidth / 2.0F;
               // Packs halfStroke as float bits into both the high (x) and low (y) halves, so a
               // stroke of 4 gives the pair (2, 2).
               long borderSize = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
               // The high half of the packed size is the width and the low half is the height;
               // with a 100 x 60 size and a stroke of 4 the inset pair becomes (96, 56).
               float insetWidth = Float.intBitsToFloat((int)($this$drawWithCache.d.getSize() >> 32)) - strokeWidth;
               float insetHeight = Float.intBitsToFloat((int)($this$drawWithCache.d.getSize() & 0xffffffffL)) - strokeWidth;
               long borderOffset = (long)Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
               float strokeValue = strokeWidth * 2.0F;
               // True when twice the stroke is larger than the smaller side, for example a stroke
               // of 26 on a side of 51 gives 52 > 51; the branches below then use a fill-style
               // path instead of a ring.
               boolean needsSeparateFill = strokeValue > SizeUtils.minDimension($this$drawWithCache.d.getSize());
               // The outline is created for the current size and layout direction, with the scope
               // itself as the density, and the branches below handle the three outline types
               // separately.
               Shape outline = spec.shape.createOutline($this$drawWithCache.d.getSize(), $this$drawWithCache.d.getLayoutDirection(), $this$drawWithCache);
               if (outline instanceof Shape.BuilderSource) {
                  BrushHolder builderBrush = spec.brush;
                  Shape.BuilderSource imgSource = (Shape.BuilderSource) outline;
                  PathWrapper sourcePath = imgSource.path;
                  // When the stroke would overlap itself, the outline goes straight to
                  // BorderFillLambda without bitmap caching.
                  if (needsSeparateFill) {
                     result = $this$drawWithCache.b(new BorderFillLambda(imgSource, builderBrush, (byte)0));
                  } else {
                     int config;
                     ColorFilterHolder colorFilter;
                     // With a brush, a color filter is built from the brush color at full alpha
                     // and config 1 is requested; without one, config is 0 and there is no filter.
                     // Config is later passed to createBitmap and compared against the cached
                     // bitmap.
                     if (builderBrush != null) {
                        long tintColor = ColorAlpha.withAlpha(builderBrush.color, 1.0F);
                        colorFilter = new ColorFilterHolder(tintColor, 5);
                        config = 1;
                     } else {
                        config = 0;
                        colorFilter = null;
                     }

                     FloatRect bounds = sourcePath.getBounds();
                     BorderCache cache = spec.cache;
                     // The cache is created lazily and stored on spec, so it persists across
                     // invocations for the same BorderParams.
                     if (cache == null) {
                        cache = new BorderCache(0);
                        spec.cache = cache;
                     }

                     PathWrapper path = cache.borderPath;
                     if (path == null) {
                        path = BuilderFactory.createPath();
                        cache.borderPath = path;
                     }

                     // Clears the reused path so geometry from an earlier call does not
                     // accumulate.
                     path.reset();
                     float bx = bounds.left;
                     float bh = bounds.bottom;
                     float bw = bounds.right;
                     float by = bounds.top;
                     if (Float.isNaN(bx) || Float.isNaN(by) || Float.isNaN(bw) || Float.isNaN(bh)) {
                        BuilderFactory.throwInvalidArgument("Invalid rectangle, make sure no value is NaN");
                     }

                     // The RectF is allocated once and kept on the path wrapper for reuse.
                     RectF borrowedRect = path.rect;
                     if (borrowedRect == null) {
                        borrowedRect = new RectF();
                        path.rect = borrowedRect;
                     }

                     borrowedRect.set(bounds.left, by, bw, bh);
                     Path androidPath = path.internalPath;
                     RectF rect = path.rect;
                     androidPath.addRect(rect, Path.Direction.CCW);
                     // Adds the bounds rectangle and then combines it with the outline path using
                     // op mode 0, leaving the result in path.
                     path.op(path, sourcePath, 0);
                     ValueHolder imgWrapper = new ValueHolder<>();
                     float right = bounds.right;
                     float top = bounds.top;
                     float left = bounds.left;
                     // Rounds the bounds width and height up to whole pixels and packs them with
                     // width high and height low, so a width of 99.7 becomes 100.
                     long pixelSize = (long)(int)(float)Math.ceil(right - left) << 32
                             | (int)(float)Math.ceil(bounds.bottom - top) & 0xffffffffL;
                     BorderCache cacheX = spec.cache;
                     BitmapHolder bitmapHolder = cacheX.imageBitmap;
                     CanvasHolder scratch = cacheX.canvas;
                     ImageSize currentConfig;
                     if (bitmapHolder != null) {
                        int configId = bitmapHolder.configId();
                        currentConfig = new ImageSize(configId);
                     } else {
                        currentConfig = null;
                     }

                     // configMatches is 1 when the cached bitmap's config value is 0 or equals the
                     // requested config. It is 0 when there is no cached bitmap or the values
                     // differ.
                     int configMatches;
                     if (currentConfig == null || currentConfig.value != 0) {
                        ImageSize existingConfig;
                        if (bitmapHolder != null) {
                           int configId = bitmapHolder.configId();
                           existingConfig = new ImageSize(configId);
                        } else {
                           existingConfig = null;
                        }

                        if (existingConfig == null || config != existingConfig.value) {
                           configMatches = 0;
                        } else {
                           configMatches = 1;
                        }
                     } else {
                        configMatches = 1;
                     }

                     // Reuse the cached bitmap when it is large enough and of a matching config.
                     reuseBitmap: {
                        if (bitmapHolder != null) {
                           Bitmap img = bitmapHolder.bitmap;
                           // The cached bitmap is kept only when a canvas exists, neither
                           // dimension of the draw size exceeds the bitmap's width or height, and
                           // the configs match.
                           if (scratch != null && (!(Float.intBitsToFloat((int)($this$drawWithCache.d.getSize() >> 32))
                                   > img.getWidth()) && !(Float.intBitsToFloat((int)($this$drawWithCache.d.getSize() & 0xffffffffL))
                                   > img.getHeight()) && configMatches != 0)) {
                              break reuseBitmap;
                           }
                        }

                        // A new bitmap is sized from the rounded path bounds, not the draw size,
                        // and is stored in the cache together with a canvas wrapping it.
                        bitmapHolder = BitmapUtils.createBitmap((int)(pixelSize >> 32), (int)(pixelSize & 0xffffffffL), config);
                        cacheX.imageBitmap = bitmapHolder;
                        scratch = AndroidCanvasKt.createCanvasWrapper(bitmapHolder);
                        cacheX.canvas = scratch;
                     }

                     // The draw scope is created once per cache and reused.
                     DrawContextCompat ctx = cacheX.drawScope;
                     if (ctx == null) {
                        ctx = new DrawContextCompat();
                        cacheX.drawScope = ctx;
                     }

                     DrawContextCompat.ContextBridge bridge = ctx.drawContext;
                     DrawContextCompat.DrawParams drawParams = ctx.drawParams;
                     long targetSize = BinarySearchKt.toSize(pixelSize);
                     LayoutDirection layoutDirection = $this$drawWithCache.d.getLayoutDirection();
                     // The shared draw parameters are saved and then pointed at the scratch canvas
                     // and target size; the four assignments after drawing put them back so the
                     // cached scope can be reused.
                     Density oldDensity = drawParams.density;
                     DrawScope gf = ctx;
                     LayoutDirection oldLayoutDirection = drawParams.layoutDirection;
                     PathSink oldCanvas = drawParams.canvas;
                     long oldSize = drawParams.size;
                     drawParams.density = $this$drawWithCache;
                     drawParams.layoutDirection = layoutDirection;
                     drawParams.canvas = scratch;
                     drawParams.size = targetSize;
                     scratch.save();
                     DrawScope.Q0(gf, ColorAlpha.FILL_COLOR, 0L, targetSize, 0.0F, 58);
                     // Shifts drawing by minus the bounds origin, so a path starting at left 10
                     // lands at x 0 in the bitmap; the finally block undoes the shift.
                     float translateX = -left;
                     float translateY = -top;
                     bridge.transform.translate(translateX, translateY);

                     try {
                        DrawScope.i0(gf, imgSource.path, builderBrush, 0.0F, new StrokeStyle(strokeValue, 0.0F, 0, 0, 30), null, 52);
                        // Each factor is (v + 1) / v, taken from the matching half of gf.d(); a
                        // value of 200 gives 1.005.
                        float scaleX = (Float.intBitsToFloat((int)(gf.d() >> 32)) + 1.0F) / Float.intBitsToFloat((int)(gf.d() >> 32));
                        float scaleY = (Float.intBitsToFloat((int)(gf.d() & 0xffffffffL)) + 1.0F) / Float.intBitsToFloat((int)(gf.d() & 0xffffffffL));
                        long center = gf.o1();
                        long previousSize = bridge.getSize();
                        // The canvas save and the size restore sit in finally, so the scale never
                        // leaks into later drawing, even if drawing throws.
                        bridge.getCanvas().save();

                        try {
                           bridge.transform.scale(scaleX, scaleY, center);
                           DrawScope.i0(gf, path, builderBrush, 0.0F, null, null, 28);
                        } finally {
                           bridge.getCanvas().restore();
                           bridge.setSize(previousSize);
                        }
                     } finally {
                        bridge.transform.translate(-translateX, -translateY);
                     }

                     scratch.restore();
                     drawParams.density = oldDensity;
                     drawParams.layoutDirection = oldLayoutDirection;
                     drawParams.canvas = oldCanvas;
                     drawParams.size = oldSize;
                     // The bitmap is prepared and wrapped before being handed to ImageRenderAction
                     // together with the bounds, pixel size and color filter.
                     bitmapHolder.prepareToDraw();
                     imgWrapper.value = bitmapHolder;
                     result = $this$drawWithCache.b(new ImageRenderAction(bounds, imgWrapper, pixelSize, colorFilter));
                  }
               } else if (outline instanceof Shape.ValueSource) {
                  BrushHolder builderBrush = spec.brush;
                  Request roundRect = ((Shape.ValueSource) outline).roundRect;
                  // When all corners share a radius, DrawRectLambda receives precomputed values
                  // and no path is built.
                  if (RoundRectUtils.isUniformCornerRadius(roundRect)) {
                     long cornerRadius = roundRect.topLeftRadius;
                     StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                     result = $this$drawWithCache.b(new DrawRectLambda(needsSeparateFill, builderBrush, cornerRadius, halfStroke, strokeWidth, borderSize, borderOffset, stroke));
                  } else {
                     // Non-uniform corners reuse the cached border path in the same lazy way as
                     // the path branch.
                     BorderCache inside = spec.cache;
                     if (inside == null) {
                        inside = new BorderCache(0);
                        spec.cache = inside;
                     }

                     PathWrapper borderPath = inside.borderPath;
                     if (borderPath == null) {
                        borderPath = BuilderFactory.createPath();
                        inside.borderPath = borderPath;
                     }

                     borderPath.reset();
                     borderPath.addRoundRect(roundRect);
                     if (!needsSeparateFill) {
                        // Cut out the inner rounded rectangle so only the ring remains.
                        PathWrapper innerPath = BuilderFactory.createPath();
                        // The inner rectangle is inset by strokeWidth, with each radius shrunk by
                        // the same amount; for a 100 x 60 rectangle and a stroke of 4 it spans (4,
                        // 4) to (96, 56).
                        float outerW = roundRect.width() - strokeWidth;
                        float outerH = roundRect.height() - strokeWidth;
                        long tl = PathUtils.shrinkRadius(roundRect.topLeftRadius, strokeWidth);
                        long tr = PathUtils.shrinkRadius(roundRect.topRightRadius, strokeWidth);
                        long br = PathUtils.shrinkRadius(roundRect.bottomRightRadius, strokeWidth);
                        long bl = PathUtils.shrinkRadius(roundRect.bottomLeftRadius, strokeWidth);
                        innerPath.addRoundRect(new Request(strokeWidth, strokeWidth, outerW, outerH, tl, tr, bl, br));
                        borderPath.op(borderPath, innerPath, 0);
                     }

                     result = $this$drawWithCache.b(new PathLambda(borderPath, builderBrush, (byte)0));
                  }
               } else if (outline instanceof Shape.ImageSource) {
                  BrushHolder builderBrush = spec.brush;
                  ColorProvider style;
                  // For a self-overlapping stroke, the full size with zero offset and
                  // PassthroughDefaults replace the inset geometry and the stroke.
                  if (needsSeparateFill) {
                     borderOffset = $this$drawWithCache.d.getSize();
                     PassthroughDefaults fill = PassthroughDefaults.INSTANCE;
                     borderSize = 0L;
                     style = fill;
                  } else {
                     style = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                  }

                  result = $this$drawWithCache.b(new ForwardF1Action(builderBrush, borderSize, borderOffset, style));
               } else {
                  // Any other outline type goes to ThrowHelper.fail, and result is left null.
                  ThrowHelper.fail();
                  result = null;
               }
            } else {
               // Non-positive size or negative width yields an empty draw action.
               result = $this$drawWithCache.b(new EmptyDrawAction());
            }

            return result;
         }
         case 1: {
            View view = (HostView) receiver;
            Function0 action = (Function0) obj;
            Handler handler = view.getHandler();
            // Run directly on the view's thread, otherwise post to its handler.
            if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
               action.invoke();
            } else {
               Handler viewHandler = view.getHandler();
               // A detached view returns no handler, and on a looper thread the action is then
               // dropped.
               if (viewHandler != null) {
                  viewHandler.post(() -> action.invoke());
               }
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Drawable drawable = (Drawable) receiver;
            DrawScope scope = (DrawScope) obj;
            PathSink canvas = scope.T0().getCanvas();
            // Bounds come from the two packed halves of scope.d() truncated to int, so 120.7
            // becomes 120.
            drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.d() >> 32)),
                    (int) Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
            // The drawable paints onto the platform canvas underlying the scope's canvas.
            drawable.draw(AndroidCanvasKt.asAndroidCanvas(canvas));
            return Unit.INSTANCE;
         }
         default: {
            WhatsAppContactsViewModel viewModel = (WhatsAppContactsViewModel) receiver;
            Uri uri = (Uri) obj;
            // A null Uri is ignored and nothing is imported.
            if (uri != null) {
               viewModel.importFromFile(uri);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
