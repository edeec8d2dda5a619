/*
 * Robolectric tests of MainActivity: each test starts the activity afresh, then drives its format
 * spinner, copy button and options menu and checks the text view, toasts, clipboard, dialog and
 * started intents. Dates are checked against the activity's own calendar field, formatted with
 * SimpleDateFormat in the default locale, so the patterns here must match the ones the activity
 * uses.
 */
package veera.current.datatime.copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Store page of this app's package; the rate intent must equal it and the share text must end
     * with it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=veera.current.datatime.copy";
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks posted to the main looper, such as the spinner's first selection callback, so
        // the start-up text is set before any test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shown() {
        return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
    }

    private String format(String pattern) {
        return new SimpleDateFormat(pattern).format(activity.calendar.getTime());
    }

    /** As if the date was shown a year ago: what is shown or copied next must be of now. */
    private String thisYearAfterWaiting() {
        // Backdating the shared calendar a year and redrawing leaves last year on screen; a test
        // that then finds the current year shows that the activity reads the clock again before
        // showing or copying.
        activity.calendar.add(Calendar.YEAR, -1);
        activity.updateDate();
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    private void menu(int id) {
        // A PopupMenu supplies a real Menu for onCreateOptionsMenu to fill;
        // performIdentifierAction then triggers the item with the given id.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.spinner)).getMenu();
        activity.onCreateOptionsMenu(menu);
        menu.performIdentifierAction(id, 0);
    }

    @Test
    public void startShowsTitleLogoFormatsAndDate() {
        assertEquals(" Date & Time Copy", activity.getTitle().toString());
        int options = activity.getSupportActionBar().getDisplayOptions();
        // Only the home and logo bits are masked, so other display flags may be on or off.
        assertEquals(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO,
                options & (ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO));
        Spinner spinner = activity.findViewById(R.id.spinner);
        assertEquals(20, spinner.getAdapter().getCount());
        // There are twenty formats, so the last label sits at index 19.
        assertEquals("HH:MM:SS", spinner.getAdapter().getItem(19));
        assertEquals(format("hh:mma dd/MM/yyyy").toLowerCase(), shown());
    }

    @Test
    public void pickingFormatShowsDateInItAndToastsLabel() {
        Spinner spinner = activity.findViewById(R.id.spinner);
        String year = thisYearAfterWaiting();
        spinner.setSelection(2);
        // Spinner selection is reported through the looper, so it must idle before the text and
        // toast change.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(format("dd/MM/yyyy hh:mma").toLowerCase(), shown());
        assertTrue(shown().contains(year));
        assertEquals("DD/MM/YYYY HH:MMam/pm", ShadowToast.getTextOfLatestToast());
        spinner.setSelection(9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(format("EEEE MM/dd/yyyy"), shown());
        assertEquals("Day MM/DD/YYYY", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPutsShownTextOnClipboard() {
        String year = thisYearAfterWaiting();
        activity.findViewById(R.id.button1).performClick();
        assertTrue(shown().endsWith(year));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The clip holds exactly the text shown, so copying and display use the same string.
        assertEquals(shown(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aboutShowsDialog() {
        menu(R.id.about);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("About us", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Developed By"));
    }

    @Test
    public void rateOpensStoreAndToasts() {
        menu(R.id.rate);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Dear user, Please Rate"));
    }

    @Test
    public void shareStartsChooserAroundPlainTextSend() {
        menu(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App :", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The two-argument getParcelableExtra needs API 33 or later on the Robolectric SDK in use.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
    }
}
