// Stand-in for compose-destinations' Direction under an invented name (i9.g_2 under its minified name).
package destinations;

public interface RouteDirection extends i9.g_2 {
}
