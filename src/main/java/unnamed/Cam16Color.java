/*
 * Converts between packed ARGB colors and a perceptual appearance model with hue, chroma,
 * lightness and two opponent axes. fromArgb linearizes the channels, maps them through XYZ to cone
 * responses, adapts and compresses them, and then derives hue, lightness and chroma using
 * ViewingEnvironment.DEFAULT. fromJch builds an instance directly from lightness, chroma and hue.
 * toArgb inverts the forward path for a given environment and ends in ColorMath.xyzToColor.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float aAxis;
    public final float bAxis;
    /**
     * Holds 1.7·J/(0.007·J+1) computed from lightness J rather than an independent measurement;
     * for J=50 this is 85/1.35 ≈ 62.96.
     */
    public final float brightness;
    public final float chroma;
    public final float hue;
    public final float lightness;

    public Cam16Color(float hue, float chroma, float lightness, float brightness, float aAxis, float bAxis) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.aAxis = aAxis;
        this.bAxis = bAxis;
    }

    public static Cam16Color fromArgb(int i) {
        ViewingEnvironment environment = ViewingEnvironment.DEFAULT;
        float red = ColorMatrices.linearized(Color.red(i));
        float green = ColorMatrices.linearized(Color.green(i));
        float blue = ColorMatrices.linearized(Color.blue(i));
        // linear sRGB -> XYZ
        float[][] toXyz = ColorMatrices.srgbToXyz;
        float[] xRow = toXyz[0];
        float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
        float[] yRow = toXyz[1];
        float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
        float[] zRow = toXyz[2];
        float z = red * zRow[0] + green * zRow[1] + blue * zRow[2];
        // XYZ -> cone responses
        float[][] toCone = ColorMatrices.xyzToCone;
        float[] rRow = toCone[0];
        float rC = rRow[0] * x + rRow[1] * y + rRow[2] * z;
        float[] gRow = toCone[1];
        float gC = gRow[0] * x + gRow[1] * y + gRow[2] * z;
        float[] bRow = toCone[2];
        float bC = x * bRow[0] + y * bRow[1] + z * bRow[2];
        float[] rgbD = environment.rgbAdaptation;
        float flRoot = environment.luminanceAdaptationRoot;
        float surround = environment.surroundFactor;
        float adaptedWhite = environment.adaptedWhite;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = environment.luminanceAdaptation;
        // Each adapted cone value is scaled by luminance adaptation and raised to 0.42. Only its
        // magnitude is used here; the sign is restored on the next lines.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        // This step compresses into the range (−400, 400): 400·x/(x+27.13). For x=27.13 it yields
        // 200, and the sign of the adapted value is kept.
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double bADouble = bA;
        // opponent color components
        float redGreen = (float) (gA * -12.0 + rA * 11.0 + bADouble) / 11.0F;
        float yellowBlue = (float) (rA + gA - bADouble * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // atan2 returns a value in (−180°, 180°], so negative angles are moved up by 360. For
        // example, −30° becomes 330°.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        float j = (float) Math.pow(p2 * environment.backgroundInduction / adaptedWhite, surround * environment.baseExponent) * 100.0F;
        // Hues below 20.14° are shifted by 360° before the cosine term, so a hue of 10° is
        // evaluated as 370°.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * environment.chromaticInduction * environment.chromaticInductionB
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F);
        float chroma = (float) Math.pow(1.64 - Math.pow(0.29, environment.backgroundRatio), 0.73) * (float) Math.pow(t, 0.9)
                * (float) Math.sqrt(j / 100.0);
        // Colorfulness is chroma times the root of luminance adaptation, log-compressed with a
        // factor of 0.0228. The multiplier 43.85965 is 1/0.0228, so an input of 0 maps to 0.
        float m = (float) Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueAngle = hueRadians;
        float aStar = m * (float) Math.cos(hueAngle);
        float bStar = m * (float) Math.sin(hueAngle);
        return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * This method does no conversion. The a/b axes and the derived 1.7·J/(0.007·J+1) value are
     * computed with the same formulas as fromArgb, so an instance built here matches one built
     * from a color with the same J, C and h.
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        ViewingEnvironment environment = ViewingEnvironment.DEFAULT;
        float surround = environment.surroundFactor;
        float flRoot = environment.luminanceAdaptationRoot;
        float m = ((float) Math.log((chroma * flRoot * 0.0228d) + 1.0d)) * 43.85965f;
        double hueRadians = (3.1415927f * hue) / 180.0f;
        float aStar = ((float) Math.cos(hueRadians)) * m;
        float bStar = ((float) Math.sin(hueRadians)) * m;
        return new Cam16Color(hue, chroma, lightness, (1.7f * lightness) / ((lightness * 0.007f) + 1.0f), aStar, bStar);
    }

    public int toArgb(ViewingEnvironment environment) {
        float alpha = 0.0f;
        // When chroma or lightness is zero, alpha stays 0, which avoids dividing by sqrt(0) and
        // sends an achromatic color through the inverse.
        if (this.chroma != 0.0f && this.lightness != 0.0f) {
            alpha = this.chroma / ((float) Math.sqrt(this.lightness / 100.0d));
        }
        float backgroundRatio = environment.backgroundRatio;
        float fl = environment.luminanceAdaptation;
        // The exponent 1.111… is 1/0.9, which undoes the pow(t, 0.9) applied in fromArgb.
        float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, backgroundRatio), 0.73d), 1.1111111111111112d);
        double hueRadians = (this.hue * 3.1415927f) / 180.0f;
        float eHue = ((float) (Math.cos(2.0d + hueRadians) + 3.8d)) * 0.25f;
        float adaptedWhite = environment.adaptedWhite;
        float j = this.lightness;
        float surround = environment.surroundFactor;
        // This inverts J = 100·(A/aw)^(c·z) to recover the achromatic response. For J=100 it gives
        // exactly adaptedWhite.
        float ac = adaptedWhite * ((float) Math.pow(j / 100.0d, 1.0d / surround / environment.baseExponent));
        float p1 = eHue * 3846.1538f * environment.chromaticInduction * environment.chromaticInductionB;
        float p2 = ac / environment.backgroundInduction;
        float hueSin = (float) Math.sin(hueRadians);
        float hueCos = (float) Math.cos(hueRadians);
        float gamma = ((0.305f + p2) * 23.0f * t) / (((108.0f * t) * hueSin) + ((p1 * 23.0f) + ((11.0f * t) * hueCos)));
        float redGreen = hueCos * gamma;
        float yellowBlue = hueSin * gamma;
        float p2Scaled = p2 * 460.0f;
        float rA = ((451.0f * redGreen) + p2Scaled + (288.0f * yellowBlue)) / 1403.0f;
        float gNumerator = (p2Scaled - (891.0f * redGreen)) - (261.0f * yellowBlue);
        float gA = gNumerator / 1403.0f;
        float bNumerator = (p2Scaled - (redGreen * 220.0f)) - (yellowBlue * 6300.0f);
        float bA = bNumerator / 1403.0f;
        // undo the post-adaptation compression
        float rCBase = (float) Math.max(0.0d, (Math.abs(rA) * 27.13d) / (400.0d - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0f / fl;
        float rC = rSign * scale * ((float) Math.pow(rCBase, 2.380952380952381d));
        float gCBase = (float) Math.max(0.0d, (Math.abs(gA) * 27.13d) / (400.0d - Math.abs(gA)));
        float gC = (Math.signum(gA) * scale) * ((float) Math.pow(gCBase, 2.380952380952381d));
        float bCBase = (float) Math.max(0.0d, (Math.abs(bA) * 27.13d) / (400.0d - Math.abs(bA)));
        float bC = (Math.signum(bA) * scale) * ((float) Math.pow(bCBase, 2.380952380952381d));
        float[] rgbD = environment.rgbAdaptation;
        // Dividing by the per-channel adaptation factors reverses the multiplication in fromArgb
        // before the cone-to-XYZ matrix is applied.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] toXyz = ColorMatrices.coneToXyz;
        float[] xRow = toXyz[0];
        float x = (xRow[0] * rF) + (xRow[1] * gF) + (xRow[2] * bF);
        float[] yRow = toXyz[1];
        float y = (yRow[0] * rF) + (yRow[1] * gF) + (yRow[2] * bF);
        float[] zRow = toXyz[2];
        float z = (rF * zRow[0]) + (gF * zRow[1]) + (bF * zRow[2]);
        return ColorMath.xyzToColor(x, y, z);
    }
}
