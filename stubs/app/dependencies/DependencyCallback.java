// Stand-in for compose-destinations' DestinationDependenciesContainerImpl under an invented name: what a
// destination's dependenciesContainerBuilder added, by type, for its content to resolve.
package app.dependencies;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DependencyCallback implements g9.a_2, dependencies.DependencyContainer {
    public final app.lambda.dispatch.NavDestinationScope scope;
    private final Map<Class<?>, Object> dependencies = new LinkedHashMap<>();

    public DependencyCallback(app.lambda.dispatch.NavDestinationScope scope) {
        this.scope = scope;
    }

    /** dependency(value): what the builder hands the destination's content. */
    public void dependency(Object value) {
        dependencies.put(value.getClass(), value);
    }

    /** require(type): type is a KClass or a Class. */
    @Override
    public Object resolve(Object type) {
        Class<?> wanted = type instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) type) : (Class<?>) type;
        Object found = dependencies.get(wanted);
        if (found == null) {
            for (Object dependency : dependencies.values()) {
                if (wanted.isInstance(dependency)) {
                    found = dependency;
                    dependencies.put(wanted, found);
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException(wanted.getSimpleName() + " was requested, but it is not present");
        }
        return found;
    }
}
