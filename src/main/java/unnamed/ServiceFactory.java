/*
 * Contract for creating a Session from a request and its options.
 */
package unnamed;

public interface ServiceFactory {
    Session create(SessionRequest sessionRequest, SessionOptions sessionOptions);
}
