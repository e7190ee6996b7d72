// Stand-in for compose-destinations' DestinationDependenciesContainer under an invented name: resolve(type)
// is require(type), the dependency of that type.
package app.lambda.scope;

public interface DependencyScope {
    Object resolve(Object type);
}
