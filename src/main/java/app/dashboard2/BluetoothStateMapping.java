/*
 * A lookup table from BluetoothConnectionState ordinals to switch case numbers, filled once in the
 * static initializer.
 */
package app.dashboard2;

import app.dongle.connection.BluetoothConnectionState;

// Switch case numbers for connection states.
public abstract class BluetoothStateMapping {
    public static final int[] $SwitchMap$connection$BluetoothConnectionState;

    static {
        // The table has one slot per enum constant; NONE maps to case 1 and every other ordinal
        // stays 0.
        int[] mapping = new int[BluetoothConnectionState.values().length];
        try {
            mapping[BluetoothConnectionState.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$connection$BluetoothConnectionState = mapping;
    }
}
