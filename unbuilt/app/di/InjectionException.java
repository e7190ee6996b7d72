/*
 * Injection error carrying only a message, which is passed unchanged to
 * IllegalStateExceptionHolder.
 */
package app.di;

import app.errors.IllegalStateExceptionHolder;

public final class InjectionException extends IllegalStateExceptionHolder {
    public InjectionException(String str) {
        super(str);
    }
}
