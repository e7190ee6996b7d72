/*
 * Registers the CMAC key managers and the prefixed MAC wrapper with the key registry as soon as
 * the class loads. The static block first builds a factory map that rejects a repeated primitive
 * class, then calls registerKeyTypes. It turns any GeneralSecurityException into an
 * ExceptionInInitializerError, so a failed registration stops class loading.
 */
package crypto.cmac;

import cmac.KeyTypeManagerImpl;
import cmac.PrimitiveFactory;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import proto.CmacKeyProto;
import proto.RegistryConfigProto;

import registry.KeyRegistry;
import registry.MacPrimitive;

import text.StringHelpers;

public abstract class AesCmacConfig {
    static {
        // Build the factory map, rejecting duplicate primitive classes
        PrimitiveFactory[] factories = {new PrimitiveFactory(11, MacPrimitive.class)};
        HashMap map = new HashMap<>();
        PrimitiveFactory factory = factories[0];
        if (map.containsKey(factory.primitiveClass)) {
            throw new IllegalArgumentException(StringHelpers.appendClass(factory.primitiveClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
        map.put(factory.primitiveClass, factory);
        Class<?> cls = factories[0].primitiveClass;
        Collections.unmodifiableMap(map);
        int i = RegistryConfigProto.CONFIG_NAME_FIELD_NUMBER;
        try {
            registerKeyTypes();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Registers a default manager first, then one over CmacKeyProto with a single MacPrimitive
     * factory, and last the PrefixedMacFactory, whose createPrimitive wraps a primitive set in
     * PrefixedMac.
     */
    public static void registerKeyTypes() throws GeneralSecurityException {
        KeyRegistry.registerKeyManager(new KeyTypeManagerImpl(), true);
        PrimitiveFactory[] factories = {new PrimitiveFactory(10, MacPrimitive.class)};
        KeyRegistry.registerKeyManager(new KeyTypeManagerImpl(CmacKeyProto.class, factories, 9), true);
        KeyRegistry.registerWrapper(new PrefixedMacFactory());
    }
}
