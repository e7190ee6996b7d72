/*
 * Marker type for one-off UI requests such as RequestInstall and RequestUnknownSourcesPermission.
 */
package app.dashboard;

public interface UiRequest {
}
