package data.encoding;

import java.io.IOException;

/**
 * Context for encoding a single value.
 */
public interface ValueEncoderContext {

    /**
     * Each call returns a ValueEncoderContext, so calls can be chained.
     */
    ValueEncoderContext addString(String string) throws IOException;

    ValueEncoderContext addBoolean(boolean value) throws IOException;
}
