/*
 * Two-way mapper that turns a BackendRequest into a MappedRequest and one CallContext into
 * another.
 */
package unnamed;

public interface ResultMapper2 {
    MappedRequest mapRequest(BackendRequest request);

    CallContext mapResponse(CallContext context);
}
