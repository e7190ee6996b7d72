/*
 * Immutable pairing of a long timestamp with a TimingValue, both set only by the constructor.
 */
package app.timing;

public final class TimestampedValue {
    public final long timestamp;
    public final TimingValue value;

    public TimestampedValue(long timestamp, TimingValue timingValue) {
        this.timestamp = timestamp;
        this.value = timingValue;
    }
}
