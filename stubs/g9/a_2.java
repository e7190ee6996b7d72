// Stand-in for compose-destinations' DependenciesContainerBuilder under its minified name.
package g9;

public interface a_2 {
}
