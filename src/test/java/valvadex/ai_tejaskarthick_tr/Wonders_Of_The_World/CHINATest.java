/*
 * Checks, under Robolectric, the path from the start screen to the CHINA screen and back. Clicking
 * Great_wall_of_china on Screen1 must start CHINA, which shows its title, heading, button picture
 * and the text of the CHINA.txt asset. Pressing back must then start Screen1 again.
 */
package valvadex.ai_tejaskarthick_tr.Wonders_Of_The_World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CHINATest {
    @Test
    public void greatWallOpensChinaWhichReadsItsFileAndGoesBackOnBack() throws Exception {
        Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
        start.Great_wall_of_china.getView().performClick();
        // Robolectric records activities started by startActivity instead of launching them. This
        // takes the intent the click produced, or null if none was started.
        Intent opened = shadowOf(start).getNextStartedActivity();
        CHINA china = Robolectric.buildActivity(CHINA.class, opened).setup().get();

        assertEquals("CHINA", china.getTitle().toString());
        assertEquals("Great Wall of China", ((TextView) china.Label1.getView()).getText().toString());
        assertTrue(Screen1Test.shows(china.Button1.getView().getBackground(), china, "freatwallofchinag.jfif.jpg"));
        // Label2 must equal the whole asset decoded as UTF-8, and try-with-resources closes the
        // stream.
        try (InputStream file = china.getAssets().open("CHINA.txt")) {
            assertEquals(new String(file.readAllBytes(), StandardCharsets.UTF_8), ((TextView) china.Label2.getView()).getText().toString());
        }

        china.onBackPressed();
        assertEquals(Screen1.class.getName(), shadowOf(china).getNextStartedActivity().getComponent().getClassName());
    }
}
