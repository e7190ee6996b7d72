// Stand-in for androidx.navigation.NavArgumentBuilder under its minified name: a is the argument being built,
// b(type) sets its type and a(value) its default value.
package i3;

public final class h_2 {
    public final NavArgument a = new NavArgument();

    /** setType */
    public void b(NavType type) {
        a.type = type;
    }

    /** setDefaultValue */
    public void a(Object value) {
        a.defaultValue = value;
        a.defaultValuePresent = true;
    }
}
