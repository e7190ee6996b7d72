/*
 * Immutable snapshot of the user screen: two status fields, fetchingUserInfoState and
 * userRegistrationState, plus province, city and occupation lists. The constructor rejects null
 * for all five fields, and all fields are final. copy$default builds a new snapshot from an old
 * one and a bit mask, and callers swap that snapshot into the view model's uiState. Value equality
 * over all five fields lets two snapshots with the same content compare equal.
 */
package app.user.screen;


import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import state.DownloadingSoState;

public final class UserScreenState {
    public final DownloadingSoState fetchingUserInfoState;
    public final List citiesList;
    public final List occupationsList;
    public final List provinceList;
    public final DownloadingSoState userRegistrationState;

    /**
     * Parameter order is fetching state, provinces, cities, occupations, registration state, which
     * differs from the field declaration order; copy$default and its mask bits follow the
     * parameter order.
     */
    public UserScreenState(DownloadingSoState fetchingUserInfoState, List provinceList, List citiesList, List occupationsList, DownloadingSoState userRegistrationState) {
        Intrinsics.checkNotNullParameter(fetchingUserInfoState, "fetchingUserInfoState");
        Intrinsics.checkNotNullParameter(provinceList, "provinceList");
        Intrinsics.checkNotNullParameter(citiesList, "citiesList");
        Intrinsics.checkNotNullParameter(occupationsList, "occupationsList");
        Intrinsics.checkNotNullParameter(userRegistrationState, "userRegistrationState");
        this.fetchingUserInfoState = fetchingUserInfoState;
        this.provinceList = provinceList;
        this.citiesList = citiesList;
        this.occupationsList = occupationsList;
        this.userRegistrationState = userRegistrationState;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static UserScreenState copy$default(UserScreenState state, DownloadingSoState fetchingUserInfoState, ArrayList provinceList, ArrayList citiesList, ArrayList occupationsList, DownloadingSoState userRegistrationState, int mask) {
        // Bit values follow parameter order: 1 fetching state, 2 provinces, 4 cities, 8
        // occupations, 16 registration state. For example, mask 27 = 1+2+8+16 keeps all fields but
        // citiesList, so only the passed citiesList is used.
        DownloadingSoState newFetchingUserInfoState = fetchingUserInfoState;
        if ((mask & 1) != 0) {
            newFetchingUserInfoState = state.fetchingUserInfoState;
        }
        List newProvinceList = provinceList;
        if ((mask & 2) != 0) {
            newProvinceList = state.provinceList;
        }
        List newCitiesList = citiesList;
        if ((mask & 4) != 0) {
            newCitiesList = state.citiesList;
        }
        List newOccupationsList = occupationsList;
        if ((mask & 8) != 0) {
            newOccupationsList = state.occupationsList;
        }
        DownloadingSoState newUserRegistrationState = userRegistrationState;
        if ((mask & 16) != 0) {
            newUserRegistrationState = state.userRegistrationState;
        }
        // getClass throws NullPointerException for a null state even when mask is 0 and no field
        // of state was read above.
        state.getClass();
        // A field whose bit is clear takes the argument as passed, so passing null for it fails
        // these checks instead of keeping the old value.
        Intrinsics.checkNotNullParameter(newFetchingUserInfoState, "fetchingUserInfoState");
        Intrinsics.checkNotNullParameter(newProvinceList, "provinceList");
        Intrinsics.checkNotNullParameter(newCitiesList, "citiesList");
        Intrinsics.checkNotNullParameter(newOccupationsList, "occupationsList");
        Intrinsics.checkNotNullParameter(newUserRegistrationState, "userRegistrationState");
        return new UserScreenState(newFetchingUserInfoState, newProvinceList, newCitiesList, newOccupationsList, newUserRegistrationState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserScreenState)) {
            return false;
        }
        UserScreenState other = (UserScreenState) obj;
        if (!Intrinsics.areEqual(this.fetchingUserInfoState, other.fetchingUserInfoState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceList, other.provinceList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citiesList, other.citiesList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occupationsList, other.occupationsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRegistrationState, other.userRegistrationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded through j2.d_2.e with factor 31 in parameter order, and
        // the registration state's hash is added last.
        int result = j2.d_2.e(j2.d_2.e(j2.d_2.e(this.fetchingUserInfoState.hashCode() * 31, 31, this.provinceList), 31, this.citiesList), 31, this.occupationsList);
        return this.userRegistrationState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserScreenState(fetchingUserInfoState=" + this.fetchingUserInfoState + ", provinceList=" + this.provinceList + ", citiesList=" + this.citiesList + ", occupationsList=" + this.occupationsList + ", userRegistrationState=" + this.userRegistrationState + ")";
    }
}
