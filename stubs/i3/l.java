// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: one destination on the back
// stack with the arguments it was opened with.
package i3;

import android.os.Bundle;

import java.util.UUID;

public final class l extends navhost.BackStackItem {
    public final String id;
    private final Bundle arguments;

    public l(A_2 destination, Bundle arguments) {
        this(UUID.randomUUID().toString(), destination, arguments);
    }

    l(String id, A_2 destination, Bundle arguments) {
        super(destination);
        this.id = id;
        this.arguments = arguments;
    }

    public A_2 getDestination() {
        return destination;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
