package app.result;

/** A ResultValue that holds another value; ActionInvoker's mode 8 hands on the value inside. */
public final class WrappedResult implements ResultValue {
    private final Object value;

    public WrappedResult(Object value) {
        this.value = value;
    }

    public Object unwrap() {
        return value;
    }
}
