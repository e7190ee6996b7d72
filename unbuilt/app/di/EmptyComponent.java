/*
 * EventPublisher implementation with no members of its own.
 */
package app.di;

import app.events.EventPublisher;

public final class EmptyComponent implements EventPublisher {
}
