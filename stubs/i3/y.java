// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under its minified name: b is the uriPattern.
package i3;

public final class y {
    public String b;
}
