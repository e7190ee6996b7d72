// Stand-in for compose-destinations' DestinationSpec under an invented name (the destination a scope belongs
// to): argsFrom reads its navArgs from a Bundle.
package app.destination;

import android.os.Bundle;

public interface NavOwner {
    Object argsFrom(Bundle bundle);
}
