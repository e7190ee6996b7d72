// Stand-in for Compose's StateFlow.collectAsState under an invented name: hands on to flowstate.FlowStates.
package app.ui;

import kotlinx.coroutines.flow.StateFlow;

public final class SelectableListView {
    private SelectableListView() {
    }

    public static runtime.StateHolder collectAsState(StateFlow<?> flow, runtime.Composer composer) {
        return flowstate.FlowStates.collectAsState(flow, composer);
    }
}
