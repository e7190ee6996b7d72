/*
 * Immutable snapshot of the dashboard screen: menu availability and download state, three dialog
 * flags, and APK download progress. An update never mutates a snapshot. copy$default builds a new
 * instance that keeps each field whose mask bit is set, and callers swap that instance into the
 * view model's state flow. Equality covers all seven fields, so two snapshots with the same values
 * compare equal.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import state.DownloadingSoState;
import app.ui.Formatter;

public final class DashboardScreenState {
    /**
     * Set by StateCollector variant 0 from a Boolean, and set to true after a Success result.
     */
    public final boolean isLocalMenuAvailable;
    /**
     * Starts as Idle and becomes Completed or ErrorState through StateCollector; the constructor
     * rejects null.
     */
    public final DownloadingSoState downloadingMenuState;
    public final boolean showConnectionErrorDialog;
    public final boolean showDongleForceUpdateDialog;
    public final boolean showApkForceUpdateDialog;
    public final boolean isDownloadingApk;
    /**
     * Not range-checked here; any int passes through copy$default unchanged.
     */
    public final int apkDownloadProgress;

    public DashboardScreenState(boolean isLocalMenuAvailable, DownloadingSoState downloadingSoState, boolean showConnectionErrorDialog, boolean showDongleForceUpdateDialog, boolean showApkForceUpdateDialog, boolean isDownloadingApk, int apkDownloadProgress) {
        // Only the menu state is null-checked, because every other field is a primitive.
        Intrinsics.checkNotNullParameter(downloadingSoState, "downloadingMenuState");
        this.isLocalMenuAvailable = isLocalMenuAvailable;
        this.downloadingMenuState = downloadingSoState;
        this.showConnectionErrorDialog = showConnectionErrorDialog;
        this.showDongleForceUpdateDialog = showDongleForceUpdateDialog;
        this.showApkForceUpdateDialog = showApkForceUpdateDialog;
        this.isDownloadingApk = isDownloadingApk;
        this.apkDownloadProgress = apkDownloadProgress;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static DashboardScreenState copy$default(DashboardScreenState state, boolean isLocalMenuAvailable, DownloadingSoState downloadingSoState, boolean showConnectionErrorDialog, boolean showDongleForceUpdateDialog, boolean showApkForceUpdateDialog, boolean isDownloadingApk, int apkDownloadProgress, int mask) {
        // Bit values run 1, 2, 4, 8, 0x10, 0x20, 0x40 in constructor order. For example, mask 123
        // is 1+2+8+0x10+0x20+0x40 and leaves only bit 4 clear, so only showConnectionErrorDialog
        // takes its argument and the placeholder values passed for the other fields are ignored.
        boolean newIsLocalMenuAvailable = (mask & 1) != 0 ? state.isLocalMenuAvailable : isLocalMenuAvailable;
        DownloadingSoState newDownloadingMenuState;
        if ((mask & 2) != 0) {
            newDownloadingMenuState = state.downloadingMenuState;
        } else {
            newDownloadingMenuState = downloadingSoState;
        }
        boolean newShowConnectionErrorDialog = (mask & 4) != 0 ? state.showConnectionErrorDialog : showConnectionErrorDialog;
        boolean newShowDongleForceUpdateDialog = (mask & 8) != 0 ? state.showDongleForceUpdateDialog : showDongleForceUpdateDialog;
        boolean newShowApkForceUpdateDialog = (mask & 0x10) != 0 ? state.showApkForceUpdateDialog : showApkForceUpdateDialog;
        boolean newIsDownloadingApk = (mask & 0x20) != 0 ? state.isDownloadingApk : isDownloadingApk;
        int newApkDownloadProgress = (mask & 0x40) != 0 ? state.apkDownloadProgress : apkDownloadProgress;
        state.getClass();
        // When bit 2 is clear and the caller passed null as the menu state, this line throws
        // NullPointerException.
        Intrinsics.checkNotNullParameter(newDownloadingMenuState, "downloadingMenuState");
        return new DashboardScreenState(newIsLocalMenuAvailable, newDownloadingMenuState, newShowConnectionErrorDialog, newShowDongleForceUpdateDialog, newShowApkForceUpdateDialog, newIsDownloadingApk, newApkDownloadProgress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardScreenState)) {
            return false;
        }
        DashboardScreenState dashboardScreenState = (DashboardScreenState) obj;
        if (this.isLocalMenuAvailable != dashboardScreenState.isLocalMenuAvailable) {
            return false;
        }
        // downloadingMenuState is compared with its own equals through Intrinsics.areEqual; every
        // other field is compared by value.
        if (!Intrinsics.areEqual(this.downloadingMenuState, dashboardScreenState.downloadingMenuState)) {
            return false;
        }
        if (this.showConnectionErrorDialog != dashboardScreenState.showConnectionErrorDialog) {
            return false;
        }
        if (this.showDongleForceUpdateDialog != dashboardScreenState.showDongleForceUpdateDialog) {
            return false;
        }
        if (this.showApkForceUpdateDialog != dashboardScreenState.showApkForceUpdateDialog) {
            return false;
        }
        if (this.isDownloadingApk != dashboardScreenState.isDownloadingApk) {
            return false;
        }
        return this.apkDownloadProgress == dashboardScreenState.apkDownloadProgress;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31, starting from
        // isLocalMenuAvailable; the hash of apkDownloadProgress is added last.
        return Integer.hashCode(this.apkDownloadProgress) + j2.d_2.f(j2.d_2.f(j2.d_2.f(j2.d_2.f((this.downloadingMenuState.hashCode() + (Boolean.hashCode(this.isLocalMenuAvailable) * 31)) * 31, 31, this.showConnectionErrorDialog), 31, this.showDongleForceUpdateDialog), 31, this.showApkForceUpdateDialog), 31, this.isDownloadingApk);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DashboardScreenState(isLocalMenuAvailable=");
        sb2.append(this.isLocalMenuAvailable);
        sb2.append(", downloadingMenuState=");
        sb2.append(this.downloadingMenuState);
        sb2.append(", showConnectionErrorDialog=");
        sb2.append(this.showConnectionErrorDialog);
        sb2.append(", showDongleForceUpdateDialog=");
        sb2.append(this.showDongleForceUpdateDialog);
        sb2.append(", showApkForceUpdateDialog=");
        sb2.append(this.showApkForceUpdateDialog);
        sb2.append(", isDownloadingApk=");
        sb2.append(this.isDownloadingApk);
        sb2.append(", apkDownloadProgress=");
        // Formatter.formatInt appends the progress value and the closing parenthesis, then returns
        // the finished String.
        return Formatter.formatInt(sb2, this.apkDownloadProgress, ")");
    }
}
