// Stand-in for androidx.navigation.NamedNavArgument under an invented name: i3.NamedNavArgument is one.
package navcore;

public interface NamedArgument {
}
