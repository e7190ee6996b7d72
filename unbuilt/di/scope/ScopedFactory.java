package di.scope;

/** Marker interface for providers that {@link ScopedProvider} can wrap. */
public interface ScopedFactory extends w9.a_2 {}
