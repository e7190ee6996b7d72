// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as hiltViewModel's factory, under the readable
// name dicontainer.DiContainerScope: it is a ViewModelProvider.Factory.
package dicontainer;

public interface DiContainerScope extends androidx.lifecycle.ViewModelProvider.Factory {
}
