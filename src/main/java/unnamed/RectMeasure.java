package unnamed;

import android.graphics.RectF;

/**
 * Reduces a rectangle to one float; implementations define its meaning.
 */
public interface RectMeasure {
    float measure(RectF bounds);
}
