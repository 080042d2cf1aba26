package unnamed

/** A continuation whose toString already describes it, so debug strings print it as is. */
interface SelfDescribedContinuation
