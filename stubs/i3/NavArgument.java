// Stand-in for androidx.navigation.NavArgument and its Builder (their minified names are not named by the
// code): a is isNullable, as NavConfigurator sets it.
package i3;

public final class NavArgument {
    /** isNullable */
    public boolean a;
    public NavType type;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
