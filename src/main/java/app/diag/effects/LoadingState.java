/*
 * Value type for a loading screen: a string resource id for the message, an optional progress
 * value and an optional file type, with structural equals, hashCode and toString. The second
 * constructor fills defaults from a bit mask and always leaves the file type null.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.usecases.DownloadingFileType;

public final class LoadingState extends SuccessContentLambda {
    public final int messageId;
    public final Integer progress;
    public final DownloadingFileType downloadingFileType;

    public LoadingState(int i, Integer num, DownloadingFileType downloadingFileType) {
        this.messageId = i;
        this.progress = num;
        this.downloadingFileType = downloadingFileType;
    }

    // defaultsMask bit 1 selects the default message, bit 2 the default progress
    public LoadingState(int i, Integer num, int defaultsMask) {
        // Example: LoadingState(0, 40, 1) gives messageId R.string.menu_loading and progress 40.
        // Mask 3 gives menu_loading with null progress, and mask 0 keeps both arguments.
        this((defaultsMask & 1) != 0 ? R.string.menu_loading : i, (defaultsMask & 2) != 0 ? null : num, (DownloadingFileType) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return this.messageId == loadingState.messageId && Intrinsics.areEqual(this.progress, loadingState.progress) && this.downloadingFileType == loadingState.downloadingFileType;
    }

    public final int hashCode() {
        // Null progress and a null file type each add 0 to the 31-based hash, which matches equals
        // treating two nulls as equal.
        int iHashCode = Integer.hashCode(this.messageId) * 31;
        Integer num = this.progress;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        DownloadingFileType downloadingFileType = this.downloadingFileType;
        return iHashCode2 + (downloadingFileType != null ? downloadingFileType.hashCode() : 0);
    }

    public final String toString() {
        return "Loading(messageId=" + this.messageId + ", progress=" + this.progress + ", downloadingFileType=" + this.downloadingFileType + ")";
    }
}
