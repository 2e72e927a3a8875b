/*
 * Robolectric tests that drive MainActivity end to end. Each test builds a fresh activity, acts
 * through its views, menu and dialogs, then checks row text, visibility, clipboard, preferences,
 * started intents and log lines. The ad and push libraries are stubs that log instead of serving,
 * so ad behaviour is counted with logged() on the "Ads" tag. Clicks go through click(), which runs
 * posted main-looper work such as ad close callbacks and rate checks before the asserts.
 */
package nickname.generator.fref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so a test can step the activity through pause, resume and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /*ButterKnife re-enables clicks through the main looper*/
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idling after the click lets callbacks posted to the main looper run before the next assert.
     */
    private void click(View view) {
        view.performClick();
        idle();
    }

    private void clickInDialog(int id) {
        click(ShadowDialog.getLatestDialog().findViewById(id));
    }

    /**
     * Counts matching lines instead of reading only the last one, so repeated shows or loads
     * become visible.
     */
    private int logged(String tag, String start) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                n++;
            }
        }
        return n;
    }

    /**
     * Zero-based, like the fonts array, so row 4 belongs to the fifth copy button.
     */
    private String row(int i) {
        return activity.fonts[i].getText().toString();
    }

    @Test
    public void startShowsTheFirst33StylesOfNickName() {
        assertNull(activity.getSupportActionBar().getTitle());
        // Twenty styles are locked at start: 53 in all minus the 33 shown.
        assertTrue(activity.getFonts.getText().toString().endsWith(" 20"));
        assertEquals("꧁☆ＮｉｃｋＮａｍｅ☆꧂", row(1));
        Set<String> rows = new HashSet<>();
        for (int i = 0; i < 33; i++) {
            assertTrue(activity.fonts[i].isShown());
            assertTrue(row(i).startsWith("꧁☆") && row(i).endsWith("☆꧂"));
            rows.add(row(i));
        }
        // Thirty-three distinct values mean no two of the first styles render alike.
        assertEquals(33, rows.size());
        // No shown row leaves the default text unstyled.
        assertFalse(rows.contains("꧁☆NickName☆꧂"));
        for (View block : activity.moreFonts) {
            assertEquals(View.GONE, block.getVisibility());
        }
        // Exactly one banner load and one push start at launch.
        assertEquals(1, logged("Ads", "banner loaded"));
        assertEquals(1, logged("OneSignal", "push started"));
    }

    @Test
    public void typingWritesEveryRowAndClearingBringsBackNickName() {
        String first = row(0);
        // Ñ, brackets and digits pass unchanged, so every row ends in " Ñ[1]☆꧂" while "Nick" is
        // restyled.
        activity.editText.setText("Nick Ñ[1]");
        Set<String> rows = new HashSet<>();
        for (int i = 0; i < 53; i++) {
            assertTrue(row(i), row(i).startsWith("꧁☆") && row(i).endsWith(" Ñ[1]☆꧂"));
            assertFalse(row(i).contains("Nick"));
            rows.add(row(i));
        }
        assertEquals(53, rows.size());
        activity.editText.setText("");
        // Empty input falls back to the default text, so row 0 returns to its first value.
        assertEquals(first, row(0));
    }

    @Test
    public void onlyLettersAToZAreStyled() {
        // '@', '[', '`' and '{' lie just outside the A-Z and a-z ranges, and non-ASCII letters and
        // emoji pass unchanged.
        assertEquals("ＡＺａｚ@[`{ñé😀", activity.setFont(1, "AZaz@[`{ñé😀"));
    }

    @Test
    public void randomPutsListedNamesAndEveryFifthPressAfterTheFirstShowsAnAd() {
        NameRamdon list = new NameRamdon();
        Set<String> names = new HashSet<>();
        for (int i = 0; i < list.size(); i++) {
            names.add(list.getName(i));
        }
        Set<String> picked = new HashSet<>();
        for (int press = 1; press <= 11; press++) {
            click(activity.findViewById(R.id.random));
            String name = activity.editText.getText().toString();
            assertTrue(names.contains(name));
            // Row 0 is style 0 of the picked name between the default decorations.
            assertEquals("꧁☆" + activity.setFont(0, name) + "☆꧂", row(0));
            picked.add(name);
            // Presses 1 to 5 show no interstitial, press 6 shows the first and press 11 the
            // second.
            assertEquals(press < 6 ? 0 : press < 11 ? 1 : 2, logged("Ads", "interstitial shown"));
        }
        // Checks that the picks vary rather than repeating one name.
        assertTrue(picked.size() > 1);
    }

    @Test
    public void spinnersReplaceTheDecorations() {
        activity.editText.setText("Nick");
        activity.spinner1.setSelection(1);
        // Lets the selection callback run before the next spinner changes.
        idle();
        activity.spinner2.setSelection(2);
        idle();
        activity.spinner3.setSelection(2);
        idle();
        for (int i = 0; i < 53; i++) {
            // With selections 1, 2 and 2, every one of the 53 rows gets "★♥" before the styled
            // name and "♥』" after it.
            assertEquals("★♥" + activity.setFont(i, "Nick") + "♥』", row(i));
        }
    }

    @Test
    public void copyFillsTheClipboardAndOnlyTheFirstCloseCountsARateEvent() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int copy = 1; copy <= 2; copy++) {
            // The fifth copy button copies row 4.
            click(activity.findViewById(R.id.b_font5));
            assertEquals(row(4), clipboard.getText().toString());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(row(4), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.value_copy)).getText().toString());
            clickInDialog(R.id.close);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertTrue(PreferenceData.get(activity).getCopy());
            // Still 1 after the second copy: only the first close counts a rate event.
            assertEquals(1, activity.getSharedPreferences("two_stage_rate", Context.MODE_PRIVATE).getInt("event_times", 0));
            // The first copy shows no interstitial and the second shows one.
            assertEquals(copy - 1, logged("Ads", "interstitial shown"));
        }
    }

    @Test
    public void eachAcceptedVideoUnlocksTheNextBlock() {
        // Each reward unlocks five styles: 20, 15, 10, 5, then none, and 33 + 4 × 5 = 53.
        String[] labels = {"Get more styles 15", "Get more styles 10", "Get more styles 5", "All styles unlocked"};
        for (int reward = 0; reward < 4; reward++) {
            click(activity.getFonts);
            // Accepting plays the stub video, which reports it watched and rewarded at once.
            clickInDialog(R.id.aceppt);
            assertEquals(View.VISIBLE, activity.moreFonts[reward].getVisibility());
            assertEquals(labels[reward], activity.getFonts.getText().toString());
            assertEquals("New styles unlocked!", ShadowToast.getTextOfLatestToast());
        }
        // After four rewards the last row (index 52) shows and the button is disabled.
        assertTrue(activity.fonts[52].isShown());
        assertFalse(activity.getFonts.isEnabled());
    }

    @Test
    public void cancelOnlyClosesTheMoreStylesDialog() {
        click(activity.getFonts);
        clickInDialog(R.id.cancel);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Cancel leaves the first block hidden and the count at 20.
        assertEquals(View.GONE, activity.moreFonts[0].getVisibility());
        assertEquals("Get more styles 20", activity.getFonts.getText().toString());
    }

    @Test
    public void shareSendsTheStoreLink() {
        shadowOf(activity).clickMenuItem(R.id.shareAPP);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=nickname.generator.fref",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyShowsItsTextAndCloses() {
        shadowOf(activity).clickMenuItem(R.id.privacy);
        // Idling lets the DialogFragment transaction commit, so the dialog exists.
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.privacy_text),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The button has no listener but still dismisses the dialog.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void lifecycleIsHandedToTheRewardedVideo() {
        controller.pause().resume().pause().stop().destroy();
        // setup() already resumed once, so pause, resume, pause gives two pauses and two resumes.
        assertEquals(2, logged("Ads", "rewarded video paused"));
        assertEquals(2, logged("Ads", "rewarded video resumed"));
        assertEquals(1, logged("Ads", "rewarded video destroyed"));
    }

    @Test
    public void isOnlineNeedsAnAvailableConnectedNetwork() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The arguments are detailed state, type, subtype, availability and state. Only the
        // available and connected case is online; unavailable, disconnected or no active network
        // all give false.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(MainActivity.isOnline(activity));
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.CONNECTED));
        assertFalse(MainActivity.isOnline(activity));
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(MainActivity.isOnline(activity));
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(MainActivity.isOnline(activity));
    }
}
