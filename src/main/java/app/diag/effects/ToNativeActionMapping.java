/*
 * Builds, once at class load, a lookup table indexed by ToNativeActionType ordinal that a switch
 * reads in place of the ordinal itself.
 */
package app.diag.effects;

import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;

// Maps ToNativeActionType ordinals to switch case numbers.
public abstract class ToNativeActionMapping {
    public static final int[] $SwitchMap$com$zaldazo$cyrizo$core$domain$models$ToNativeActionType;

    static {
        // Sized from the enum at run time, so unlisted constants keep 0 and fall to the switch's
        // default.
        int[] is = new int[ToNativeActionType.values().length];
        try {
            // If a constant is absent at run time, NoSuchFieldError is caught and its slot stays 0
            // rather than failing class loading.
            is[ToNativeActionType.CANCEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToNativeActionType.EXIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zaldazo$cyrizo$core$domain$models$ToNativeActionType = is;
    }
}
