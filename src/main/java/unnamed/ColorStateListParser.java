/*
 * Builds an Android ColorStateList from compiled XML. parseColorStateList skips to the first
 * element and hands off to parseSelector, which walks the items of a selector. For each item it
 * resolves a color, scales its alpha and can move it to a requested L* tone through a nested
 * bisection over tone and chroma. The item's other attributes become a state spec. Colors and
 * specs are collected in two parallel growable arrays, which are trimmed to the item count when
 * the selector closes.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.mitavo.plus.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListParser {
    /**
     * Holds one TypedValue per thread, created on first use, so resolving item references
     * allocates nothing per item and parses on different threads never share an instance.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * In XmlPullParser, event 2 is START_TAG and event 1 is END_DOCUMENT, so a document with no
     * element throws instead of looping forever.
     */
    public static ColorStateList parseColorStateList(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        // The same AttributeSet is read again for every item below, so it has to reflect whichever
        // element the parser is on at that moment.
        AttributeSet attributeSetAsAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        while (true) {
            int next = xmlResourceParser.next();
            if (next == 2) {
                return parseSelector(resources, xmlResourceParser, attributeSetAsAttributeSet, theme);
            }
            if (next == 1) {
                throw new XmlPullParserException("No start tag found");
            }
        }
    }

    /**
     * innerDepth is one level below the selector. A START_TAG named item at that depth or less is
     * parsed and deeper elements are skipped. An END_TAG (3) above that depth ends the loop. Each
     * item appends one color and one spec at the same index, so the arrays stay aligned and keep
     * document order, which ColorStateList uses when it picks the first matching spec.
     */
    public static ColorStateList parseSelector(Resources resources, XmlResourceParser parser, AttributeSet attrs,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        int innerDepth = parser.getDepth() + 1;
        Object[] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = ColorStateListItemStyleable.attrs;
                TypedArray array;
                // Without a theme, attributes are read as plain resources, so theme attribute
                // references in an item are not resolved.
                if (theme == null) {
                    array = resources.obtainAttributes(attrs, itemAttrs);
                } else {
                    array = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                }
                int resourceId = array.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal<TypedValue> cache = typedValueCache;
                    TypedValue value = cache.get();
                    if (value == null) {
                        value = new TypedValue();
                        cache.set(value);
                    }
                    resources.getValue(resourceId, value, true);
                    // Types 28 through 31 form TypedValue's color-int range (TYPE_FIRST_COLOR_INT
                    // to TYPE_LAST_COLOR_INT). Because getValue ran with resolveRefs true, this is
                    // the type of the resource at the end of the reference chain.
                    int valueType = value.type;
                    // Non-color values are treated as nested color state lists
                    if (valueType < 28 || valueType > 31) {
                        try {
                            // Recurses on the referenced XML and keeps only its default color. Any
                            // exception, such as a resource that is not XML, falls back to the
                            // color stored in the array.
                            color = parseColorStateList(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = array.getColor(0, -65281);
                        }
                    } else {
                        color = array.getColor(0, -65281);
                    }
                } else {
                    color = array.getColor(0, -65281);
                }
                float alphaMod;
                // Alpha is taken from index 1 if set, otherwise from index 3, otherwise 1.0, which
                // leaves the alpha untouched further down.
                if (array.hasValue(1)) {
                    alphaMod = array.getFloat(1, 1.0F);
                } else if (array.hasValue(3)) {
                    alphaMod = array.getFloat(3, 1.0F);
                } else {
                    alphaMod = 1.0F;
                }
                float lStar;
                // Index 2 is used only on API 31 and later. An L* outside 0..100, including the
                // default -1, means no tone change.
                if (Build.VERSION.SDK_INT >= 31 && array.hasValue(2)) {
                    lStar = array.getFloat(2, -1.0F);
                } else {
                    lStar = array.getFloat(4, -1.0F);
                }
                array.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                // Each attribute other than the color, the two alpha attributes and lStar counts
                // as a state. A false state is stored as its negated id, so state_pressed="true"
                // state_enabled="false" gives {pressed, -enabled}.
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attrs.getAttributeNameResource(index);
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        int nextCount = stateCount + 1;
                        if (!attrs.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount] = attributeNameResource;
                        stateCount = nextCount;
                    }
                }
                // An item that has only color attributes ends up with an empty spec, which matches
                // any state.
                int[] trimmedSpec = StateSet.trimStateSet(stateSpec, stateCount);
                boolean hasLStar = lStar >= 0.0F && lStar <= 100.0F;
                if (alphaMod != 1.0F || hasLStar) {
                    // The alpha comes from the color as it was before any tone change. It is
                    // rounded by adding 0.5 before truncation and then passed to o5.a with 0 and
                    // 255. For example, alpha 255 with alphaMod 0.5 gives 127.5 + 0.5, which is
                    // 128.
                    int alpha = o5.a((int) (Color.alpha(color) * alphaMod + 0.5F), 0, 255);
                    lStarAdjust: {
                        if (hasLStar) {
                            // Look for a color with the requested L* that keeps the hue and as much chroma as possible
                            c81 cam = c81.a(color);
                            float hue = cam.a;
                            float chroma = cam.b;
                            o4d conditions = o4d.k;
                            // The search runs only when chroma is at least 1 and the target rounds
                            // strictly between 0 and 100. Otherwise the color comes from d81.b,
                            // which receives only the target tone.
                            if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                if (hue < 0.0F) {
                                    clampedHue = 0.0F;
                                } else {
                                    clampedHue = Math.min(360.0F, hue);
                                }
                                float lowChroma = 0.0F;
                                float midChroma = chroma;
                                boolean firstPass = true;
                                c81 best = null;
                                // The outer loop bisects chroma. The first pass tries the full
                                // chroma and stops on a match. Later passes try midChroma, raising
                                // lowChroma after a match and lowering chroma after a miss, until
                                // the gap is under 0.4. best keeps the last chroma that matched.
                                while (Math.abs(lowChroma - chroma) >= 0.4F) {
                                    float bestDelta = 1000.0F;
                                    float high = 100.0F;
                                    float low = 0.0F;
                                    float bestDistance = 1000.0F;
                                    c81 candidate = null;
                                    // The inner loop bisects the first argument of c81.b over
                                    // 0..100. It raises low when the result is darker than the
                                    // target and lowers high otherwise, until the interval is 0.01
                                    // wide.
                                    while (Math.abs(low - high) > 0.01F) {
                                        float mid = (high - low) / 2.0F + low;
                                        int argb = c81.b(mid, midChroma, clampedHue).c(o4d.k);
                                        float red = d81.c(Color.red(argb));
                                        float green = d81.c(Color.green(argb));
                                        float blue = d81.c(Color.blue(argb));
                                        // The values from d81.c are weighted by row 1 of d81.d and
                                        // divided by 100 to give a luminance. The CIE L* formula
                                        // then applies: a linear part below 0.008856452, and cube
                                        // root times 116 minus 16 above it.
                                        float[] yRow = d81.d[1];
                                        float redPart = red * yRow[0];
                                        float redGreenPart = green * yRow[1] + redPart;
                                        float luminance = (blue * yRow[2] + redGreenPart) / 100.0F;
                                        float computedLStar;
                                        if (luminance <= 0.008856452F) {
                                            computedLStar = luminance * 903.2963F;
                                        } else {
                                            computedLStar = (float) Math.cbrt(luminance) * 116.0F - 16.0F;
                                        }
                                        float lStarDelta = Math.abs(lStar - computedLStar);
                                        // A step is kept as the candidate only if its L* is within
                                        // 0.2 of the target and its distance from a color rebuilt
                                        // at the clamped hue is at most 1.
                                        if (lStarDelta < 0.2F) {
                                            c81 found = c81.a(argb);
                                            c81 reference = c81.b(found.c, found.b, clampedHue);
                                            float deltaJ = found.d - reference.d;
                                            float deltaA = found.e - reference.e;
                                            float deltaB = found.f - reference.f;
                                            float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)),
                                                    0.63) * 1.41);
                                            if (distance <= 1.0F) {
                                                bestDistance = distance;
                                                bestDelta = lStarDelta;
                                                candidate = found;
                                            }
                                        }
                                        if (bestDelta == 0.0F && bestDistance == 0.0F) {
                                            break;
                                        }
                                        if (computedLStar < lStar) {
                                            low = mid;
                                        } else {
                                            high = mid;
                                        }
                                    }
                                    if (firstPass) {
                                        if (candidate != null) {
                                            // A match at full chroma is used directly. The labeled
                                            // break skips the fallback but still reaches the alpha
                                            // rewrite.
                                            color = candidate.c(conditions);
                                            break lStarAdjust;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                                        firstPass = false;
                                    } else {
                                        if (candidate == null) {
                                            chroma = midChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                                    }
                                }
                                if (best == null) {
                                    color = d81.b(lStar);
                                } else {
                                    color = best.c(conditions);
                                }
                            } else {
                                color = d81.b(lStar);
                            }
                        }
                    }
                    // Keeps the low 24 RGB bits of the possibly retoned color and puts the scaled
                    // alpha in the top byte.
                    color = color & 0xffffff | alpha << 24;
                }
                int newCount = count + 1;
                int length = colors.length;
                int grownSize = 8;
                // Growth takes twice the current count, or 8 when the count is 4 or less. Starting
                // from 20 slots, the 21st item (count 20) grows the array to 40.
                if (newCount > length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count << 1];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    // Reflection keeps the component type int[], so the final copy into an int[][]
                    // stays type-compatible.
                    Class componentType = stateSpecs.getClass().getComponentType();
                    if (count > 4) {
                        grownSize = count << 1;
                    }
                    Object[] grownSpecs = (Object[]) Array.newInstance(componentType, grownSize);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[count] = trimmedSpec;
                count = newCount;
            }
        }
        // A selector with no items yields empty arrays.
        int[] finalColors = new int[count];
        int[][] finalSpecs = new int[count][];
        System.arraycopy(colors, 0, finalColors, 0, count);
        System.arraycopy(stateSpecs, 0, finalSpecs, 0, count);
        return new ColorStateList(finalSpecs, finalColors);
    }
}
