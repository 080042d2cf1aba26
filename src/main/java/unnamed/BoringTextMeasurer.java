package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringTextMeasurer {

    /**
     * Returns the metrics of the text if it can be laid out as a single-line boring layout,
     * or null otherwise.
     */
    public static BoringLayout.Metrics isBoringText(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // true turns on fallback line spacing. null makes isBoring return a new Metrics object.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }
}
