// Stand-in for androidx.navigation.NavType under an invented name: i3.NavType is one; readValue is get(key, bundle).
package navtypes;

public interface ArgNavType extends navcore.NavValueType {
    ArgNavType INT = e9.a_2.n;
    ArgNavType BOOLEAN = e9.a_2.m;

    Object readValue(String key, android.os.Bundle bundle);
}
