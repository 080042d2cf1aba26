package unnamed

/**
 * How a phonebook joins a phonebook send: all its numbers, a range of them, or picked contacts.
 * The order is fixed: the selection row reads the ordinal (0 all, 1 range, 2 partial).
 */
enum class SendMode { ALL, RANGE, PARTIAL }
