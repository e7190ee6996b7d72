/*
 * An immutable snapshot for the version screen. It holds the current and latest version strings
 * for four components and a flag showing whether a fetch of the latest versions is in progress.
 * Changes go through copy, which merges a source state with new values under a bit mask. Equality,
 * hashing and the text form cover all nine fields, so two snapshots with the same values compare
 * equal and hash the same. Every string must be non-null except currentDongleVersion.
 */
package app.version;

import kotlin.jvm.internal.Intrinsics;
import A.S_2;


public final class VersionManagementState {
    public final String currentSoVersion;
    public final String currentApkVersion;
    public final String currentMenuVersion;
    /**
     * The only string the constructor does not null-check, so it may be null. hashCode guards it,
     * and toString prints it as "null".
     */
    public final String currentDongleVersion;
    public final String latestSoVersion;
    public final String latestApkVersion;
    public final String latestMenuVersion;
    public final String latestDongleVersion;
    /**
     * The only non-string field. equals compares it with ==, and copy keeps it from the source
     * when mask bit 256 is set.
     */
    public final boolean isFetchingLatestVersionLoading;

    public VersionManagementState(String currentSoVersion, String currentApkVersion,
                                  String currentMenuVersion, String currentDongleVersion,
                                  String latestSoVersion, String latestApkVersion,
                                  String latestMenuVersion, String latestDongleVersion,
                                  boolean isFetchingLatestVersionLoading) {
        // Throws NullPointerException for a null in seven of the eight strings before any field is
        // assigned. currentDongleVersion is not checked.
        Intrinsics.checkNotNullParameter(currentSoVersion, "currentSoVersion");
        Intrinsics.checkNotNullParameter(currentApkVersion, "currentApkVersion");
        Intrinsics.checkNotNullParameter(currentMenuVersion, "currentMenuVersion");
        Intrinsics.checkNotNullParameter(latestSoVersion, "latestSoVersion");
        Intrinsics.checkNotNullParameter(latestApkVersion, "latestApkVersion");
        Intrinsics.checkNotNullParameter(latestMenuVersion, "latestMenuVersion");
        Intrinsics.checkNotNullParameter(latestDongleVersion, "latestDongleVersion");
        this.currentSoVersion = currentSoVersion;
        this.currentApkVersion = currentApkVersion;
        this.currentMenuVersion = currentMenuVersion;
        this.currentDongleVersion = currentDongleVersion;
        this.latestSoVersion = latestSoVersion;
        this.latestApkVersion = latestApkVersion;
        this.latestMenuVersion = latestMenuVersion;
        this.latestDongleVersion = latestDongleVersion;
        this.isFetchingLatestVersionLoading = isFetchingLatestVersionLoading;
    }

    // Each set bit of mask keeps the matching field of source instead of the new value.
    public static VersionManagementState copy(VersionManagementState source,
                                              String newCurrentSoVersion,
                                              String newCurrentApkVersion,
                                              String newCurrentMenuVersion,
                                              String newCurrentDongleVersion,
                                              String newLatestSoVersion,
                                              String newLatestApkVersion,
                                              String newLatestMenuVersion,
                                              String newLatestDongleVersion,
                                              boolean newIsFetchingLatestVersionLoading, int mask) {
        // Bits 1, 2, 4 through 256 map to the nine fields in declaration order, and higher bits
        // are ignored. For example, mask 511 keeps all nine and gives a state equal to source,
        // mask 0 takes every new value, and mask 48 (16 + 32) keeps only latestSoVersion and
        // latestApkVersion from source.
        String currentSoVersion = (mask & 1) != 0 ? source.currentSoVersion : newCurrentSoVersion;
        String currentApkVersion = (mask & 2) != 0 ? source.currentApkVersion : newCurrentApkVersion;
        String currentMenuVersion = (mask & 4) != 0 ? source.currentMenuVersion : newCurrentMenuVersion;
        String currentDongleVersion = (mask & 8) != 0 ? source.currentDongleVersion : newCurrentDongleVersion;
        String latestSoVersion = (mask & 16) != 0 ? source.latestSoVersion : newLatestSoVersion;
        String latestApkVersion = (mask & 32) != 0 ? source.latestApkVersion : newLatestApkVersion;
        String latestMenuVersion = (mask & 64) != 0 ? source.latestMenuVersion : newLatestMenuVersion;
        String latestDongleVersion = (mask & 128) != 0 ? source.latestDongleVersion : newLatestDongleVersion;
        boolean isFetchingLatestVersionLoading = (mask & 256) != 0 ? source.isFetchingLatestVersionLoading : newIsFetchingLatestVersionLoading;

        // The checks run on the merged values. A null new value therefore passes when its bit
        // keeps the source field, and currentDongleVersion may still end up null.
        Intrinsics.checkNotNullParameter(currentSoVersion, "currentSoVersion");
        Intrinsics.checkNotNullParameter(currentApkVersion, "currentApkVersion");
        Intrinsics.checkNotNullParameter(currentMenuVersion, "currentMenuVersion");
        Intrinsics.checkNotNullParameter(latestSoVersion, "latestSoVersion");
        Intrinsics.checkNotNullParameter(latestApkVersion, "latestApkVersion");
        Intrinsics.checkNotNullParameter(latestMenuVersion, "latestMenuVersion");
        Intrinsics.checkNotNullParameter(latestDongleVersion, "latestDongleVersion");
        return new VersionManagementState(currentSoVersion, currentApkVersion, currentMenuVersion,
                currentDongleVersion, latestSoVersion, latestApkVersion, latestMenuVersion,
                latestDongleVersion, isFetchingLatestVersionLoading);
    }

    @Override
    public boolean equals(Object other) {
        // Returns at once for the same instance. Otherwise only another VersionManagementState can
        // compare equal.
        if (this == other) return true;
        if (!(other instanceof VersionManagementState)) return false;
        VersionManagementState that = (VersionManagementState) other;

        // Compares the strings with null-aware areEqual in declaration order and returns false at
        // the first difference. The flag is compared last.
        if (!Intrinsics.areEqual(currentSoVersion, that.currentSoVersion)) return false;
        if (!Intrinsics.areEqual(currentApkVersion, that.currentApkVersion)) return false;
        if (!Intrinsics.areEqual(currentMenuVersion, that.currentMenuVersion)) return false;
        if (!Intrinsics.areEqual(currentDongleVersion, that.currentDongleVersion)) return false;
        if (!Intrinsics.areEqual(latestSoVersion, that.latestSoVersion)) return false;
        if (!Intrinsics.areEqual(latestApkVersion, that.latestApkVersion)) return false;
        if (!Intrinsics.areEqual(latestMenuVersion, that.latestMenuVersion)) return false;
        if (!Intrinsics.areEqual(latestDongleVersion, that.latestDongleVersion)) return false;
        return isFetchingLatestVersionLoading == that.isFetchingLatestVersionLoading;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, using multiplier 31, through S_2.c.
        int result = S_2.c(S_2.c(currentSoVersion.hashCode() * 31, 31, currentApkVersion), 31, currentMenuVersion);
        // currentDongleVersion has an explicit null guard, so a null value adds 0 before the
        // multiply.
        result = S_2.c(S_2.c(S_2.c(S_2.c((result + (currentDongleVersion == null ? 0 : currentDongleVersion.hashCode())) * 31,
                31, latestSoVersion), 31, latestApkVersion), 31, latestMenuVersion), 31, latestDongleVersion);
        // The flag's hash is added last, without another multiply by 31.
        return Boolean.hashCode(isFetchingLatestVersionLoading) + result;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order, in the form Name(field=value, ...).
        return "VersionManagementState(currentSoVersion=" + currentSoVersion +
                ", currentApkVersion=" + currentApkVersion +
                ", currentMenuVersion=" + currentMenuVersion +
                ", currentDongleVersion=" + currentDongleVersion +
                ", latestSoVersion=" + latestSoVersion +
                ", latestApkVersion=" + latestApkVersion +
                ", latestMenuVersion=" + latestMenuVersion +
                ", latestDongleVersion=" + latestDongleVersion +
                ", isFetchingLatestVersionLoading=" + isFetchingLatestVersionLoading + ")";
    }
}
