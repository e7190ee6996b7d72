// Stand-in for compose-destinations' DestinationEnterTransition under its minified name (nothing animates here).
package b9;

public interface a_2 {
}
