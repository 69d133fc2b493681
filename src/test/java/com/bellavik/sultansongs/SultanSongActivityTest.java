/*
 * Exercises the song list and song detail screens under Robolectric. The launch helper finds the
 * launcher activity through the package manager and builds it with setup, which creates, starts
 * and resumes it. Tests click title views and read the intent the click queued on the activity's
 * shadow, then build the detail activity from that intent. The "value" extra carries the song's
 * 1-based number, and the detail screen uses it to fill textView1 and textTitleSongs.
 */
package com.bellavik.sultansongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SultanSongActivityTest {

    /** Starts the app as its host does: the manifest's launcher intent names the activity. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the manifest declared no launcher, the intent would be null and this line would
        // throw.
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherOpensListAndEachTitleChoosesItsSong() throws Exception {
        Activity list = launch();
        int[] ids = {R.id.textTitleSongs, R.id.textTitleSongs2, R.id.textTitleSongs3,
                R.id.textTitleSongs4, R.id.textTitleSongs5, R.id.textTitleSongs6};
        Set<String> titles = new HashSet<>();
        // n runs from 1 to 6, so ids[n - 1] covers indexes 0 to 5; the fifth title, for example,
        // must send "5".
        for (int n = 1; n <= 6; n++) {
            TextView title = list.findViewById(ids[n - 1]);
            assertTrue(title.isShown());
            titles.add(title.getText().toString());
            assertTrue(title.performClick());
            // Reading the started intent removes it, so each pass sees only the intent from its
            // own click.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(SultanSongDetailActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(String.valueOf(n), started.getStringExtra("value"));
        }
        // A set of six proves no two titles repeat.
        assertEquals(6, titles.size());
    }

    @Test
    public void tappedSongShowsItsTitleAndText() throws Exception {
        Activity list = launch();
        list.findViewById(R.id.textTitleSongs5).performClick();
        Intent tapped = shadowOf(list).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(SultanSongDetailActivity.class, tapped).setup().get();
        assertEquals("चल  बुल्लेया  चल  ओथे", text(detail, R.id.textView1));
        // The detail heading must match the text of the title that was tapped.
        assertEquals(text(list, R.id.textTitleSongs5), text(detail, R.id.textView1));
        assertEquals(detail.getString(R.string.buleya), text(detail, R.id.textTitleSongs));
    }

    @Test
    public void unknownValueLeavesLayoutText() {
        // "7" matches none of the six songs, so the detail views keep the empty text checked
        // below.
        Intent intent = new Intent().putExtra("value", "7");
        Activity detail = Robolectric.buildActivity(SultanSongDetailActivity.class, intent).setup().get();
        assertEquals("", text(detail, R.id.textView1));
        assertEquals("", text(detail, R.id.textTitleSongs));
    }
}
