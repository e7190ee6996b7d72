/*
 * JsonConfig installs index 0 as the fallback encoder, which JsonValueWriter.writeValue calls for
 * objects with no registered encoder, so that path ends in a b_2 naming the type. Index 1 writes
 * through the context's named-field method e, so its null handling follows the writer's
 * ignoreNulls setting.
 */
package json;

import G6.b_2;
import G6.d_2;
import G6.e_2;
import J6.f_2;

import java.io.IOException;
import java.util.Map;

// 0 and default: fallback that rejects unregistered types; 1: writes a map entry's key and value.
public final class EntryEncoder implements d_2 {
    public final int switchingField;

    public EntryEncoder(int i) {
        this.switchingField = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.switchingField) {
            case 0:
                // getCanonicalName returns null for anonymous and local classes, so the message
                // then ends in null; a null obj throws NullPointerException before b_2 is built.
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                e_2 objectEncoderContext = (e_2) obj2;
                Object key = entry.getKey();
                objectEncoderContext.e(f_2.g, key);
                objectEncoderContext.e(f_2.h, entry.getValue());
                return;
            default:
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
