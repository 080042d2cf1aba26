/*
 * Fills an info window's view from an overlay: the title text, an HTML-rendered snippet and a
 * hidden sub-description. Empty strings stand in for null title and snippet values.
 */
package unnamed;

import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class InfoWindowBinder extends ShapeInfoWindow {
    /**
     * These static view ids are shared by all instances and must be set before d runs.
     */
    public static int snippetId;
    public static int subDescriptionId;
    public static int titleId;
    public static int thumbnailId;

    @Override
    public void d(y98 overlay) {
        String str = overlay.b;
        if (str == null) {
            str = "";
        }
        // With no view there is nothing to fill, so the call logs a warning and returns before
        // reading the snippet.
        View view = this.a;
        if (view == null) {
            Log.w("OsmDroid", "Error trapped, BasicInfoWindow.open, mView is null!");
            return;
        }
        TextView textView = (TextView) view.findViewById(titleId);
        if (textView != null) {
            textView.setText(str);
        }
        String str2 = overlay.c;
        if (str2 == null) {
            str2 = "";
        }
        ((TextView) this.a.findViewById(snippetId)).setText(Html.fromHtml(str2));
        ((TextView) this.a.findViewById(subDescriptionId)).setVisibility(8);
    }
}
