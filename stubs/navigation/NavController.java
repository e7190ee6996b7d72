// Stand-in for androidx.navigation.NavHostController under the readable name navigation.NavController: it is
// the minified stand-in i3.F_2, with the navigators it was given.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController extends i3.F_2 {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    public NavController(android.content.Context context) {
        super(context);
    }

    /** NavigatorProvider: the navigators added to the controller. */
    public static final class NavigatorProvider {
        public final List<Navigator> navigators = new ArrayList<>();

        public void addNavigator(Navigator navigator) {
            navigators.add(navigator);
        }
    }
}
