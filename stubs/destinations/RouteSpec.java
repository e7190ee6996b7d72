// Stand-in for compose-destinations' DestinationSpec under an invented name (i9.a_2 under its minified name).
package destinations;

public interface RouteSpec extends i9.a_2 {
}
