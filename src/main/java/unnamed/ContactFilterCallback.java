/*
 * Two unrelated one-argument callbacks in one class, picked by kind. Kind 0 takes a Boolean result
 * and shows a long toast about needing contacts when the result is false. Any other kind rebuilds
 * a text node's cached layout result with a restyled input and appends it to the list it is given.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactFilterCallback implements Function1 {
    public final byte kind;
    public final Object payload;

    public ContactFilterCallback(Object object, byte kind) {
        this.kind = kind;
        this.payload = object;
    }

    // kind selects which of the bundled callbacks runs
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Context context = (Context)this.payload;
                // The argument is unboxed, so it must be a non-null Boolean. A true result shows
                // nothing.
                if (!(Boolean)object) {
                    Toast.makeText(context, context.getString(com.mitavo.plus.R.string.callresp_contact_filter_needs_contacts), Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                TextNode textNode = (TextNode)this.payload;
                List results = (List)object;
                LayoutResult current = textNode.getLayoutCache().layoutResult;
                LayoutResult restyled;
                if (current != null) {
                    LayoutInput input = current.input;
                    // Only the style differs: it is rebuilt from textNode.style through
                    // copyDefault, and every other input field is copied from the cached input.
                    LayoutInput restyledInput = new LayoutInput(input.text, TextStyle.copyDefault(textNode.style, DurationValue.UNSPECIFIED, 0L, null, null, null, 0L, 0, 0L, 16777214), input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontFamilyResolver, input.constraints);
                    // The cached paragraph and size are passed on into the new result.
                    restyled = new LayoutResult(restyledInput, current.paragraph, current.size);
                    results.add(restyled);
                } else {
                    restyled = null;
                }
                // Returns TRUE only when a result was appended. With no cached layout the list is
                // left untouched.
                return restyled == null ? Boolean.FALSE : Boolean.TRUE;
            }
        }
    }
}
