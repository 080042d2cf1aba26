/*
 * Implements two interfaces. The nb4 method runs the shared colour-space curve on its input, and
 * the Gson constructor hook returns a new, empty ArrayList on every call.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayList;

public final class ArrayListFactory implements nb4, ObjectConstructor {
    @Override
    public final double a(double animationProgress) {
        float[] referenceValues = ColorSpaceCurves.referenceValues;
        return ColorSpaceCurves.applyCurve(ColorSpaceCurves.curveParams, animationProgress);
    }

    @Override
    public final Object construct() {
        return new ArrayList<>();
    }
}
