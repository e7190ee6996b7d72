// Stand-in for Play services' location settings check under an invented name (SettingsClient.checkLocationSettings,
// its failure resolved through the listener): not served. The location is off when it is called, so the listener
// gets the system's request to turn it on.
package app.ui.widget;

public final class SelectableListView {
    private SelectableListView() {
    }

    public static void launchSettings(android.content.Context context, L9.k_2 onResolution) {
        onResolution.e(new android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
