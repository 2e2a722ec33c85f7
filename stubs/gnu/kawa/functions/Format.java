// Stand-in for Kawa: the part of it that the app's compiled screens call.
package gnu.kawa.functions;

public class Format {
    /**
     * This expands only ~A, unlike Kawa's full set of format directives.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
