/*
 * Keeps timer entries and timeouts per WorkId in two maps, and stopTimer changes both while
 * holding one shared lock. stopTimer removes the WorkId's timer and, only when one was present,
 * logs and removes its timeout as well, so a WorkId with a timeout but no timer keeps its timeout.
 */
package app.work3;

import app.data.WorkId;
import app.wrapper.MultiHandler;
import app.work.OperationContent;

import java.util.HashMap;

public final class WorkTimerManager
{
    public static final String TAG = OperationContent.tag("WorkTimer");
    
    public final HashMap timers = new HashMap();
    public final HashMap timeouts = new HashMap();
    public final Object lock = new Object();
    public final MultiHandler callback;
    
    public WorkTimerManager(final MultiHandler callback) {
        this.callback = callback;
    }
    
    public final void stopTimer(final WorkId workId) {
        synchronized (this.lock) {
            final TimerEntry timerEntry = (TimerEntry) this.timers.remove(workId);
            if (timerEntry != null) {
                OperationContent.get().debug(WorkTimerManager.TAG, "Stopping timer for " + workId);
                this.timeouts.remove(workId);
            }
        }
    }
}
