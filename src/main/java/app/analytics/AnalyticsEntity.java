/*
 * Holds one stored analytics record (id, operation start time, node id, node route and event list)
 * and compares records by the value of all five fields.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;
import app.transition.ArrayFactory;
import app.ui.Formatter;

import java.util.List;

public final class AnalyticsEntity {
    public final int id;
    public final String operationStartTime;
    public final int nodeId;
    public final String nodeRoute;
    /**
     * The DAO read path replaces events JSON that decodes to null with an empty list. This field
     * must not be null, because hashCode calls it directly.
     */
    public final List events;

    public AnalyticsEntity(int id, String operationStartTime, int nodeId, String nodeRoute, List events) {
        this.id = id;
        this.operationStartTime = operationStartTime;
        this.nodeId = nodeId;
        this.nodeRoute = nodeRoute;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEntity)) {
            return false;
        }
        AnalyticsEntity analyticsEntity = (AnalyticsEntity) obj;
        if (this.id != analyticsEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationStartTime, analyticsEntity.operationStartTime)) {
            return false;
        }
        if (this.nodeId != analyticsEntity.nodeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodeRoute, analyticsEntity.nodeRoute)) {
            return false;
        }
        if (Intrinsics.areEqual(this.events, analyticsEntity.events)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, operationStartTime, nodeId and nodeRoute through the helper calls with factor
        // 31, then adds the events hash last. Records that are equal under equals therefore hash
        // the same.
        return this.events.hashCode() + Formatter.addHash(ArrayFactory.addIntHash(this.nodeId, Formatter.addHash(Integer.hashCode(this.id) * 31, 31, this.operationStartTime), 31), 31, this.nodeRoute);
    }

    @Override
    public final String toString() {
        return "AnalyticsEntity(id=" + this.id + ", operationStartTime=" + this.operationStartTime + ", nodeId=" + this.nodeId + ", nodeRoute=" + this.nodeRoute + ", events=" + this.events + ")";
    }
}
