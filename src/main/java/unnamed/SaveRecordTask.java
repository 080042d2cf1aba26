/*
 * Deferred action that puts the request into the owner's map d under the key, then passes that key
 * and 1 to owner.a, returning null.
 */
package unnamed;

public final class SaveRecordTask implements t8c.a {
    public final j24 owner;
    public final hd0 key;
    public final jr4 request;

    public SaveRecordTask(j24 owner, hd0 key, jr4 request) {
        this.owner = owner;
        this.key = key;
        this.request = request;
    }

    @Override
    public final Object execute() {
        jr4 request = this.request;
        j24 owner = this.owner;
        qr4 requestMap = owner.d;
        hd0 key = this.key;
        requestMap.q(key, request);
        owner.a.a(key, 1);
        return null;
    }
}
