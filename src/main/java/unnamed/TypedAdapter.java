/*
 * Fixes kh8 to the type arguments wf5 and hgb and passes the class through.
 */
package unnamed;

public final class TypedAdapter extends kh8<wf5, hgb> {
    public TypedAdapter(Class cls) {
        super(cls);
    }
}
