/*
 * Wraps a set of MAC primitives so that tags carry a 5-byte key prefix. computeMac uses the
 * primary entry, combining its identifier with the tag through j_2.o. verify tries each entry
 * whose prefix matches the tag's first 5 bytes, then every entry without a prefix against the
 * whole tag.
 */
package crypto.cmac;

import io.sentry.util.j_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import primitives.KeyedPrimitives;

import proto.PrefixType;

import registry.MacPrimitive;
import registry.PrefixConstants;
import registry.PrimitiveEntry;

public final class PrefixedMac implements MacPrimitive {
    public final KeyedPrimitives primitiveSet;
    /**
     * This single zero byte is combined with the data for LEGACY entries, both when computing and
     * when verifying.
     */
    public final byte[] legacySuffix = {0};

    public PrefixedMac(KeyedPrimitives primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final void verify(byte[] mac, byte[] data) throws GeneralSecurityException {
        // A tag of 5 bytes or fewer is refused as too short; a 21-byte tag splits into a 5-byte
        // prefix and 16 bytes that the prefixed keys check.
        if (mac.length > 5) {
            byte[] prefix = Arrays.copyOf(mac, 5);
            byte[] rawMac = Arrays.copyOfRange(mac, 5, mac.length);
            KeyedPrimitives primitives = this.primitiveSet;
            for (PrimitiveEntry entry : (List<PrimitiveEntry>) primitives.getPrimitives(prefix)) {
                try {
                    if (entry.outputPrefixType.equals(PrefixType.LEGACY)) {
                        ((MacPrimitive) entry.primitive).verify(rawMac, j_2.o(data, this.legacySuffix));
                    } else {
                        ((MacPrimitive) entry.primitive).verify(rawMac, data);
                    }
                    return;
                } catch (GeneralSecurityException e) {
                    // A key with a matching prefix that fails is logged and the next one is tried,
                    // so the first key that verifies wins.
                    PrefixedMacFactory.LOGGER.info("tag prefix matches a key, but cannot verify: " + e);
                }
            }
            // Fall back to keys without an output prefix
            for (PrimitiveEntry rawEntry : (List<PrimitiveEntry>) primitives.getPrimitives(PrefixConstants.EMPTY_PREFIX)) {
                try {
                    ((MacPrimitive) rawEntry.primitive).verify(mac, data);
                    return;
                } catch (GeneralSecurityException unused) {
                }
            }
            throw new GeneralSecurityException("invalid MAC");
        }
        throw new GeneralSecurityException("tag too short");
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        KeyedPrimitives primitives = this.primitiveSet;
        if (((PrimitiveEntry) primitives.primary).outputPrefixType.equals(PrefixType.LEGACY)) {
            byte[] suffixed = j_2.o(data, this.legacySuffix);
            return j_2.o(((PrimitiveEntry) primitives.primary).getIdentifier(), ((MacPrimitive) ((PrimitiveEntry) primitives.primary).primitive).computeMac(suffixed));
        }
        return j_2.o(((PrimitiveEntry) primitives.primary).getIdentifier(), ((MacPrimitive) ((PrimitiveEntry) primitives.primary).primitive).computeMac(data));
    }
}
