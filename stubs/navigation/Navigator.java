// Stand-in for androidx.navigation.Navigator under the readable name navigation.Navigator.
package navigation;

public abstract class Navigator {
}
