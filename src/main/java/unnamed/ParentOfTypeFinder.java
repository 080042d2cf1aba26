/*
 * Maps a gx6 node to its field j when that value is also a gx6, and to null otherwise; a null
 * input throws at getClass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParentOfTypeFinder implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        gx6 parent = (gx6) obj;
        parent.getClass();
        wf5 parentNode = parent.j;
        if (parentNode instanceof gx6) {
            return (gx6) parentNode;
        }
        return null;
    }
}
