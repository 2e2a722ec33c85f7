/*
 * Each press acts on the current screen. When a press starts another activity, start builds it and
 * prints its title, title bar, background and one line per component field, and that activity
 * becomes the current screen for later presses. describe and length turn a component's view into
 * that line.
 */
package valvadex.ai_tejaskarthick_tr.Wonders_Of_The_World;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Robolectric as the host starts the launcher screen, prints it and presses what -Dpress names. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // The launch intent comes from the manifest, so the first screen is whichever activity it
        // marks as launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = start(intent);
        String presses = System.getProperty("press", "");
        // An unset or empty property gives no presses. For example,
        // -Dpress=Great_wall_of_china,Back clicks that field, then presses back on whatever screen
        // the click opened.
        for (String press : presses.isEmpty() ? new String[0] : presses.split(",")) {
            System.out.println("\n> press " + press);
            // Any other name must be a public field of the screen's class holding a
            // VisibleComponent, or getField or the cast throws and the run stops.
            if (press.equals("Back")) {
                screen.onBackPressed();
            } else {
                ((VisibleComponent) screen.getClass().getField(press).get(screen)).getView().performClick();
            }
            Intent opened = shadowOf(screen).getNextStartedActivity();
            if (opened != null) {
                // getShortClassName gives the name relative to the package with a leading dot,
                // which substring(1) drops.
                System.out.println("opened screen " + opened.getComponent().getShortClassName().substring(1));
                Activity next = start(opened);
                // If the started class does not exist, start returns null and presses continue on
                // the current screen.
                if (next != null) screen = next;
            } else if (screen.isFinishing()) {
                System.out.println("the screen closed");
            }
        }
    }

    private static Activity start(Intent intent) throws Exception {
        Class<?> type;
        try {
            type = Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("(the app has no screen " + intent.getComponent().getClassName() + ")");
            return null;
        }
        // Every screen is taken to be a Form, and any other Activity type would make this cast
        // throw.
        Form form = (Form) Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        System.out.println("Screen " + type.getSimpleName() + ": title \"" + form.getTitle() + "\", title bar "
                + (form.getActionBar() != null && form.getActionBar().isShowing() ? "shown" : "hidden")
                + ", background " + (form.BackgroundImage().isEmpty() ? "none" : form.BackgroundImage()));
        // getDeclaredFields lists only fields declared in the screen class itself, so inherited
        // components are not printed.
        for (Field field : type.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                System.out.println("  " + describe(field.getName(), field.get(form)));
            }
        }
        return form;
    }

    /**
     * Parts are appended only where they apply, so a non-visible component gets just its name, its
     * type and "not visible".
     */
    private static String describe(String name, Object component) {
        StringBuilder out = new StringBuilder(name).append(" (").append(component.getClass().getSimpleName()).append(')');
        if (!(component instanceof VisibleComponent)) return out.append(", not visible").toString();
        View view = ((VisibleComponent) component).getView();
        if (component instanceof Button) out.append(" picture ").append(((Button) component).Image());
        if (component instanceof Label) out.append(" text \"").append(((TextView) view).getText()).append('"');
        // A view inside a table prints its row index within the TableLayout and its column index
        // within the row. For example, the first cell of the second row prints cell (1, 0).
        if (view.getParent() instanceof TableRow) {
            TableRow row = (TableRow) view.getParent();
            out.append(" cell (").append(((TableLayout) row.getParent()).indexOfChild(row)).append(", ").append(row.indexOfChild(view)).append(')');
        } else if (view.getParent() == null) {
            out.append(" not shown");
        }
        ViewGroup.LayoutParams size = view.getLayoutParams();
        out.append(" width ").append(length(size.width)).append(" height ").append(length(size.height));
        if (component instanceof Label) {
            TextView text = (TextView) view;
            // getTextSize is in pixels, so dividing by scaledDensity gives sp: 28 px at a
            // scaledDensity of 2.0 prints 14sp. Colours print as eight hex digits of ARGB, so
            // opaque black is FF000000.
            out.append(String.format(" size %.0fsp%s colour #%08X", text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity,
                    text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "", text.getCurrentTextColor()));
        }
        if (view.getBackground() instanceof ColorDrawable) out.append(String.format(" on #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        return out.toString();
    }

    private static String length(int length) {
        // WRAP_CONTENT and MATCH_PARENT are negative markers, not sizes. Any other value prints as
        // pixels, for example 200 gives 200px.
        return length == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : length == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : length + "px";
    }
}
