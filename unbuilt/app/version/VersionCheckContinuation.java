/*
 * Holds the saved state of a suspended loadVersions call: the owning view model, a resume label,
 * the latest result, three strings and a view model kept across suspension points.
 */
package app.version;

import D9.c;

public final class VersionCheckContinuation extends c {

    public final VersionCheckViewModel versionCheckViewModel;
    public int label;
    public Object result;
    public String first;
    public String second;
    public String third;

    public VersionCheckViewModel pendingViewModel;

    public VersionCheckContinuation(VersionCheckViewModel viewModel, c continuation) {
        super(continuation);
        this.versionCheckViewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call. loadVersions is then re-entered with
        // this continuation so it can continue from where it paused.
        this.label |= Integer.MIN_VALUE;
        return VersionCheckViewModel.loadVersions(this.versionCheckViewModel, this);
    }
}
