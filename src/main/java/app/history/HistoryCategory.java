package app.history;

import com.zaldazo.cyrizo.R;

/**
 * What a smart history row's icon tells (HistoryComposableLambda case 3): the car's general state in the
 * result, as the server rates it (0 good, 1 needs attention, 2 critical), or unknown while it has none.
 */
public enum HistoryCategory {
    GOOD(R.drawable.ic_history_good),
    NEEDS_ATTENTION(R.drawable.ic_history_attention),
    CRITICAL(R.drawable.ic_history_critical),
    UNKNOWN(R.drawable.ic_history_unknown);

    public final int iconRes;

    HistoryCategory(int iconRes) {
        this.iconRes = iconRes;
    }

    /** The category of a result's general state (SmartHistoryItemModel.generalState). */
    public static HistoryCategory of(Integer generalState) {
        if (generalState == null || generalState < 0 || generalState >= UNKNOWN.ordinal()) {
            return UNKNOWN;
        }
        return values()[generalState];
    }
}
