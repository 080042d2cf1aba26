/*
 * Pairs a TextView with a wo4 helper built from that same view, so both fields refer to one view.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewHolder {
    public final TextView textView;
    public final wo4 textViewHelper;

    public TextViewHolder(TextView textView) {
        this.textView = textView;
        this.textViewHelper = new wo4(textView);
    }
}
