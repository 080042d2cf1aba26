@file:JvmName("JalCalKt")

package unnamed

/*
 * Conversions between the Gregorian and the Jalali (Persian solar) calendars, after the
 * jalaali-js algorithm: leap years follow the 33-year break table below, valid for Jalali years
 * -61 to 3177. Months and days are 1-based.
 */

private val BREAKS = intArrayOf(
    -61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324,
    2394, 2456, 3178,
)

/** Gregorian year of the Jalali year's start, the March day of Farvardin 1, and the leap index (0 = leap). */
private fun jalCal(jy: Int): Triple<Int, Int, Int> {
    val gy = jy + 621
    var leapJ = -14
    var jp = BREAKS[0]
    var jump = 0
    require(jy >= jp && jy < BREAKS.last()) { "Jalali year out of range: $jy" }
    for (i in 1 until BREAKS.size) {
        val jm = BREAKS[i]
        jump = jm - jp
        if (jy < jm) break
        leapJ += jump / 33 * 8 + (jump % 33) / 4
        jp = jm
    }
    var n = jy - jp
    leapJ += n / 33 * 8 + (n % 33 + 3) / 4
    if (jump % 33 == 4 && jump - n == 4) leapJ += 1
    val leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150
    val march = 20 + leapJ - leapG
    if (jump - n < 6) n = n - jump + (jump + 4) / 33 * 33
    var leap = ((n + 1) % 33 - 1) % 4
    if (leap == -1) leap = 4
    return Triple(gy, march, leap)
}

private fun g2d(gy: Int, gm: Int, gd: Int): Int {
    var d = (gy + (gm - 8) / 6 + 100100) * 1461 / 4 + (153 * ((gm + 9) % 12) + 2) / 5 + gd - 34840408
    d = d - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752
    return d
}

private fun d2g(jdn: Int): Triple<Int, Int, Int> {
    var j = 4 * jdn + 139361631
    j += (4 * jdn + 183187720) / 146097 * 3 / 4 * 4 - 3908
    val i = (j % 1461) / 4 * 5 + 308
    val gd = (i % 153) / 5 + 1
    val gm = (i / 153) % 12 + 1
    val gy = j / 1461 - 100100 + (8 - gm) / 6
    return Triple(gy, gm, gd)
}

/** Gregorian year, month, day to Jalali year, month, day. */
fun toJalali(gy: Int, gm: Int, gd: Int): Triple<Int, Int, Int> {
    val jdn = g2d(gy, gm, gd)
    var jy = gy - 621
    val (_, march, leap) = jalCal(jy)
    var k = jdn - g2d(gy, 3, march)
    if (k >= 0) {
        if (k <= 185) return Triple(jy, 1 + k / 31, k % 31 + 1)
        k -= 186
    } else {
        jy -= 1
        k += 179
        if (leap == 1) k += 1
    }
    return Triple(jy, 7 + k / 30, k % 30 + 1)
}

/** Jalali year, month, day to Gregorian year, month, day. */
fun toGregorian(jy: Int, jm: Int, jd: Int): Triple<Int, Int, Int> {
    val (gy, march, _) = jalCal(jy)
    return d2g(g2d(gy, 3, march) + (jm - 1) * 31 - jm / 7 * (jm - 7) + jd - 1)
}

/** Days in a Jalali month: 31 for the first six, 30 for the next five, Esfand 30 in a leap year else 29. */
fun daysInMonth(jy: Int, jm: Int): Int = when {
    jm <= 6 -> 31
    jm <= 11 -> 30
    jalCal(jy).third == 0 -> 30
    else -> 29
}
