/*
 * Wraps a primitive set into a PrefixedMac for MacPrimitive, and holds the logger PrefixedMac uses
 * when a key with a matching prefix fails to verify.
 */
package crypto.cmac;

import java.util.logging.Logger;

import primitives.KeyedPrimitives;

import registry.MacPrimitive;
import registry.WrapperFactory;

public final class PrefixedMacFactory implements WrapperFactory {
    public static final Logger LOGGER = Logger.getLogger(PrefixedMacFactory.class.getName());

    @Override
    public final Class getKeyClass() {
        return MacPrimitive.class;
    }

    @Override
    public final Class getPrimitiveClass() {
        return MacPrimitive.class;
    }

    @Override
    public final Object createPrimitive(KeyedPrimitives primitives) {
        return new PrefixedMac(primitives);
    }
}
