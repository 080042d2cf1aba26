/*
 * Unsupported-operation error that records which RolloutVersion was missing. It builds its message
 * on request as "Missing " followed by that value's string form, or "Missing null" when the field
 * is null.
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final RolloutVersion missing;

    public MissingDependencyException(RolloutVersion decision) {
        this.missing = decision;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missing));
    }
}
