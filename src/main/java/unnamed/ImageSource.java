/*
 * Describes an image decoder: frame count, dimensions and name, plus decoding from a stream or a
 * string, either of which may throw DecodeException.
 */
package unnamed;

import java.io.InputStream;

public interface ImageSource {
    int getFrameCount();

    String str(long j);

    int getHeight();

    int getWidth();

    ImageResult decodeStream(InputStream inputStream) throws ImageDecoding.DecodeException;

    ImageResult getDrawable(String str) throws ImageDecoding.DecodeException;

    String name();
}
