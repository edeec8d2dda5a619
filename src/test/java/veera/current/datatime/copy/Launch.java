package veera.current.datatime.copy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints what it shows: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks that setup posted to the main looper, so the printed text is what the
        // screen settles on.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.getTitle());
        System.out.println(((TextView) activity.findViewById(R.id.textView1)).getText());
    }
}
