/*
 * Value holder for twelve unsigned 64-bit parts, with equality and hashing over all of them.
 */
package unnamed

class LongRecord12(val part1: ULong, val part2: ULong, val part3: ULong, val part4: ULong, val part5: ULong, val part6: ULong, val part7: ULong, val part8: ULong, val part9: ULong, val part10: ULong, val part11: ULong, val part12: ULong) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another LongRecord12 can be equal. The parts are then compared in groups of three
        // in reverse order, and the first mismatch returns false.
        if (other == null || javaClass != other.javaClass) return false
        other as LongRecord12
        if (part3 != other.part3) return false
        if (part2 != other.part2) return false
        if (part1 != other.part1) return false
        if (part6 != other.part6) return false
        if (part5 != other.part5) return false
        if (part4 != other.part4) return false
        if (part9 != other.part9) return false
        if (part8 != other.part8) return false
        if (part7 != other.part7) return false
        if (part12 != other.part12) return false
        if (part11 != other.part11) return false
        if (part10 != other.part10) return false
        return true
    }

    /**
     * Folds in each part's hash in the same order as equals, multiplying by 31 at each step. The
     * last part folded, part10, therefore has weight 1 and part11 has weight 31: a record whose
     * only nonzero part is part11 = 1 hashes to 31. Because order matters, swapping values between
     * parts usually changes the hash.
     */
    override fun hashCode(): Int {
        var result = part3.hashCode()
        result = 31 * result + part2.hashCode()
        result = 31 * result + part1.hashCode()
        result = 31 * result + part6.hashCode()
        result = 31 * result + part5.hashCode()
        result = 31 * result + part4.hashCode()
        result = 31 * result + part9.hashCode()
        result = 31 * result + part8.hashCode()
        result = 31 * result + part7.hashCode()
        result = 31 * result + part12.hashCode()
        result = 31 * result + part11.hashCode()
        result = 31 * result + part10.hashCode()
        return result
    }
}
