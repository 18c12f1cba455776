// Stand-in for Kawa's gnu.lists.LList: the list of argument lists, YAIL lists and registration lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Collections;

/**
 * An ArrayList in this stub, whereas Kawa's LList is a linked chain of Pair cells.
 */
public class LList extends ArrayList<Object> {
    public static LList makeList(Object... items) {
        LList list = new LList();
        Collections.addAll(list, items);
        return list;
    }

    public static LList list1(Object item1) {
        return makeList(item1);
    }

    public static LList list2(Object item1, Object item2) {
        return makeList(item1, item2);
    }

    public static LList list3(Object item1, Object item2, Object item3) {
        return makeList(item1, item2, item3);
    }

    public static LList list4(Object item1, Object item2, Object item3, Object item4) {
        return makeList(item1, item2, item3, item4);
    }
}
