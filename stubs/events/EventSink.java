// Stand-in for kotlin.jvm.functions.Function1 used as an event callback, under the readable name
// events.EventSink: the minified stand-in L9.k_2 extends it, so send hands on to the same invoke.
package events;

public interface EventSink {
    /** invoke(event) */
    Object send(Object event);
}
