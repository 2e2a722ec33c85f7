// Stand-in for Kawa: the part of it that the app's compiled screens call.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
