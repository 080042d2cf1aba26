/*
 * Appends an xf8 element, built from painter, shape, brush, alpha and colorFilter, to the pr7
 * chain through D.
 */
package unnamed

fun pr7.background(
    painter: wf8,
    shape: rj0 = tf.a.e,
    brush: xv2.a.b,
    alpha: Float = 1.0f,
    colorFilter: in1?,
): pr7 = D(xf8(painter, shape, brush, alpha, colorFilter))
