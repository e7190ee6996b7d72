package app.result;

/** What an action wrapped by ActionInvoker in mode 8 returns: a value, or a WrappedResult holding one. */
public interface ResultValue {
}
