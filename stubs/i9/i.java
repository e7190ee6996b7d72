// Stand-in for compose-destinations' NavHostEngine.Type under its minified name.
package i9;

public enum i {
    DEFAULT
}
