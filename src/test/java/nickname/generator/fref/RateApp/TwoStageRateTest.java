/*
 * Robolectric tests of the rate prompt through a real MainActivity start. startWith() seeds the
 * counts in the same preferences file TwoStageRate reads, then starts the app, which triggers the
 * posted threshold check. answer() sets stars, presses a button and returns whichever dialog is
 * then on top. The cases cover the store and feedback paths, resets on decline and on dismiss, a
 * threshold not met, the done flag, and the event that meets the last threshold.
 */
package nickname.generator.fref.RateApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import nickname.generator.fref.MainActivity;
import nickname.generator.fref.R;

@RunWith(RobolectricTestRunner.class)
public class TwoStageRateTest {

    /**
     * Same length as TwoStageRate's day, so seeded days compare alike.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Same file name as TwoStageRate, so values written here are the ones it checks.
     */
    private final SharedPreferences counts = RuntimeEnvironment.getApplication()
            .getSharedPreferences("two_stage_rate", Context.MODE_PRIVATE);

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /*Stores counts as a user would have them before this start, then starts the app*/
    private MainActivity startWith(int days, int starts, int events) {
        // commit() stores the values synchronously, before the activity is built. days * DAY is
        // computed as a long, so it cannot overflow int.
        counts.edit().putLong("install_date", System.currentTimeMillis() - days * DAY)
                .putInt("launch_times", starts).putInt("event_times", events).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private AlertDialog answer(int stars, int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Zero leaves the bar untouched, for dialogs that have no rating bar.
        if (stars > 0) {
            ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(stars);
        }
        dialog.getButton(button).performClick();
        idle();
        // The dialog on top after the click, which is the next one if the button opened one.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void fiveStarsLeadToTheStorePage() {
        MainActivity activity = startWith(2, 9, 1);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        answer(5, AlertDialog.BUTTON_POSITIVE);
        // The store dialog's positive button opens the listing.
        answer(0, AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Robolectric records the market link without throwing, so the web fallback is not
        // reached.
        assertEquals("market://details?id=nickname.generator.fref", store.getDataString());
    }

    @Test
    public void oneStarLeadsToFeedbackAndDecliningItResetsTheCounts() {
        startWith(3, 12, 4);
        // One star is below 4, so feedback opens.
        AlertDialog feedback = answer(1, AlertDialog.BUTTON_POSITIVE);
        assertTrue(feedback.isShowing());
        answer(0, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(feedback.isShowing());
        // The counts are expected to reset, so declining feedback has to run close() with reset.
        assertEquals(0, counts.getInt("launch_times", -1));
        assertEquals(0, counts.getInt("event_times", -1));
        // The install date was moved to now.
        assertTrue(System.currentTimeMillis() - counts.getLong("install_date", 0) < DAY);
    }

    @Test
    public void dismissingThePromptResetsTheCounts() {
        startWith(2, 9, 1);
        // Cancel goes through cancelling(), which resets when resetOnDismiss is set.
        ShadowDialog.getLatestDialog().cancel();
        idle();
        assertEquals(0, counts.getInt("launch_times", -1));
    }

    @Test
    public void noPromptBelowAThreshold() {
        // One day short of the (2, 9, 1) that prompts, so the day count alone blocks it.
        startWith(1, 9, 1);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noPromptOnceRated() {
        // The done flag is set before the start, so the prompt stays hidden despite met counts.
        counts.edit().putBoolean("done", true).commit();
        startWith(2, 9, 1);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theEventThatMeetsTheLastThresholdShowsThePrompt() {
        // Zero events blocks the start-time check; closing the copy dialog counts the event that
        // meets the last threshold.
        MainActivity activity = startWith(2, 9, 0);
        assertNull(ShadowDialog.getLatestDialog());
        activity.findViewById(R.id.b_font1).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.rating_bar) != null);
    }
}
