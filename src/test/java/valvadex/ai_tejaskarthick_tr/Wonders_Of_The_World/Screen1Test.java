/*
 * Robolectric tests that start Screen1 from the app's launcher intent and check its layout, taps,
 * event routing and error dialogs through the App Inventor component and runtime classes. Each
 * test gets a fresh Screen1 from startTheApp. placed checks where a component's view sits, either
 * in a table cell or in the column below the table. shows compares a drawable with an asset pixel
 * by pixel, and recorder makes a handler procedure that logs its arguments and may throw. Tests
 * rebind handlers with addToFormEnvironment and register or drop event names through
 * EventDispatcher, so they exercise the screen's own dispatch rules.
 */
package valvadex.ai_tejaskarthick_tr.Wonders_Of_The_World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Screen classes are named by this package prefix plus the screen name, as in APP + "ITALY".
     */
    private static final String APP = "valvadex.ai_tejaskarthick_tr.Wonders_Of_The_World.";
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void startTheApp() {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent must name Screen1, so this also checks the app's entry screen; setup
        // then runs create, start and resume, and Form.onCreate builds the components.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(APP + "Screen1", launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(Screen1.class, launch).setup();
        screen = controller.get();
    }

    /**
     * The cast means a colour or absent background throws rather than returning false; sameAs
     * needs equal size, configuration and pixels.
     */
    static boolean shows(Drawable drawable, Context context, String asset) throws Exception {
        return ((BitmapDrawable) drawable).getBitmap().sameAs(BitmapFactory.decodeStream(context.getAssets().open(asset)));
    }

    /**
     * Row first, then the column inside that TableRow; the rows come from
     * TableArrangement.arrange, which fills empty cells with Space views.
     */
    private View cell(int row, int column) {
        return ((TableRow) ((TableLayout) screen.TableArrangement1.getView()).getChildAt(row)).getChildAt(column);
    }

    /**
     * A row of -1 means the component sits outside the table: its view must share the table's
     * parent and come after the table in it.
     */
    private View placed(VisibleComponent component, int row, int column) {
        View view = component.getView();
        if (row >= 0) {
            assertSame(view, cell(row, column));
        } else {
            ViewGroup screenColumn = (ViewGroup) screen.TableArrangement1.getView().getParent();
            assertSame(screenColumn, view.getParent());
            assertTrue(screenColumn.indexOfChild(view) > screenColumn.indexOfChild(screen.TableArrangement1.getView()));
        }
        return view;
    }

    @Test
    public void opensCentredOnEarthWithTheWondersInTheirCells() throws Exception {
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(shows(screen.getWindow().getDecorView().getBackground(), screen, "Earth.jpg"));
        // Six rows: pictures in rows 0, 2 and 4, with their captions under them in 1, 3 and 5.
        assertEquals(6, ((TableLayout) screen.TableArrangement1.getView()).getChildCount());
        // Each entry gives the component, its row, its column and the asset its button must show.
        Object[][] pictures = {
            {screen.Christ_The_Redeemer, 0, 0, "ijoew.jpg"}, {screen.Colosseum, 0, 1, "iwqbhjsagdhkasjx.jpg"},
            {screen.Taj_Mahal, 2, 0, "TajMahal.jpg"}, {screen.Machu_Picchu, 2, 1, "zachumhiccup.jpg"},
            {screen.Petra, 4, 0, "oetrap.jfif"}, {screen.Chitzen_Itza, 4, 1, "bhichenItzac.png"},
            {screen.Great_wall_of_china, -1, -1, "freatwallofchinag.jfif.jpg"}};
        for (Object[] picture : pictures) {
            View view = placed((VisibleComponent) picture[0], (int) picture[1], (int) picture[2]);
            // The asset name is the failure message, so a mismatch names the picture.
            assertTrue((String) picture[3], shows(view.getBackground(), screen, (String) picture[3]));
        }
        // Each entry gives the label, its row, its column, its text, then the text colour and
        // background colour as ARGB, then the font size in sp.
        Object[][] captions = {
            {screen.Label3, 1, 0, "Christ The Redeemer", 0xFFFFFFFF, 0xFFFF0000, 17},
            {screen.Label4, 1, 1, "Colosseum ", 0xFFFFFFFF, 0xFFFF0000, 17},
            {screen.Label1, 3, 0, "Taj Mahal", 0xFFFFFF00, 0xFF000000, 20},
            {screen.Label2, 3, 1, "Machu Picchu", 0xFFFFFF00, 0xFF000000, 20},
            {screen.Label7, 5, 0, "Petra", 0xFF0000FF, 0xFFFFC800, 20},
            {screen.Label6, 5, 1, "Chichen Itza", 0xFF0000FF, 0xFFFFC800, 20},
            {screen.Label8, -1, -1, "Great Wall of China", 0xFF8500FF, 0xFFFFF7F7, 20}};
        for (Object[] caption : captions) {
            TextView text = (TextView) placed((VisibleComponent) caption[0], (int) caption[1], (int) caption[2]);
            assertEquals(caption[3], text.getText().toString());
            assertEquals(caption[4], text.getCurrentTextColor());
            assertEquals(caption[5], ((ColorDrawable) text.getBackground()).getColor());
            // Sizes are set in sp, so the pixel size is sp times scaledDensity; at a scaledDensity
            // of 1.5, 20 sp gives 30.0 pixels.
            assertEquals((int) caption[6] * screen.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);
            // Masking with BOLD checks only the bold bit, whatever other style bits the typeface
            // carries.
            assertEquals(Typeface.BOLD, text.getTypeface().getStyle() & Typeface.BOLD);
        }
        // Label5 has no parent, so it shows nowhere on the screen.
        assertNull(screen.Label5.getView().getParent());
        // Forty percent of the screen width with integer division, as in VisibleComponent.length:
        // on a 480-pixel display, 480 * 40 / 100 gives 192.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, screen.Colosseum.getView().getLayoutParams().width);
    }

    @Test
    public void eachPictureButtonOpensItsWondersScreen() {
        Object[][] taps = {
            {screen.Colosseum, "ITALY"}, {screen.Chitzen_Itza, "MEXICO"}, {screen.Petra, "EGYPT"},
            {screen.Machu_Picchu, "PERU"}, {screen.Taj_Mahal, "INDIA"}, {screen.Christ_The_Redeemer, "BRAZIL"},
            {screen.Great_wall_of_china, "CHINA"}};
        for (Object[] tap : taps) {
            ((VisibleComponent) tap[0]).getView().performClick();
            // getNextStartedActivity removes the intent it returns, so each tap is checked against
            // its own screen only.
            assertEquals(APP + tap[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        // Creating CHINA makes it the active form; pause and resume make Screen1 active again, and
        // the assertion then needs the tap itself to leave runtime's current form on Screen1.
        Robolectric.buildActivity(CHINA.class).setup();
        controller.pause().resume();
        screen.Colosseum.getView().performClick();
        assertSame("a tap on the screen returned to runs there", screen, runtime.$Stthis$Mnform$St);
    }

    /**
     * Appends every argument of each call to calls, then throws failure when it is not null; only
     * applyN is overridden.
     */
    private static Procedure recorder(List<Object> calls, RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.addAll(Arrays.asList(args));
                if (failure != null) throw failure;
                return null;
            }
        };
    }

    @Test
    public void refusesEventsForUnboundNamesAndForOtherComponents() {
        List<Object> ghostCalls = new ArrayList<>();
        // Ghost is registered for Click but bound to nothing, so dispatching to it must fail.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Colosseum, "Ghost", "Click", new Object[0]));
        // Ghost is now bound to Colosseum with a handler; had Ghost stayed registered, the tap
        // below would reach Ghost$Click through the Click names that EventDispatcher holds.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Colosseum);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder(ghostCalls, null));
        screen.Colosseum.getView().performClick();
        assertTrue("Ghost was unregistered when it was found unbound", ghostCalls.isEmpty());
        assertEquals(APP + "ITALY", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Colosseum's name with Petra as sender must not run Colosseum's handler; the ITALY intent
        // was already taken off the queue above, so any intent here would be new.
        assertFalse(screen.dispatchEvent(screen.Petra, "Colosseum", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void genericHandlerHearsWhetherASpecificOneRan() {
        List<Object> calls = new ArrayList<>();
        // A generic handler gets the component and whether no specific handler took the event,
        // then the event's own arguments, which are none for Click.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder(calls, null));
        screen.Petra.getView().performClick();
        assertEquals(Arrays.asList(screen.Petra, Boolean.FALSE), calls);
        calls.clear();
        EventDispatcher.unregisterEventForDelegation(screen, "Petra", "Click");
        // Drops the EGYPT intent from the first tap, so the null check below sees only the second
        // tap.
        shadowOf(screen).getNextStartedActivity();
        screen.Petra.getView().performClick();
        assertEquals(Arrays.asList(screen.Petra, Boolean.TRUE), calls);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    private AlertDialog failedClick(RuntimeException failure) {
        // Rebinds Colosseum's Click handler to one that throws; a failing handler counts as not
        // handled.
        screen.addToFormEnvironment(Screen1.COLOSSEUM_CLICK_SYM, recorder(new ArrayList<>(), failure));
        assertFalse(screen.dispatchEvent(screen.Colosseum, "Colosseum", "Click", new Object[0]));
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void handlerFailuresAreReportedInADialogThatEndsTheScreen() {
        AlertDialog dialog = failedClick(new YailRuntimeError("no such list item", "Bad list index"));
        // A YailRuntimeError gives its error type as the title and its message as the message; any
        // other exception is titled Runtime Error.
        assertEquals("Bad list index", shadowOf(dialog).getTitle().toString());
        assertEquals("no such list item", shadowOf(dialog).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(failedClick(new IllegalStateException("broken"))).getTitle().toString());

        List<Object> denied = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), recorder(denied, null));
        // With a PermissionDenied handler bound and registered, a PermissionException reaches it
        // as the component, the event name and the permission.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        failedClick(new PermissionException("CAMERA"));
        assertEquals(Arrays.asList(screen.Colosseum, "Click", "CAMERA"), denied);
        denied.clear();
        // When the PermissionDenied handler itself throws, its own failure is the one the dialog
        // shows.
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), recorder(denied, new PermissionException("STORAGE")));
        assertEquals("Permission needed: STORAGE", shadowOf(failedClick(new PermissionException("CAMERA"))).getMessage().toString());
        assertEquals(Arrays.asList(screen.Colosseum, "Click", "CAMERA"), denied);

        // The first dialog's positive button runs its listener through the main looper, so the
        // looper must be idled before the screen shows as finishing.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
