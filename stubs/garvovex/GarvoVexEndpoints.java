// Stand-in for the smart standard screen's transition style (unbuilt/garvovex/GarvoVexEndpoints.java, built of Compose
// animation calls): the renderer is not rebuilt and nothing animates, so it only carries its value.
package garvovex;

import app.navigation.transition.TransitionSpec;

/**
 * The smart standard screen's transition style (the first-commit file waits in unbuilt/; the nav stand-in
 * animates nothing, so here it only carries its value).
 */
public final class GarvoVexEndpoints implements TransitionSpec {
    public static final GarvoVexEndpoints INSTANCE = new GarvoVexEndpoints();

    private GarvoVexEndpoints() {
    }
}
