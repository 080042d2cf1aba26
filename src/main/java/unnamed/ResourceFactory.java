/*
 * Single-method factory: create turns a ContextHolder into a ResultMapper2.
 */
package unnamed;

public interface ResourceFactory {
    ResultMapper2 create(ContextHolder contextHolder);
}
