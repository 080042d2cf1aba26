package unnamed

/** Outcome of the last draft send as the draft screen holds it; it starts at [None]. */
enum class SendFailureState { None }
