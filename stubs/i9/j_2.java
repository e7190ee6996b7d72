// Stand-in for compose-destinations' Route under its minified name: a() is its route.
package i9;

public interface j_2 extends g_2 {
    String a();
}
