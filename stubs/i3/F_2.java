// Stand-in for androidx.navigation.NavHostController under its minified name: a back stack of destinations
// with their arguments, navigated by route (popUpTo, inclusive, launchSingleTop), popped, and opened from a
// deep link Intent; l(intent) is handleDeepLink, p() is popBackStack. The entries are kept in a composition
// state, so a NavHost that reads them composes again when they change. A popped entry's view models are cleared
// once its content has left the composition (at once when it is not composed), and all entries' with the store
// the nav host gives it (the activity's), as NavControllerViewModel does.
package i3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class F_2 extends navhost.NavigationController {
    public final Context context;
    private NavGraph graph;
    private final ArrayList<l> backStack = new ArrayList<>();
    private final Q.f0_2 entries = new Q.f0_2(new ArrayList<l>(), Q.S_2.t);
    private final List<OnDestinationChangedListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private l notified;
    private List<l> published = new ArrayList<>();
    private final List<l> popped = new ArrayList<>();
    private final java.util.Set<String> composed = new java.util.HashSet<>();

    /** NavController.OnDestinationChangedListener */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(F_2 controller, A_2 destination, Bundle arguments);
    }

    /** addOnDestinationChangedListener: the listener hears of the current destination at once. */
    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        l current = getCurrentBackStackEntry();
        if (current != null) {
            listener.onDestinationChanged(this, current.destination, current.getArguments());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    public F_2(Context context) {
        this.context = context;
    }

    /** setGraph: the first graph opens its start route. */
    public synchronized void setGraph(NavGraph newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first && backStack.isEmpty()) {
            A_2 start = find(newGraph.startRoute);
            backStack.add(new l(start, start.matchRoute(newGraph.startRoute)));
            publish();
        }
    }

    public synchronized NavGraph getGraph() {
        return graph;
    }

    /** The back stack, first entry first; read inside a composition, it composes the reader again on change. */
    @SuppressWarnings("unchecked")
    public List<l> getBackStack() {
        return (List<l>) entries.getValue();
    }

    /** backQueue: the back stack under its older name. */
    public List<l> getBackQueue() {
        return getBackStack();
    }

    public l getCurrentBackStackEntry() {
        List<l> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route, builder): builder (may be null) sets the NavOptions on a J_2. */
    public synchronized void navigate(String route, L9.k_2 builder) {
        J_2 options = new J_2();
        if (builder != null) {
            builder.e(options);
        }
        A_2 destination = null;
        Bundle arguments = null;
        for (A_2 node : graph().nodes) {
            arguments = node.matchRoute(route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        int top = backStack.size() - 1;
        if ((options.b || options.launchSingleTop) && top >= 0 && backStack.get(top).destination == destination) {
            backStack.set(top, new l(backStack.get(top).id, destination, arguments));
        } else {
            backStack.add(new l(destination, arguments));
        }
        publish();
    }

    /** popBackStack(): pops the current entry; false when there is none. */
    public synchronized boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** popBackStack(route, inclusive): pops down to the topmost entry of route; false when none is on the stack. */
    public synchronized boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        publish();
        return popped;
    }

    /** popBackStack() */
    public boolean p() {
        return popBackStack();
    }

    /** navigateUp(): pops unless the current entry is the only one. */
    public synchronized boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /**
     * handleDeepLink(intent): opens the destination whose deep link matches the intent's data. A new task
     * (FLAG_ACTIVITY_NEW_TASK) gets the start route below it; otherwise it replaces the whole back stack.
     */
    public synchronized boolean l(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || graph == null) {
            return false;
        }
        for (A_2 node : graph.nodes) {
            Bundle arguments = node.matchDeepLink(data.toString());
            if (arguments == null) {
                continue;
            }
            backStack.clear();
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && !node.route.equals(graph.startRoute)) {
                A_2 start = find(graph.startRoute);
                backStack.add(new l(start, start.matchRoute(graph.startRoute)));
            }
            backStack.add(new l(node, arguments));
            publish();
            return true;
        }
        return false;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    private A_2 find(String route) {
        for (A_2 node : graph().nodes) {
            if (node.route.equals(route)) {
                return node;
            }
        }
        throw new IllegalArgumentException("No destination for the route " + route + " in the navigation graph " + graph.route);
    }

    private NavGraph graph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        return graph;
    }

    /** What the nav host remembers while it composes the content of the entry with this id. */
    public Q.p_2.RememberObserver composing(String id) {
        return new Q.p_2.RememberObserver() {
            @Override
            public void onRemembered() {
                synchronized (F_2.this) {
                    composed.add(id);
                }
            }

            @Override
            public void onForgotten() {
                synchronized (F_2.this) {
                    composed.remove(id);
                    clearPopped();
                }
            }
        };
    }

    /** setViewModelStore: the entries' view models are cleared when that store is (NavControllerViewModel). */
    public void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        new androidx.lifecycle.ViewModelProvider(store, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(EntriesViewModel.class).controller = this;
    }

    public static final class EntriesViewModel extends androidx.lifecycle.ViewModel {
        volatile F_2 controller;

        @Override
        protected void onCleared() {
            synchronized (controller) {
                controller.popped.addAll(controller.backStack);
                for (l entry : controller.popped) {
                    entry.getViewModelStore().clear();
                }
            }
        }
    }

    /** Clears (on the main thread, as Hilt's view models need) the view models of each popped entry whose id is
     * neither on the back stack nor composed. */
    private void clearPopped() {
        for (l entry : new ArrayList<>(popped)) {
            if (!composed.contains(entry.id) && backStack.stream().noneMatch(kept -> kept.id.equals(entry.id))) {
                popped.remove(entry);
                new android.os.Handler(android.os.Looper.getMainLooper()).post(entry.getViewModelStore()::clear);
            }
        }
    }

    private void publish() {
        for (l old : published) {
            if (!backStack.contains(old)) {
                popped.add(old);
            }
        }
        published = new ArrayList<>(backStack);
        clearPopped();
        entries.setValue(published);
        l top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        currentEntryFlow.setValue(top);
        if (top != null && top != notified) {
            notified = top;
            for (OnDestinationChangedListener listener : listeners) {
                listener.onDestinationChanged(this, top.destination, top.getArguments());
            }
        }
    }
}
