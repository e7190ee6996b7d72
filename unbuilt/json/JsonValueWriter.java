/*
 * Writes Java values as JSON text through android.util.JsonWriter over the given BufferedWriter,
 * using encoder maps like those JsonConfig builds. writeValue dispatches on runtime type in a
 * fixed order: null, Number, arrays, Collection, Map, registered object encoder, value encoder,
 * enum, then the fallback. Encoders call back into this writer through the e_2 methods a, b and e
 * for named fields and the g_2 methods c and d for bare values, so nested data recurses through
 * writeNamedValue and writeValue. Any exception leaves writeValue unwrapped through rethrow.
 */
package json;

import G6.b_2;
import G6.d_2;
import G6.e_2;
import G6.f_2;
import G6.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements e_2, g_2 {
    public final JsonWriter jsonWriter;
    public final HashMap objectEncoders;
    public final EntryEncoder fallbackEncoder;
    public final HashMap valueEncoders;
    /**
     * When true, writeNamedValue drops both the name and the value for null; when false, it writes
     * the name followed by JSON null.
     */
    public final boolean ignoreNulls;
    public final boolean contextActive;

    /**
     * The maps and fallback are stored as the same references passed in, so later changes to those
     * maps affect lookups here.
     */
    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap hashMap, HashMap hashMap2, EntryEncoder entryEncoder, boolean z) {
        this.contextActive = true;
        this.jsonWriter = new JsonWriter(bufferedWriter);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = entryEncoder;
        this.ignoreNulls = z;
    }

    @Override
    public final e_2 a(G6.c fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final e_2 b(G6.c fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.a;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final g_2 c(String str) throws IOException {
        checkActive();
        this.jsonWriter.value(str);
        return this;
    }

    @Override
    public final g_2 d(boolean z) throws IOException {
        checkActive();
        this.jsonWriter.value(z);
        return this;
    }

    @Override
    public final e_2 e(G6.c fieldDescriptor, Object obj) throws IOException {
        writeNamedValue(fieldDescriptor.a, obj);
        return this;
    }

    public final void checkActive() {
        if (!contextActive) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    public final JsonValueWriter writeValue(Object obj) {
        try {
            JsonWriter jsonWriter = this.jsonWriter;
            if (obj == null) {
                jsonWriter.nullValue();
            } else if (obj instanceof Number) {
                jsonWriter.value((Number) obj);
            } else if (obj.getClass().isArray()) {
                if (obj instanceof byte[]) {
                    byte[] bArr = (byte[]) obj;
                    checkActive();
                    // Flag 2 is Base64.NO_WRAP, so a byte array becomes one unbroken Base64 string
                    // rather than a JSON array; for example, {1, 2, 3} becomes "AQID".
                    jsonWriter.value(Base64.encodeToString(bArr, 2));
                } else {
                    jsonWriter.beginArray();
                    if (obj instanceof int[]) {
                        for (int i : (int[]) obj) {
                            jsonWriter.value(i);
                        }
                    } else if (obj instanceof long[]) {
                        for (long j : (long[]) obj) {
                            checkActive();
                            jsonWriter.value(j);
                        }
                    } else if (obj instanceof double[]) {
                        for (double d : (double[]) obj) {
                            jsonWriter.value(d);
                        }
                    } else if (obj instanceof boolean[]) {
                        for (boolean z : (boolean[]) obj) {
                            jsonWriter.value(z);
                        }
                    } else if (obj instanceof Number[]) {
                        // Elements go back through writeValue, so a null entry is written as JSON
                        // null.
                        for (Number number : (Number[]) obj) {
                            writeValue(number);
                        }
                    } else {
                        // Other object arrays recurse per element, so new int[][]{{1},{2}} becomes
                        // [[1],[2]] and a String[] goes through the String value encoder.
                        for (Object obj2 : (Object[]) obj) {
                            writeValue(obj2);
                        }
                    }
                    jsonWriter.endArray();
                }
            } else if (obj instanceof Collection) {
                // An empty collection gives [].
                jsonWriter.beginArray();
                Iterator it = ((Collection) obj).iterator();
                while (it.hasNext()) {
                    writeValue(it.next());
                }
                jsonWriter.endArray();
            } else if (obj instanceof Map) {
                jsonWriter.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // The String cast is where a non-String key fails; for an Integer key 7,
                        // the b_2 message says it got 7 of type class java.lang.Integer.
                        writeNamedValue((String) key, entry.getValue());
                    } catch (ClassCastException e) {
                        throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
            } else {
                // The lookup uses the exact runtime class, so a subclass of a registered class is
                // not matched.
                d_2 objectEncoder = (d_2) objectEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    // The object encoder writes named fields between these braces, which is why a,
                    // b and e can be used inside it.
                    jsonWriter.beginObject();
                    objectEncoder.a(obj, this);
                    jsonWriter.endObject();
                } else {
                    f_2 valueEncoder = (f_2) valueEncoders.get(obj.getClass());
                    if (valueEncoder != null) {
                        // Value encoders write a bare value with no braces; for example, "hi" goes
                        // through PrimitiveEncoder index 0 to c("hi").
                        valueEncoder.a(obj, this);
                    } else if (obj instanceof Enum) {
                        // An enum with no registered encoder is written as its name, so a constant
                        // RED becomes "RED".
                        String name = ((Enum) obj).name();
                        checkActive();
                        jsonWriter.value(name);
                    } else {
                        // Reached only when no branch above matched; with JsonConfig's fallback,
                        // EntryEncoder index 0 throws b_2 after the object has been opened.
                        jsonWriter.beginObject();
                        fallbackEncoder.a(obj, this);
                        // The fallback encoder is expected to throw before this point.
                        throw null;
                    }
                }
            }
            return this;
        } catch (Throwable throwable) {
            // Rethrows the same throwable, so a checked IOException escapes this method even
            // though it declares none.
            throw rethrow(throwable);
        }
    }

    public final JsonValueWriter writeNamedValue(String str, Object obj) throws IOException {
        // For example, ("x", null) writes nothing when ignoreNulls is true and "x":null when it is
        // false, while ("x", 1) writes "x":1 either way.
        boolean z = this.ignoreNulls;
        JsonWriter jsonWriter = this.jsonWriter;
        if (z) {
            if (obj != null) {
                checkActive();
                jsonWriter.name(str);
                writeValue(obj);
            }
        } else {
            checkActive();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                writeValue(obj);
            }
        }
        return this;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This line never returns normally; the RuntimeException return type only lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
