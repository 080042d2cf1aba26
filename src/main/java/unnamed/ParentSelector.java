/*
 * ResultTransformer that maps each uc5 value to the result of its n() call.
 */
package unnamed;

public final class ParentSelector implements ResultTransformer {
    @Override
    public final uc5 transform(uc5 value) {
        return value.n();
    }
}
