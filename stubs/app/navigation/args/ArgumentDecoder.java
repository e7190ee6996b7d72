// Stand-in for androidx.navigation.NavType under an invented name: i3.NavType is one; decode is get(key, bundle).
package app.navigation.args;

public interface ArgumentDecoder extends navcore.NavValueType {
    Object decode(String key, android.os.Bundle bundle);
}
