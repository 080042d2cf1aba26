/*
 * Builds a cp4 result that holds up to three animations, one each for the optional start, end and
 * label jrc.a markers, all driven by the shared start and end states and options. A null marker
 * yields a null animation in its slot. Target values and the end offset are supplied only when
 * options.a() is true; otherwise null is passed. The label's color comes from whichever state's
 * range wins for the host's current enter/exit state.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

public final class RangeMarkersProvider implements ih5 {
    public final jrc.a endLine;
    public final bmb options;
    public final jrc.a startLine;
    public final cq4 startState;
    public final us4 endState;
    public final jrc.a labelMarker;
    public final nrc host;

    @Override
    public final cp4 a() {
        jrc.a startLine = this.startLine;
        bmb options = this.options;
        cq4 startState = this.startState;
        us4 endState = this.endState;
        // The start target is options.g when options.a() holds, else null, and no offset is
        // passed.
        jrc.a.a_2 startAnimation = startLine != null ? startLine.a(new ap4(startState, endState), options.a() ? Float.valueOf(options.g) : null, null, new bp4(startState, endState, options)) : null;
        jrc.a endLine = this.endLine;
        jrc.a.a_2 endAnimation = null;
        if (endLine != null) {
            dp4 endSpec = new dp4(startState, endState);
            Float endValue = options.a() ? Float.valueOf(options.h) : null;
            wv endOffset = null;
            // The offset comes from options.k, with 0 used when k is null or its value is NaN; for
            // example, k.b() returning NaN gives wv(0).
            if (options.a()) {
                i1d k = options.k;
                float kValue = k != null ? k.b() : 0.0f;
                // NaN falls back to zero
                endOffset = new wv(Float.isNaN(kValue) ? 0.0f : kValue);
            }
            endAnimation = endLine.a(endSpec, endValue, endOffset, new ep4(startState, endState, options));
        }
        crc labelColor = null;
        crc color = null;
        era range;
        // While in PreEnter the start state's value wins, otherwise the end state's
        if (this.host.a.z() == EnterExitState.PreEnter) {
            range = startState.a().d;
            if (range != null) {
                color = new crc(range.b);
            } else {
                range = endState.a().d;
                if (range != null) {
                    color = new crc(range.b);
                }
            }
        } else {
            range = endState.a().d;
            if (range != null) {
                color = new crc(range.b);
            } else {
                range = startState.a().d;
                if (range != null) {
                    color = new crc(range.b);
                }
            }
        }

        jrc.a labelMarker = this.labelMarker;
        jrc.a.a_2 labelAnimation = null;
        if (labelMarker != null) {
            // The chosen color, possibly null, goes into the label block, while options.i becomes
            // the target value only when options.a() holds.
            gp4 labelBlock = new gp4(color, startState, endState, options);
            fp4 labelSpec = fp4.e;
            if (options.a()) {
                labelColor = new crc(options.i);
            }
            labelAnimation = labelMarker.a(labelSpec, labelColor, null, labelBlock);
        }

        return new cp4(options, startAnimation, endAnimation, labelAnimation);
    }

    public RangeMarkersProvider(jrc.a startLine, bmb options, jrc.a endLine, nrc host, cq4 startState, us4 endState, jrc.a labelMarker) {
        this.startLine = startLine;
        this.options = options;
        this.endLine = endLine;
        this.host = host;
        this.startState = startState;
        this.endState = endState;
        this.labelMarker = labelMarker;
    }
}
