// Stand-in for androidx.lifecycle.ViewModel under its minified name: it is that class.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
