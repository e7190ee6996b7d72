// Stand-in for androidx.navigation.NamedNavArgument (its minified name is not named by the code).
package i3;

public final class NamedNavArgument implements navcore.NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name, builder) */
    public static NamedNavArgument of(String name, L9.k_2 builder) {
        h_2 argumentBuilder = new h_2();
        builder.e(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.a);
    }
}
