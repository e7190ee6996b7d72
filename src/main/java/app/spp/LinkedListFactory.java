/*
 * Eight shared zero-argument instances, with ids 0 to 7, are exposed as constants. Calling f on
 * any of them builds and returns a new LinkedList, so two calls never return the same list.
 */
package app.spp;

import kotlin.jvm.internal.Lambda;
import java.util.LinkedList;

/* Supplies a new empty LinkedList for every id. */
public final class LinkedListFactory extends Lambda<Object> implements L9.a_2 {

    public static final LinkedListFactory INSTANCE_0 = new LinkedListFactory(0, 0);

    public static final LinkedListFactory INSTANCE_1 = new LinkedListFactory(0, 1);

    public static final LinkedListFactory INSTANCE_2 = new LinkedListFactory(0, 2);

    public static final LinkedListFactory INSTANCE_3 = new LinkedListFactory(0, 3);

    public static final LinkedListFactory INSTANCE_4 = new LinkedListFactory(0, 4);

    public static final LinkedListFactory INSTANCE_5 = new LinkedListFactory(0, 5);

    public static final LinkedListFactory INSTANCE_6 = new LinkedListFactory(0, 6);

    public static final LinkedListFactory INSTANCE_7 = new LinkedListFactory(0, 7);
    /**
     * Chooses the switch branch in f. Every branch builds the same thing, so an id outside 0 to 7,
     * such as 9 or -1, still gets a new empty list through default.
     */
    public final int $id;

    public LinkedListFactory(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object f() {
        switch ($id) {
            case 0: return new LinkedList<>();
            case 1: return new LinkedList<>();
            case 2: return new LinkedList<>();
            case 3: return new LinkedList<>();
            case 4: return new LinkedList<>();
            case 5: return new LinkedList<>();
            case 6: return new LinkedList<>();
            default: return new LinkedList<>();
        }
    }
}
