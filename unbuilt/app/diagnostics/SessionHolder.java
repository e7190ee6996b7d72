/*
 * Immutable holder that keeps one Connection for as long as the holder exists.
 */
package app.diagnostics;

import app.connection.Connection;

public final class SessionHolder {

    public final Connection connection;

    public SessionHolder(Connection connection) {
        super();
        this.connection = connection;
    }

}
