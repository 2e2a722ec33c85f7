// Stand-in for Kawa: the part of it that the app's compiled screens call.
package gnu.expr;

public class ModuleInfo {
    /**
     * This does nothing here, while Kawa records the module instance.
     */
    public static void register(Object module) {
    }
}
