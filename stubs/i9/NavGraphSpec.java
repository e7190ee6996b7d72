// Stand-in for compose-destinations' NavGraphSpec (its minified name is not named by the code).
package i9;

import java.util.List;
import java.util.Map;

public interface NavGraphSpec extends j_2 {
    j_2 startRoute();

    Map<String, a_2> destinationsByRoute();

    List<? extends NavGraphSpec> nestedNavGraphs();
}
