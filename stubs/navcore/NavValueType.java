// Stand-in for androidx.navigation.NavType under an invented name: i3.NavType is one; get(key, bundle) reads it
// (no default methods here, so its constants are read after i3.NavType's subclasses are built).
package navcore;

public interface NavValueType {
    NavValueType STRING = e9.a_2.o;

    Object get(android.os.Bundle bundle, String key);

    Object get(String key, android.os.Bundle bundle);
}
