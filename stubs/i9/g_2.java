// Stand-in for compose-destinations' Direction under its minified name: a() is the route to navigate to.
package i9;

public interface g_2 {
    String a();
}
