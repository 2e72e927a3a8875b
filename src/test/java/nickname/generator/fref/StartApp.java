package nickname.generator.fref;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity as Android would (here through Robolectric) and prints what
 * the screen shows. Run it with mvn -B test -Dtest=StartApp; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getFonts.getText());
        for (TextView row : activity.fonts) {
            if (row.isShown()) {
                System.out.println(row.getText());
            }
        }
    }
}
