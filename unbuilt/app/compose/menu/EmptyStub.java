/*
 * An empty final class that only implements the PlatformMarker interface.
 */
package app.compose.menu;

public final class EmptyStub implements PlatformMarker {
}
