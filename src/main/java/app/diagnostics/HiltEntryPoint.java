/*
 * Marker type with no members; BaseMessagingService casts its generated component to it before
 * using the concrete component.
 */
package app.diagnostics;

public interface HiltEntryPoint {
}
