/*
 * Reaches the feedback screen the way a user does, through the drawer, and checks both outcomes of
 * the send button. Blank text sets a field error and starts nothing. Typed text starts a chooser
 * wrapping a mail intent with the address, subject and body.
 */
package telsara.bollywoodtadka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    /**
     * The drawer item only asks for the activity. App.open then builds the requested screen from
     * that intent.
     */
    private static feedback open() throws Exception {
        MainActivity activity = App.launch();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.feedback, 0);
        return App.open(activity);
    }

    @Test
    public void emptyTextIsRefused() throws Exception {
        feedback screen = open();
        screen.findViewById(R.id.send).performClick();
        assertNotNull(((EditText) screen.findViewById(R.id.feedback_text)).getError());
        // A null next-started activity means the blank text started nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void textIsMailedToTheFeedbackAddress() throws Exception {
        feedback screen = open();
        ((EditText) screen.findViewById(R.id.feedback_text)).setText("More Arijit please");
        screen.findViewById(R.id.send).performClick();
        // The chooser carries the real mail intent as its EXTRA_INTENT extra.
        Intent mail = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The expected address is the string resource as this build defines it.
        assertArrayEquals(new String[]{"YOUR_FEEDBACK_EMAIL"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("More Arijit please", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
