package app.user.screen;

import M9.l;

import java.util.ArrayList;
import java.util.List;

import state.DownloadingSoState;

/**
 * Immutable snapshot of the screen: fields are final, and each change builds a new instance
 * through copy$default.
 */
public final class UserScreenState {
    public final DownloadingSoState fetchingUserInfoState;
    public final List citiesList;
    public final List occupationsList;
    public final List provinceList;
    public final DownloadingSoState userRegistrationState;

    public UserScreenState(DownloadingSoState fetchingUserInfoState, List provinceList, List citiesList, List occupationsList, DownloadingSoState userRegistrationState) {
        l.g("fetchingUserInfoState", fetchingUserInfoState);
        l.g("provinceList", provinceList);
        l.g("citiesList", citiesList);
        l.g("occupationsList", occupationsList);
        l.g("userRegistrationState", userRegistrationState);
        this.fetchingUserInfoState = fetchingUserInfoState;
        this.provinceList = provinceList;
        this.citiesList = citiesList;
        this.occupationsList = occupationsList;
        this.userRegistrationState = userRegistrationState;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static UserScreenState copy$default(UserScreenState state, DownloadingSoState fetchingUserInfoState, ArrayList provinceList, ArrayList citiesList, ArrayList occupationsList, DownloadingSoState userRegistrationState, int mask) {
        // Bits: 1 fetchingUserInfoState, 2 provinceList, 4 citiesList, 8 occupationsList, 16
        // userRegistrationState. For example, 23 (1+2+4+16) takes only occupationsList from the
        // arguments, and 15 takes only userRegistrationState.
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
        state.getClass();
        l.g("fetchingUserInfoState", newFetchingUserInfoState);
        l.g("provinceList", newProvinceList);
        l.g("citiesList", newCitiesList);
        l.g("occupationsList", newOccupationsList);
        l.g("userRegistrationState", newUserRegistrationState);
        return new UserScreenState(newFetchingUserInfoState, newProvinceList, newCitiesList, newOccupationsList, newUserRegistrationState);
    }

    /**
     * All five fields must match. Keep equals and hashCode over the same fields so equal states
     * hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserScreenState)) {
            return false;
        }
        UserScreenState other = (UserScreenState) obj;
        if (!l.b(this.fetchingUserInfoState, other.fetchingUserInfoState)) {
            return false;
        }
        if (!l.b(this.provinceList, other.provinceList)) {
            return false;
        }
        if (!l.b(this.citiesList, other.citiesList)) {
            return false;
        }
        if (!l.b(this.occupationsList, other.occupationsList)) {
            return false;
        }
        if (!l.b(this.userRegistrationState, other.userRegistrationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; userRegistrationState is added
        // last without a further multiply.
        int result = j2.d_2.e(j2.d_2.e(j2.d_2.e(this.fetchingUserInfoState.hashCode() * 31, 31, this.provinceList), 31, this.citiesList), 31, this.occupationsList);
        return this.userRegistrationState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserScreenState(fetchingUserInfoState=" + this.fetchingUserInfoState + ", provinceList=" + this.provinceList + ", citiesList=" + this.citiesList + ", occupationsList=" + this.occupationsList + ", userRegistrationState=" + this.userRegistrationState + ")";
    }
}
