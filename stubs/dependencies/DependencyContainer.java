// Stand-in for compose-destinations' DestinationDependenciesContainer under an invented name: require is resolve.
package dependencies;

public interface DependencyContainer extends app.lambda.scope.DependencyScope {
    default Object require(Object type) {
        return resolve(type);
    }
}
