/*
 * Turns SVG-style path commands, each a command letter with a flat array of numbers, into calls on
 * an android.graphics.Path. addPathData walks the segments in order and carries the current point,
 * the last control point and the subpath start from one segment to the next, because relative
 * commands, smooth curves and close commands all depend on what came before. Path has no
 * elliptical arc call, so both arc commands go through PathSegment.arcTo, which rebuilds an arc
 * from cubic Béziers. Segments must be replayed in their stored order, since each one reads the
 * state the previous one left behind.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathDataParser {
    // Replays the parsed path commands onto the given Path
    public static void addPathData(PathSegment[] nodes, Path out) {
        // Starting as 'm' means a first S, s, T or t finds no curve before it, so it uses the
        // current point as its first control point instead of reflecting one.
        char previousCmd = 'm';
        // Current point, last control point and start of the current subpath, as x/y pairs
        float[] point = new float[6];

        // Each segment loads its state from point at the top and writes it back at the bottom, so
        // changes made inside the inner loop reach the next segment only through that write-back.
        // Because point starts all zero, relative commands at the very start are measured from
        // (0,0).
        for (PathSegment segment : nodes) {
            char cmd = segment.command;
            float[] point2 = segment.coords;
            // The index layout is fixed: point[0..1] is the current point, point[2..3] the last
            // control point and point[4..5] the subpath start.
            float lastX = point[2];
            float lastY = point[3];
            float currentX = point[0];
            float currentY = point[1];
            float subpathStartX = point[4];
            float subpathStartY = point[5];
            int step;
            // step is how many floats one repetition of the command uses, and one segment may hold
            // several repetitions: an 'L' with six floats draws three lines. The default of 2
            // covers M, L, T and their lowercase forms; any other letter also gets 2 and then
            // matches no branch below, so it draws nothing.
            switch (cmd) {
                case 'A':
                case 'a':
                    step = 7;
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                case 'Z':
                case 'z':
                    // After closing, the path moves back to the subpath start, and the current and
                    // control points are reset to it, so a following relative command is measured
                    // from where the subpath began.
                    out.close();
                    out.moveTo(subpathStartX, subpathStartY);
                    currentX = subpathStartX;
                    lastX = currentX;
                    currentY = subpathStartY;
                    lastY = currentY;
                    step = 2;
                    break;
                default:
                    step = 2;
                    break;
            }
            // Working copies that change with each repetition inside the segment; they are copied
            // back into point only after the loop.
            float currentX2 = currentX;
            float currentY2 = currentY;
            int k = 0;
            float reflectiveCtrlPtX = lastX;
            float reflectiveCtrlPtY = lastY;
            // k moves forward by step; if coords.length is not a multiple of step, the last group
            // reads past the end of the array and throws ArrayIndexOutOfBoundsException. An empty
            // coords array skips the loop entirely.
            while (k < point2.length) {
                // The nested tests dispatch on the exact letter; each branch draws one repetition
                // and updates the current point, and curve branches also record the control point
                // a later smooth curve may reflect.
                if (cmd != 'A') {
                    if (cmd != 'C') {
                        if (cmd != 'H') {
                            if (cmd != 'Q') {
                                if (cmd != 'V') {
                                    if (cmd != 'a') {
                                        if (cmd != 'c') {
                                            if (cmd != 'h') {
                                                if (cmd != 'q') {
                                                    if (cmd != 'v') {
                                                        if (cmd == 'L') {
                                                            out.lineTo(point2[k], point2[k + 1]);
                                                            currentX2 = point2[k];
                                                            currentY2 = point2[k + 1];
                                                        } else if (cmd == 'M') {
                                                            float currentX3 = point2[k];
                                                            float currentY3 = point2[k + 1];
                                                            // Only the first pair of an M moves the pen and sets
                                                            // the subpath start; later pairs in the same segment
                                                            // are drawn as lines. For example M with {0,0,10,0}
                                                            // gives moveTo(0,0) then lineTo(10,0).
                                                            if (k > 0) {
                                                                out.lineTo(currentX3, currentY3);
                                                                currentX2 = currentX3;
                                                                currentY2 = currentY3;
                                                            } else {
                                                                out.moveTo(currentX3, currentY3);
                                                                currentX2 = currentX3;
                                                                currentY2 = currentY3;
                                                                subpathStartX = currentX2;
                                                                subpathStartY = currentY2;
                                                            }
                                                        } else if (cmd == 'S') {
                                                            // When the previous command was a cubic, the first
                                                            // control point is the last control point reflected
                                                            // through the current point: current (10,10) and
                                                            // last control (8,6) give (12,14). Otherwise the
                                                            // current point itself is used, since currentX2 is
                                                            // left unchanged.
                                                            if (previousCmd == 'c' || previousCmd == 's' || previousCmd == 'C' || previousCmd == 'S') {
                                                                currentX2 = (currentX2 * 2.0f) - reflectiveCtrlPtX;
                                                                currentY2 = (currentY2 * 2.0f) - reflectiveCtrlPtY;
                                                            }
                                                            out.cubicTo(currentX2, currentY2, point2[k], point2[k + 1], point2[k + 2], point2[k + 3]);
                                                            currentX2 = point2[k + 2];
                                                            currentY2 = point2[k + 3];
                                                            // The second control point is kept so that a
                                                            // following S or s can reflect it.
                                                            float reflectiveCtrlPtX2 = point2[k];
                                                            reflectiveCtrlPtY = point2[k + 1];
                                                            reflectiveCtrlPtX = reflectiveCtrlPtX2;
                                                        } else if (cmd == 'T') {
                                                            // Same reflection as S, but only after a quadratic;
                                                            // a T has no explicit control point, so the one
                                                            // computed here is stored for the next T.
                                                            if (previousCmd == 'q' || previousCmd == 't' || previousCmd == 'Q' || previousCmd == 'T') {
                                                                currentX2 = (currentX2 * 2.0f) - reflectiveCtrlPtX;
                                                                currentY2 = (currentY2 * 2.0f) - reflectiveCtrlPtY;
                                                            }
                                                            out.quadTo(currentX2, currentY2, point2[k], point2[k + 1]);
                                                            reflectiveCtrlPtX = currentX2;
                                                            reflectiveCtrlPtY = currentY2;
                                                            currentX2 = point2[k];
                                                            currentY2 = point2[k + 1];
                                                        } else if (cmd == 'l') {
                                                            out.rLineTo(point2[k], point2[k + 1]);
                                                            currentX2 += point2[k];
                                                            currentY2 += point2[k + 1];
                                                        } else if (cmd == 'm') {
                                                            // The current point is advanced before the branch so
                                                            // that the subpath start gets the absolute position
                                                            // even though the path is moved with the relative
                                                            // rMoveTo.
                                                            currentX2 += point2[k];
                                                            currentY2 += point2[k + 1];
                                                            if (k > 0) {
                                                                out.rLineTo(point2[k], point2[k + 1]);
                                                            } else {
                                                                out.rMoveTo(point2[k], point2[k + 1]);
                                                                subpathStartX = currentX2;
                                                                subpathStartY = currentY2;
                                                            }
                                                        } else if (cmd == 's') {
                                                            float ctrlX = 0.0f;
                                                            float ctrlY = 0.0f;
                                                            // The relative form of the reflection is the offset
                                                            // from the last control point to the current point:
                                                            // current (10,10) and last control (8,6) give (2,4),
                                                            // the same absolute point (12,14) as in the S case.
                                                            // With no cubic before it, the offset stays (0,0).
                                                            if (previousCmd == 'c' || previousCmd == 's' || previousCmd == 'C' || previousCmd == 'S') {
                                                                ctrlX = currentX2 - reflectiveCtrlPtX;
                                                                ctrlY = currentY2 - reflectiveCtrlPtY;
                                                            }
                                                            out.rCubicTo(ctrlX, ctrlY, point2[k], point2[k + 1], point2[k + 2], point2[k + 3]);
                                                            // Control points are always stored in absolute
                                                            // coordinates, so the relative offset is added to
                                                            // the current point taken before it moves.
                                                            reflectiveCtrlPtX = currentX2 + point2[k];
                                                            reflectiveCtrlPtY = currentY2 + point2[k + 1];
                                                            currentX2 += point2[k + 2];
                                                            currentY2 += point2[k + 3];
                                                        } else if (cmd == 't') {
                                                            float ctrlX = 0.0f;
                                                            float ctrlY = 0.0f;
                                                            if (previousCmd == 'q' || previousCmd == 't' || previousCmd == 'Q' || previousCmd == 'T') {
                                                                ctrlX = currentX2 - reflectiveCtrlPtX;
                                                                ctrlY = currentY2 - reflectiveCtrlPtY;
                                                            }
                                                            out.rQuadTo(ctrlX, ctrlY, point2[k], point2[k + 1]);
                                                            // The control point actually used is stored as an
                                                            // absolute point so a following t can reflect it
                                                            // again.
                                                            reflectiveCtrlPtX = currentX2 + ctrlX;
                                                            reflectiveCtrlPtY = currentY2 + ctrlY;
                                                            currentX2 += point2[k];
                                                            currentY2 += point2[k + 1];
                                                        }
                                                    } else {
                                                        // A relative vertical line keeps x and moves only y.
                                                        out.rLineTo(0.0f, point2[k]);
                                                        currentY2 += point2[k];
                                                    }
                                                } else {
                                                    // Relative quadratic: the stored control point is
                                                    // made absolute from the current point before that
                                                    // point moves.
                                                    out.rQuadTo(point2[k], point2[k + 1], point2[k + 2], point2[k + 3]);
                                                    reflectiveCtrlPtX = currentX2 + point2[k];
                                                    reflectiveCtrlPtY = currentY2 + point2[k + 1];
                                                    currentX2 += point2[k + 2];
                                                    currentY2 += point2[k + 3];
                                                }
                                            } else {
                                                // A relative horizontal line keeps y and moves only
                                                // x.
                                                out.rLineTo(point2[k], 0.0f);
                                                currentX2 += point2[k];
                                            }
                                        } else {
                                            // The second control point of the relative cubic is
                                            // stored as an absolute point for a later s or S.
                                            out.rCubicTo(point2[k], point2[k + 1], point2[k + 2], point2[k + 3], point2[k + 4], point2[k + 5]);
                                            reflectiveCtrlPtX = currentX2 + point2[k + 2];
                                            reflectiveCtrlPtY = currentY2 + point2[k + 3];
                                            currentX2 += point2[k + 4];
                                            currentY2 += point2[k + 5];
                                        }
                                    } else {
                                        // arcTo works in absolute coordinates, so the relative end
                                        // point is made absolute first; the two flag values count
                                        // as true when they are non-zero.
                                        float newCurrentX = currentX2 + point2[k + 5];
                                        float newCurrentY = currentY2 + point2[k + 6];
                                        float rx = point2[k];
                                        float ry = point2[k + 1];
                                        float theta = point2[k + 2];
                                        PathSegment.arcTo(out, currentX2, currentY2, newCurrentX, newCurrentY, rx, ry, theta, point2[k + 3] != 0.0f, point2[k + 4] != 0.0f);
                                        currentX2 = currentX2 + point2[k + 5];
                                        currentY2 = currentY2 + point2[k + 6];
                                        // After an arc the control point is set to the arc's end
                                        // point.
                                        reflectiveCtrlPtX = currentX2;
                                        reflectiveCtrlPtY = currentY2;
                                    }
                                } else {
                                    // An absolute vertical line keeps the current x.
                                    out.lineTo(currentX2, point2[k]);
                                    currentY2 = point2[k];
                                }
                            } else {
                                // The quadratic control point is stored for a following T or t.
                                out.quadTo(point2[k], point2[k + 1], point2[k + 2], point2[k + 3]);
                                float reflectiveCtrlPtX3 = point2[k];
                                float reflectiveCtrlPtY2 = point2[k + 1];
                                currentX2 = point2[k + 2];
                                currentY2 = point2[k + 3];
                                reflectiveCtrlPtX = reflectiveCtrlPtX3;
                                reflectiveCtrlPtY = reflectiveCtrlPtY2;
                            }
                        } else {
                            // An absolute horizontal line keeps the current y.
                            out.lineTo(point2[k], currentY2);
                            currentX2 = point2[k];
                        }
                    } else {
                        // The second control point is stored for a following S or s.
                        out.cubicTo(point2[k], point2[k + 1], point2[k + 2], point2[k + 3], point2[k + 4], point2[k + 5]);
                        currentX2 = point2[k + 4];
                        currentY2 = point2[k + 5];
                        float reflectiveCtrlPtX4 = point2[k + 2];
                        reflectiveCtrlPtY = point2[k + 3];
                        reflectiveCtrlPtX = reflectiveCtrlPtX4;
                    }
                } else {
                    // The seven floats are the two radii, the rotation in degrees, the large-arc
                    // flag, the sweep flag and the end point.
                    PathSegment.arcTo(out, currentX2, currentY2, point2[k + 5], point2[k + 6], point2[k], point2[k + 1], point2[k + 2], point2[k + 3] != 0.0f, point2[k + 4] != 0.0f);
                    currentX2 = point2[k + 5];
                    currentY2 = point2[k + 6];
                    reflectiveCtrlPtX = currentX2;
                    reflectiveCtrlPtY = currentY2;
                }
                k += step;
                // previousCmd is updated after each repetition, so a second S inside one segment
                // reflects the control point of the first.
                previousCmd = cmd;
            }
            // Saves the working state for the next segment; point is the only thing shared between
            // iterations of the outer loop.
            point[0] = currentX2;
            point[1] = currentY2;
            point[2] = reflectiveCtrlPtX;
            point[3] = reflectiveCtrlPtY;
            point[4] = subpathStartX;
            point[5] = subpathStartY;
            // Also set here so a segment whose loop never ran, such as a Z with no numbers, still
            // becomes the previous command.
            previousCmd = segment.command;
        }
    }

    /**
     * Immutable pair of a command letter and its numbers; the array is stored as passed in, not
     * copied.
     */
    public static final class PathSegment {
        public final char command;
        public final float[] coords;

        public PathSegment(char command, float[] coords) {
            this.command = command;
            this.coords = coords;
        }

        // Draws an elliptical arc from (x0, y0) to (x1, y1) as a series of cubic Bezier segments
        public static void arcTo(Path p, float x0, float y0, float x1, float y1, float radiusX, float radiusY, float theta,
                boolean isMoreThanHalf, boolean isPositiveArc) {
            // The path must already be at (x0, y0), because every cubic drawn below starts from
            // the path's current point while prevX and prevY only track it.
            double radians = Math.toRadians(theta);
            double cos = Math.cos(radians);
            double sin = Math.sin(radians);
            double prevX = x0;
            double prevY = y0;
            double rx = radiusX;
            // End points in the unit-circle space of the ellipse
            double x0p = (prevY * sin + prevX * cos) / rx;
            double ry = radiusY;
            // Rotating by -theta and dividing by the radii maps the ellipse to the unit circle,
            // where the arc's center can be found with plain circle geometry.
            double y0p = (prevY * cos + -x0 * sin) / ry;
            double endY = y1;
            double x1p = (endY * sin + x1 * cos) / rx;
            double y1p = (endY * cos + -x1 * sin) / ry;
            // The chord vector and its midpoint in unit-circle space; the center lies on the
            // perpendicular through the midpoint.
            double dx = x0p - x1p;
            double dy = y0p - y1p;
            double midX = (x0p + x1p) / 2.0;
            double midY = (y0p + y1p) / 2.0;
            double distanceSquared = dy * dy + dx * dx;
            // Coincident end points define no arc, so nothing is drawn.
            if (distanceSquared == 0.0) {
                Log.w("PathParser", " Points are coincident");
                return;
            }
            // With chord length d in unit space, the center is s·d = sqrt(1 − d²/4) from the
            // midpoint; for end points (1,0) and (−1,0), d² is 4, the discriminant is 0 and the
            // center is the midpoint. A negative value means the chord is longer than the circle's
            // diameter.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                Log.w("PathParser", "Points are too far apart " + distanceSquared);
                // Scale the radii up just enough for the arc to fit
                float scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                // Multiplying both radii by d / 1.99999 shrinks the unit-space chord to 1.99999,
                // just under the diameter, so the recursive call finds a non-negative
                // discriminant.
                arcTo(p, x0, y0, x1, y1, radiusX * scale, scale * radiusY, theta, isMoreThanHalf, isPositiveArc);
                return;
            }
            double s = Math.sqrt(discriminant);
            double sdx = s * dx;
            double sdy = s * dy;
            double centerX;
            double centerY;
            // There are two circles through both points; the center is chosen by whether the
            // large-arc and sweep flags agree.
            if (isMoreThanHalf == isPositiveArc) {
                centerX = midX - sdy;
                centerY = midY + sdx;
            } else {
                centerX = midX + sdy;
                centerY = midY - sdx;
            }
            double eta = Math.atan2(y0p - centerY, x0p - centerX);
            double sweep = Math.atan2(y1p - centerY, x1p - centerX) - eta;
            // The raw angle difference can run the wrong way; adding or subtracting one full turn
            // makes its sign match isPositiveArc, so −π/2 with a positive arc becomes 3π/2.
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The center is taken back to path space by scaling with the radii and then rotating
            // by theta.
            double scaledCenterX = centerX * rx;
            double scaledCenterY = centerY * ry;
            double cx = scaledCenterX * cos - scaledCenterY * sin;
            double cy = scaledCenterY * cos + scaledCenterX * sin;
            // sweep·4/π counts eighth turns, so each cubic spans at most π/4: a sweep of 3π/2
            // gives 6 pieces. A sweep of 0 gives 0 pieces and nothing is drawn.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosTheta = Math.cos(radians);
            double sinTheta = Math.sin(radians);
            double cosEta = Math.cos(eta);
            double sinEta = Math.sin(eta);
            double negRx = -rx;
            double negRxCos = negRx * cosTheta;
            double rySin = ry * sinTheta;
            // ep1 is the ellipse's derivative at the start angle, the tangent along which the
            // first control point is placed.
            double ep1x = negRxCos * sinEta - rySin * cosEta;
            double negRxSin = negRx * sinTheta;
            double ryCos = ry * cosTheta;
            double anglePerSegment = sweep / segments;
            double ep1y = cosEta * ryCos + sinEta * negRxSin;
            int i = 0;
            while (i < segments) {
                double eta2 = eta + anglePerSegment;
                double sinEta2 = Math.sin(eta2);
                double cosEta2 = Math.cos(eta2);
                // e2 is the point on the ellipse at the end of this piece and ep2 the tangent
                // there.
                double e2x = rx * cosTheta * cosEta2 + cx - rySin * sinEta2;
                double e2y = ryCos * sinEta2 + (rx * sinTheta * cosEta2 + cy);
                double ep2x = negRxCos * sinEta2 - rySin * cosEta2;
                double ep2y = cosEta2 * ryCos + sinEta2 * negRxSin;
                double delta = eta2 - eta;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha scales the tangents into control-point offsets so that one cubic closely
                // follows an elliptical arc of angle delta.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                p.rLineTo(0.0F, 0.0F);
                // The first control point lies forward along the start tangent and the second
                // backward along the end tangent, each scaled by alpha.
                p.cubicTo((float) (ep1x * alpha + prevX), (float) (ep1y * alpha + prevY), (float) (e2x - alpha * ep2x),
                        (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
                i++;
                // The end of this piece becomes the start of the next, tangent included, so the
                // pieces join smoothly.
                prevY = e2y;
                eta = eta2;
                ep1y = ep2y;
                prevX = e2x;
                ep1x = ep2x;
            }
        }
    }
}
