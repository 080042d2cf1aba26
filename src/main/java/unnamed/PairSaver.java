/*
 * Saves an AnnotatedString for state restoration as a two-element list: its text, then its
 * annotations saved with the annotation range saver. A restorer must read them in that order.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.AnnotatedString;

public final class PairSaver implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CollectionHelpers.listOf(new Object[]{((AnnotatedString) obj2).text, SaverHelper.save(((AnnotatedString) obj2).annotations, SaverHelper.annotationRangeListSaver, (SaverScope) obj)});
    }
}
