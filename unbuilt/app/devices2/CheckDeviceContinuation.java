/*
 * Holds the resume state of a DashboardChecker.emit call. When resumed, r saves the value in
 * result, sets label's sign bit, and calls emit again with null and this continuation.
 */
package app.devices2;

import app.dashboard.DashboardChecker;

public final class CheckDeviceContinuation extends D9.c {
    public Object result;
    public int label;
    public final DashboardChecker checker;

    public CheckDeviceContinuation(DashboardChecker dashboardChecker, B9.d_2 continuation) {
        super(continuation);
        this.checker = dashboardChecker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.checker.emit(null, this);
    }
}
