// Stand-in for compose-destinations' DestinationsNavigator under the readable name data.Navigator: navigate() is
// navigateUp. app.navigation.entry.BackStackEntryContext (L3.c) implements it.
package data;

public interface Navigator {
    void navigate();
}
