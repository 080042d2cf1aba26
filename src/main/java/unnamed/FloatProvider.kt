package unnamed

/**
 * This is a fun interface, so a lambda returning a Float can implement it.
 */
fun interface FloatProvider {
   fun invoke(): Float
}
