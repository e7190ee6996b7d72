// Stand-in for kotlin.coroutines.Continuation under the readable name B9.Continuation: the minified stand-in
// B9.d_2 under this name.
package B9;

public interface Continuation extends d_2 {
}
