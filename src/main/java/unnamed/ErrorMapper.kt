package unnamed

object ErrorMapper {

    /**
     * Rebuilds [e] as a new exception of the same known type for [base] and [string].
     */
    @Throws(DataLoadException::class)
    fun mapException (base: ErrorBase, string: String, e: Exception): Exception {
        // Any exception other than the two known types throws DataLoadException instead of
        // returning.
        return when (e) {
            is RequestErrorException -> RequestErrorException(base, string)
            is ResponseErrorException -> ResponseErrorException(base, string)
            else -> throw DataLoadException()
        }
    }
}
