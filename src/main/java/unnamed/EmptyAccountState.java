/*
 * An account state with nothing in it: it reports itself unsupported and returns null for both the
 * session and the credentials.
 */
package unnamed;

public final class EmptyAccountState implements AccountState {
    @Override // unnamed.AccountState
    public final boolean isSupported() {
        return false;
    }

    @Override // unnamed.AccountState
    public final Session getSession() {
        return null;
    }

    @Override // unnamed.AccountState
    public final Credentials getCredentials() {
        return null;
    }
}
