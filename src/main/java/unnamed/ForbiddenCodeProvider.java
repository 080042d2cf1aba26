/*
 * Ignores the task and always returns the boxed integer 403.
 */
package unnamed;

public final class ForbiddenCodeProvider implements TaskContinuation {
    @Override
    public final Object then(wcc task) {
        return 403;
    }
}
