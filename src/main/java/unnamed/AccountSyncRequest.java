/*
 * Stores one sync request for an account: the requested authorities as a read-only set, empty
 * extras, and allAuthorities as a read-only copy built from the requested set.
 */
package unnamed;

import android.accounts.Account;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AccountSyncRequest {

    public final Account account;
    public final String authority;
    /**
     * The only non-final field; the constructor never sets it, so it stays null until a caller
     * assigns it.
     */
    public Integer priority;
    public final Map extras;
    public final Set requestedAuthorities;
    public final Set allAuthorities;
    public final String ownerPackage;

    public AccountSyncRequest(Account account, Set authorities, String authority, String ownerPackage) {
        this.account = account;
        // Null becomes the empty set; otherwise the caller's set is wrapped, not copied, so later
        // changes the caller makes to it show through here.
        this.requestedAuthorities = authorities == null
                ? Collections.emptySet()
                : Collections.unmodifiableSet(authorities);
        this.extras = Collections.emptyMap();
        this.authority = authority;
        this.ownerPackage = ownerPackage;
        // A fresh copy, so allAuthorities does not follow later changes to the caller's set.
        Set allAuthorities = new HashSet<>(requestedAuthorities);
        for (Object value : this.extras.values()) {
            SyncExtras extra = (SyncExtras) value;
            extra.getClass();
            allAuthorities.addAll(null);
        }
        this.allAuthorities = Collections.unmodifiableSet(allAuthorities);
    }

    public static final class SyncRequestBuilder {
        public Account account;
        public AuthoritySet authorities;
        public String authority;
        public String callerPackage;
    }
}
