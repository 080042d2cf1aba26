/*
 * Subclass of lrb keyed by gx4.a whose f override first touches every key, both by index through c
 * and through the entries of d(), before calling super.f().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TypedKeyMap extends lrb<gx4.a<Object>, Object> {
    @Override
    public final void f() {
        // The key walk runs only while the f field is false, and super.f() runs in both cases.
        if (!this.f) {
            for (int i = 0; i < this.d.size(); i++) {
                ((gx4.a) c(i).getKey()).getClass();
            }
            Iterator it = d().iterator();
            while (it.hasNext()) {
                ((gx4.a) ((Map.Entry) it.next()).getKey()).getClass();
            }
        }
        super.f();
    }
}
