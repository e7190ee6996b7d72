package bluetooth;

/** The switch case numbers of the connection states, under the name the status bar reads them: {@link app.dashboard2.BluetoothStateMapping}'s. */
public final class BluetoothStateMappings {
    public static final int[] stateOrder = app.dashboard2.BluetoothStateMapping.$SwitchMap$connection$BluetoothConnectionState;

    private BluetoothStateMappings() {
    }
}
