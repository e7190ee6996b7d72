/*
 * Handles key formats for CMAC keys. parseFrom reads a CmacKeyFormatProto, validate checks it, and
 * parseMessage generates a new CmacKeyProto from it. The generated key gets the default version,
 * random key bytes of the format's size and the format's params.
 */
package crypto.cmac;

import app.internal.base.ValueHolder;

import cmac.KeyTypeManagerImpl;

import com.google.crypto.tink.shaded.protobuf.B_2;
import com.google.crypto.tink.shaded.protobuf.a_2;
import com.google.crypto.tink.shaded.protobuf.g_2;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.n_2;
import com.google.crypto.tink.shaded.protobuf.t_2;

import java.security.GeneralSecurityException;

import proto.CmacKeyFormatProto;
import proto.CmacKeyProto;
import proto.CmacParamsProto;

import rand.RandomBytes;

public final class AesCmacKeyManager extends ValueHolder {
    public AesCmacKeyManager(Object obj, int i) {
        super(obj, i);
    }

    @Override
    public final Object parseMessage(a_2 message) {
        CmacKeyFormatProto keyFormat = (CmacKeyFormatProto) message;
        t_2 builder = CmacKeyProto.newBuilder();
        builder.c();
        CmacKeyProto.setDefaultVersion((CmacKeyProto) builder.p);
        // The key material comes from RandomBytes at the format's key size, so a format that
        // passed validate yields exactly 32 bytes.
        byte[] keyBytes = RandomBytes.generate(keyFormat.getKeySize());
        g_2 keyValue = h_2.c(keyBytes, 0, keyBytes.length);
        builder.c();
        CmacKeyProto.setKeyValue((CmacKeyProto) builder.p, keyValue);
        CmacParamsProto params = keyFormat.getParams();
        builder.c();
        CmacKeyProto.setParams((CmacKeyProto) builder.p, params);
        return (CmacKeyProto) builder.a();
    }

    @Override
    public final a_2 parseFrom(h_2 input) throws B_2 {
        return CmacKeyFormatProto.parseFrom(input, n_2.a());
    }

    @Override
    public final void validate(a_2 message) throws GeneralSecurityException {
        CmacKeyFormatProto keyFormat = (CmacKeyFormatProto) message;
        KeyTypeManagerImpl.validateParams(keyFormat.getParams());
        // Only a size of exactly 32 passes; 16 or 24 are rejected, and only after the params check
        // has run.
        if (keyFormat.getKeySize() != 32) {
            throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
        }
    }
}
