package unnamed

data class WhitePoint(val x: Float, val y: Float) {
    /**
     * Y is fixed at 1, so x=0.3127, y=0.329 gives X≈0.9505, Z≈1.0891.
     */
    fun toXyz(): FloatArray {
        val Y = 1f
        val X = x / y * Y
        val Z = (1f - x - y) / y * Y
        return floatArrayOf(X, Y, Z)
    }
}
