/*
 * Collects lists of updated values and, for the one parameter it was built for, adds a chart point
 * whose y is the parsed value and whose x grows with the seconds elapsed since the previous point.
 * The timeRef holder and the two value holders keep their values between calls, and points is
 * handed to the chart each time, so every call redraws the chart with the whole history.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.Parameter;
import com.zaldazo.cyrizo.core.domain.models.UpdatedParam;

import java.util.List;

public final class ParameterSampler implements kb.j_2 {
    public final Parameter parameter;
    public final M9.x_2 timeRef;
    public final List points;
    public final O8.i chart;
    public final Q.b0_2 lastValue;
    public final Q.b0_2 rateValue;

    public ParameterSampler(Parameter parameter, M9.x_2 timeRef, List points, O8.i chart, Q.b0_2 lastValue, Q.b0_2 rateValue) {
        this.parameter = parameter;
        this.timeRef = timeRef;
        this.points = points;
        this.chart = chart;
        this.lastValue = lastValue;
        this.rateValue = rateValue;
    }

    @Override
    public final Object a(Object value, B9.d_2 continuation) {
        Object parsed;
        // A missing entry, a value rejected by cb.f_2.a.a, or one Float.parseFloat can't read
        // leaves the points, the chart and timeRef unchanged.
        UpdatedParam updatedParam = y9.D_2.q((List) value, this.parameter);
        if (updatedParam != null) {
            String updatedValue = updatedParam.getUpdatedValue();
            Intrinsics.checkNotNullParameter(updatedValue, "<this>");
            try {
                parsed = cb.f_2.a.a(updatedValue) ? Float.valueOf(Float.parseFloat(updatedValue)) : null;
            } catch (NumberFormatException e) {
                parsed = null;
            }
            Float number = (Float) parsed;
            if (number != null) {
                float floatValue = number.floatValue();
                // Whole seconds, to match the value kept in timeRef.o.
                long now = System.currentTimeMillis() / 1000;
                Q.b0_2 position = this.lastValue;
                float previous = position.m();
                // The elapsed seconds are cast to float before dividing by 5, so a 3-second gap
                // gives 0.6 rather than 0; that result and 0.2f go to zb.d_2.u, and its value is
                // added to the previous x.
                M9.x_2 timeRef = this.timeRef;
                // Advance along the time axis by the scaled seconds since the previous sample.
                position.n(zb.d_2.u((float) (now - timeRef.o) / 5, 0.2f) + previous);
                this.rateValue.n(floatValue);
                O8.j_2 entry = new O8.j_2(this.lastValue.m(), this.rateValue.m());
                this.points.add(entry);
                this.chart.c(y9.m.i0(new List[]{this.points}), O8.e_2.r);
                // timeRef.o is updated only after a point is added, so the time spent on skipped
                // values counts toward the next point's gap.
                timeRef.o = now;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
