package data.encoding;

import java.io.IOException;

/**
 * Context used for encoding an object into multiple fields.
 */
public interface ObjectEncoderContext {

    /**
     * Encodes an object field.
     */
    ObjectEncoderContext addObject(FieldDescriptor name, Object value)
            throws IOException;

    /**
     * Encodes a long field.
     */
    ObjectEncoderContext addLong(FieldDescriptor name, long value) throws IOException;

    /**
     * Encodes an int field.
     */
    ObjectEncoderContext addInt(FieldDescriptor name, int value) throws IOException;
}
