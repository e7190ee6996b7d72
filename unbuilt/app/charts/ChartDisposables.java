/*
 * Tears down one chart's background work when a() runs. It calls f(null) on each job that is
 * non-null in the three y holders, then removes the entry under key from the model's map e. The
 * holders are read at teardown, so jobs stored after construction are still reached.
 */
package app.charts;

import M9.y;

import Q.C_2;

import hb.g0_2;

public final class ChartDisposables implements C_2 {

    public final y firstJob;

    public final y secondJob;

    public final y thirdJob;

    public final O8.i model;

    public final z8.g_2 key;

    public ChartDisposables(y valueHolder, y valueHolder2, y valueHolder3, O8.i entryModel, z8.g_2 chartKey) {
        this.firstJob = valueHolder;
        this.secondJob = valueHolder2;
        this.thirdJob = valueHolder3;
        this.model = entryModel;
        this.key = chartKey;
    }

    @Override
    public final void a() {
        g0_2 job = (g0_2) this.firstJob.o;
        // A holder whose o is still null is skipped, so teardown before that job exists does
        // nothing for it.
        if (job != null) {
            job.f(null);
        }
        g0_2 job2 = (g0_2) this.secondJob.o;
        if (job2 != null) {
            job2.f(null);
        }
        g0_2 job3 = (g0_2) this.thirdJob.o;
        if (job3 != null) {
            job3.f(null);
        }
        O8.i entryModel = this.model;
        entryModel.getClass();
        z8.g_2 chartKey = this.key;
        // Removes the session that LoadChartsState.r put under the same key.
        entryModel.e.remove(chartKey);
    }
}
