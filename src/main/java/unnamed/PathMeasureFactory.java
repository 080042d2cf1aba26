/*
 * Each call returns a new AndroidPathMeasure wrapping a fresh android.graphics.PathMeasure.
 */
package unnamed;

import android.graphics.PathMeasure;
import kotlin.jvm.functions.Function0;

public final class PathMeasureFactory implements Function0 {    @Override    public final Object invoke() {        return new AndroidPathMeasure(new PathMeasure());    }}
