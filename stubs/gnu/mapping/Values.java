// Stand-in for Kawa: the part of it that the app's compiled screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) out.writeObject(value);
    }
}
