// Stand-in for the app's transition styles between the four tab screens (unbuilt/app/convert/RequestVariantFactory.java,
// R8-merged with Compose animation builders): the renderer is not rebuilt and nothing animates, so the styles only carry their values.
package app.convert;

import app.navigation.transition.TransitionSpec;

/**
 * The slide transitions between the dashboard, search, history and settings screens, one variant each
 * (the first-commit file waits in unbuilt/; the nav stand-in animates nothing, so here they only carry their values).
 */
public final class RequestVariantFactory implements TransitionSpec {
    public static final RequestVariantFactory VARIANT_0 = new RequestVariantFactory(0);
    public static final RequestVariantFactory VARIANT_1 = new RequestVariantFactory(1);
    public static final RequestVariantFactory VARIANT_2 = new RequestVariantFactory(2);
    public static final RequestVariantFactory VARIANT_3 = new RequestVariantFactory(3);
    public final int variant;

    public RequestVariantFactory(int variant) {
        this.variant = variant;
    }
}
