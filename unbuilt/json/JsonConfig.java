/*
 * Collects the encoders used for JSON output. Value encoders for String, Boolean and Date are
 * preset in the constructor, and object encoders are added through a. Both the constructor and a
 * remove a class from the other map, so each keeps a registered class in one map only.
 */
package json;

import java.util.Date;
import java.util.HashMap;

public final class JsonConfig implements H6.a_2 {
    public static final PrimitiveEncoder BOOLEAN_ENCODER;
    public static final DateEncoder DATE_ENCODER;
    public static final EntryEncoder MAP_ENTRY_ENCODER;
    public static final PrimitiveEncoder STRING_ENCODER;
    public final HashMap objectEncoders = new HashMap();
    /**
     * Despite its name, MAP_ENTRY_ENCODER is EntryEncoder index 0, which rejects every object, so
     * this fallback only raises b_2.
     */
    public final EntryEncoder fallbackEncoder = JsonConfig.MAP_ENTRY_ENCODER;
    public final HashMap valueEncoders = new HashMap();
    public boolean serializeNulls = false;

    static {
        // Index 0 yields the rejecting EntryEncoder and the String PrimitiveEncoder; index 1
        // yields the Boolean PrimitiveEncoder.
        final int i = 0;
        MAP_ENTRY_ENCODER = new EntryEncoder(i);
        STRING_ENCODER = new PrimitiveEncoder(i);
        BOOLEAN_ENCODER = new PrimitiveEncoder(1);
        DATE_ENCODER = new DateEncoder();
    }

    public JsonConfig() {
        valueEncoders.put(String.class, STRING_ENCODER);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, DATE_ENCODER);
        objectEncoders.remove(Date.class);
    }

    // Registers an object encoder for the class and drops any value encoder for it.
    public final H6.a_2 a(Class cls, G6.d_2 objectEncoder) {
        // Replaces any earlier object encoder for the same class, and returns this so that
        // registrations can be chained.
        objectEncoders.put(cls, objectEncoder);
        valueEncoders.remove(cls);
        return this;
    }
}
