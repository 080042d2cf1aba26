package unnamed

/**
 * Being a fun interface, it can be created from a lambda.
 */
public fun interface ValueProvider4<out T> {
  public fun getValue(): T
}
