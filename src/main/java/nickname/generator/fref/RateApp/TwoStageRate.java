/*
 * Decides when to prompt for a rating and runs the prompt's dialogs, keeping the install time,
 * start count, event count and a done flag in SharedPreferences. with() keeps one instance per
 * application context, counts a start and posts a check to the main looper, so thresholds set by
 * setters chained right after with() are in place before the check runs. incrementEvent() counts
 * an event and checks at once. The star dialog leads to showStore() or showFeedback(); their
 * buttons end in done(), which blocks all later prompts, or in close(), which may reset the
 * counts.
 */
package nickname.generator.fref.RateApp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;

import nickname.generator.fref.R;

/**
 * Rate prompt in two stages: once the days since the first start, the starts and the events all
 * reach their thresholds, it asks for stars; 4 or 5 lead to the store page, fewer to a feedback
 * note. The counts are kept across restarts.
 */
public class TwoStageRate {

    private static final String INSTALL_DATE = "install_date";
    private static final String LAUNCH_TIMES = "launch_times";
    private static final String EVENT_TIMES = "event_times";
    /*Set once the user has rated or sent feedback: the prompt never shows again*/
    private static final String DONE = "done";
    /**
     * Milliseconds in a day (86,400,000); dividing by it floors, so 47 hours since install counts
     * as 1 day.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Shared across calls and replaced only when with() sees a different application context,
     * which also counts as a new start.
     */
    private static TwoStageRate instance;

    /**
     * Used for the preferences and to tell starts apart; dialogs and activities use the caller
     * context below instead.
     */
    private final Context application;
    private final SharedPreferences preferences;
    private Context context;
    /**
     * Thresholds default to 0, so one that is never set counts as met at once.
     */
    private int installDays;
    private int launchTimes;
    private int eventsTimes;
    /**
     * Read when the dialog is cancelled, so a change made while the prompt is open still applies.
     */
    private boolean resetOnDismiss;
    private boolean resetOnFeedBackDeclined;
    private boolean resetOnRatingDeclined;
    private boolean showAppIcon;
    /**
     * Keeps a second check from stacking another prompt while one is open; only close() and done()
     * clear it.
     */
    private boolean showing;

    private TwoStageRate(Context context) {
        application = context.getApplicationContext();
        preferences = application.getSharedPreferences("two_stage_rate", Context.MODE_PRIVATE);
        // Written only on the very first creation, so later instances keep the original date; only
        // close(true) moves it.
        if (!preferences.contains(INSTALL_DATE)) {
            preferences.edit().putLong(INSTALL_DATE, System.currentTimeMillis()).apply();
        }
    }

    /*The first call in a start of the app counts that start, and checks it once the caller has set the thresholds*/
    public static TwoStageRate with(Context context) {
        if (instance == null || instance.application != context.getApplicationContext()) {
            final TwoStageRate rate = new TwoStageRate(context);
            // Counts the start before the check; apply() updates the in-memory value at once, so
            // the posted check sees it.
            rate.preferences.edit().putInt(LAUNCH_TIMES, rate.preferences.getInt(LAUNCH_TIMES, 0) + 1).apply();
            // Posting delays the check until the caller's current main-thread work is finished,
            // including any setters chained after with().
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    rate.showIfMet();
                }
            });
            instance = rate;
        }
        // Updated on every call, even when the instance is reused, so dialogs attach to the latest
        // caller.
        instance.context = context;
        return instance;
    }

    public TwoStageRate setInstallDays(int installDays) {
        this.installDays = installDays;
        return this;
    }

    public TwoStageRate setLaunchTimes(int launchTimes) {
        this.launchTimes = launchTimes;
        return this;
    }

    public TwoStageRate setEventsTimes(int eventsTimes) {
        this.eventsTimes = eventsTimes;
        return this;
    }

    /**
     * Returns nothing, unlike the threshold setters, so it must end a chain or be called alone.
     */
    public void resetOnDismiss(boolean reset) {
        resetOnDismiss = reset;
    }

    public TwoStageRate resetOnFeedBackDeclined(boolean reset) {
        resetOnFeedBackDeclined = reset;
        return this;
    }

    public void resetOnRatingDeclined(boolean reset) {
        resetOnRatingDeclined = reset;
    }

    public void setShowAppIcon(boolean show) {
        showAppIcon = show;
    }

    public void incrementEvent() {
        preferences.edit().putInt(EVENT_TIMES, preferences.getInt(EVENT_TIMES, 0) + 1).apply();
        // Checks right away rather than posting, so the event that meets the last threshold shows
        // the prompt.
        showIfMet();
    }

    private void showIfMet() {
        // For example, an install 2.5 days ago gives 2.
        long days = (System.currentTimeMillis() - preferences.getLong(INSTALL_DATE, 0)) / DAY;
        // Every condition must pass. Days 2, starts 9 and a launch threshold of 10 return here.
        if (showing || preferences.getBoolean(DONE, false) || days < installDays
                || preferences.getInt(LAUNCH_TIMES, 0) < launchTimes
                || preferences.getInt(EVENT_TIMES, 0) < eventsTimes) {
            return;
        }
        // Set before building so that any check made while the dialogs run returns early.
        showing = true;
        View view = LayoutInflater.from(context).inflate(R.layout.rate_stars, null);
        final RatingBar ratingBar = view.findViewById(R.id.rating_bar);
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(R.string.rate_title)
                .setView(view)
                .setPositiveButton(R.string.rate_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // getRating() is a float: 4.0 and above go to the store, and 3.5 goes to
                        // feedback. showing stays true while the next dialog opens.
                        if (ratingBar.getRating() >= 4) {
                            showStore();
                        } else {
                            showFeedback();
                        }
                    }
                })
                .setNegativeButton(R.string.rate_not_now, closing(resetOnRatingDeclined))
                .setOnCancelListener(cancelling());
        if (showAppIcon) {
            builder.setIcon(context.getApplicationInfo().icon);
        }
        builder.show();
    }

    private void showStore() {
        new AlertDialog.Builder(context)
                .setTitle(R.string.rate_store_title)
                .setPositiveButton(R.string.rate_store, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The same package path serves both the app-store URI and the web URI.
                        String id = "details?id=" + context.getPackageName();
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + id)));
                        } catch (ActivityNotFoundException e) {
                            // When nothing handles the market: scheme, the web page of the same
                            // listing opens instead.
                            context.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/" + id)));
                        }
                        // Marks done once a store page has been opened, whatever the user then
                        // does there.
                        done();
                    }
                })
                .setNegativeButton(R.string.rate_no_thanks, closing(resetOnRatingDeclined))
                .setOnCancelListener(cancelling())
                .show();
    }

    private void showFeedback() {
        final EditText note = new EditText(context);
        note.setHint(R.string.rate_feedback_hint);
        new AlertDialog.Builder(context)
                .setTitle(R.string.rate_feedback_title)
                .setView(note)
                .setPositiveButton(R.string.rate_feedback_send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                        // The note is read when Send is pressed, so it holds whatever was typed.
                        intent.putExtra(Intent.EXTRA_TEXT, note.getText().toString());
                        context.startActivity(Intent.createChooser(intent, null));
                        done();
                    }
                })
                .setNegativeButton(R.string.rate_no_thanks, closing(resetOnFeedBackDeclined))
                .setOnCancelListener(cancelling())
                .show();
    }

    /**
     * Each dialog's decline gets its own reset flag: rating or feedback.
     */
    private DialogInterface.OnClickListener closing(final boolean reset) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                close(reset);
            }
        };
    }

    private DialogInterface.OnCancelListener cancelling() {
        return new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                close(resetOnDismiss);
            }
        };
    }

    /*Ends the prompt; with reset the counts start over, so it can come back later*/
    private void close(boolean reset) {
        // Without reset the thresholds are still met, so the next event or start prompts again.
        showing = false;
        if (reset) {
            // The install date is set to now and both counts to 0, so every threshold must be
            // reached again from scratch.
            preferences.edit().putLong(INSTALL_DATE, System.currentTimeMillis())
                    .putInt(LAUNCH_TIMES, 0).putInt(EVENT_TIMES, 0).apply();
        }
    }

    private void done() {
        showing = false;
        // Leaves the counts alone; the flag alone makes showIfMet() return from now on.
        preferences.edit().putBoolean(DONE, true).apply();
    }
}
