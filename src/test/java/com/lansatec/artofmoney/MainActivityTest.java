/*
 * Robolectric tests of MainActivity's chapter list and of its back button. Each test works on its
 * own set-up activity and on the ad object read from that activity's private field. That ad
 * finishes loading only when the main looper runs past its 1000 ms delay. The list test binds
 * every position to collect the titles in order, then inspects the first card on screen. The back
 * tests check two outcomes: when the ad has loaded, back shows it and keeps the activity. When it
 * has not, back finishes the activity.
 */
package com.lansatec.artofmoney;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance for each test method, so every test starts with a fresh activity
     * and an ad that has not yet loaded.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Read by field name through reflection, so renaming mAd in MainActivity breaks every test.
     */
    private final RewardedVideoAd ad = ReflectionHelpers.getField(activity, "mAd");

    @Test
    public void listsTheChaptersInOrderOneCardEach() {
        RecyclerView list = activity.findViewById(R.id.recyclerview_id);
        RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> adapter = list.getAdapter();
        assertEquals(21, adapter.getItemCount());
        String[] titles = new String[21];
        for (int i = 0; i < titles.length; i++) {
            // A fresh holder for each position avoids depending on which cards happen to be laid
            // out. View type 0 is used because the adapter keeps one card layout.
            RecyclerViewAdapter.MyViewHolder card = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(card, i);
            titles[i] = card.tv_book_title.getText().toString();
        }
        assertArrayEquals(new String[] {"Intro - Art of Money Getting",
                "Don't Mistake Your Vocation", "Select the Right Location", "Avoid Debt", "Persevere",
                "Whatever You Do, Do It With all Your Might", "Depend Upon Your Own Personal Exertions",
                "Use the Best Tools", "Don't Get Above Your Business", "Learn Something Useful",
                "Let Hope Predominate but be not too Visionary", "Do Not Scatter Your Powers",
                "Be Systematic", "Read the Newspapers", "Beware of \"Outside Operations\"",
                "Don't Indorse Without Security", "Advertise Your Business",
                "Be Polite and Kind to Your Customers", "Be Charitable", "Don't Blab",
                "Preserve Your Integrity"}, titles);

        // Position 0 is on screen after setup, so this returns the laid-out holder rather than
        // null.
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        TextView text = first.itemView.findViewById(R.id.book_text_id);
        String shown = text.getText().toString();
        assertTrue(shown.startsWith("In the United States, where we have more land than people"));
        // The blank line between paragraphs must reach the view unchanged as two newline
        // characters.
        assertTrue(shown.contains("may find lucrative employment.\n\nThose who really desire"));
        assertEquals(activity.lstBook.get(0).getDescription(), shown);
        // Integer.MAX_VALUE means no line limit is set, so the whole chapter is shown.
        assertEquals(Integer.MAX_VALUE, text.getMaxLines());
        ImageView image = first.itemView.findViewById(R.id.book_img_id);
        assertEquals(R.drawable.xintro, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /** Lets the main looper run past a load, or a show, close and reload, of the stand-in ad. */
    private static void waitForTheAd() {
        // Ten seconds of looper time covers the 1000 ms load. It also covers the posted open,
        // start and close callbacks, plus a following reload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void backShowsTheLoadedAdAndAgainAfterTheReload() {
        waitForTheAd();
        assertTrue(ad.isLoaded());

        // show() clears the loaded flag at once, so isLoaded is false before the looper runs.
        activity.onBackPressed();
        assertFalse(ad.isLoaded());
        assertFalse(activity.isFinishing());

        // The activity is expected to start a new load after the ad closes, so a second back shows
        // an ad again.
        waitForTheAd();
        assertTrue(ad.isLoaded());
        activity.onBackPressed();
        assertFalse(ad.isLoaded());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backBeforeTheAdHasLoadedEndsTheActivity() {
        // No looper time has passed, so the delayed load has not completed.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
