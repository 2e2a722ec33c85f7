// Stand-in for Kawa: the part of it that the app's compiled screens call.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
