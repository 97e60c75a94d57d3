/*
 * Robolectric tests of the three HTML-game screens from end to end: launching the list through the
 * manifest's launcher entry, row content and touch feedback, a details screen built from a row's
 * intent, and Play opening the WebView runner. Subclasses of HtmlGameListActivity override
 * loadGames to cover an empty list and an odd date without the shipped JSON. The shipped-data
 * tests need res/raw/html_games.json to hold three games, with Block Stack first and Color Match
 * at position 1 with id 2. Started activities are only recorded by the shadow, so each next screen
 * is built by hand from the captured intent.
 */
package com.jalberia.unlimited.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalberia.unlimited.R;
import com.jalberia.unlimited.models.HtmlGamesModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HtmlGamesTest {

    /** Starts the app as Android does: the activity the manifest names as launcher. */
    private HtmlGameListActivity launch() throws Exception {
        // Resolving the launcher intent through the package manager makes these tests fail if the
        // manifest stops naming this activity, or a subclass of it, as the launcher. asSubclass
        // throws ClassCastException for any other class.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        Class<? extends HtmlGameListActivity> activity = Class.forName(launcher.activityInfo.name)
                .asSubclass(HtmlGameListActivity.class);
        HtmlGameListActivity list = Robolectric.buildActivity(activity, main).setup().get();
        // Runs the work posted to the main looper, such as the RecyclerView's layout, before any
        // rows are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static View row(HtmlGameListActivity list, int position) {
        RecyclerView games = list.findViewById(R.id.htmlGamesRv);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // throws NullPointerException for rows that are off screen. Callers use only positions 0
        // and 1.
        return games.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void touch(View view, int action) {
        // The arguments are downTime, eventTime, action, x, y and metaState. The point (0,0) lies
        // inside the row, so an ACTION_UP there counts as a click.
        MotionEvent event = MotionEvent.obtain(0, 0, action, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Glide decodes the image off the main thread, then sets it from there. */
    private static void assertGlideLoads(ImageView image) throws InterruptedException {
        // Polls up to 100 times at 20 ms each, about two seconds. Each pass idles the main looper
        // so that Glide's callback setting the drawable can run. The image is still null after
        // that only if loading failed.
        for (int wait = 0; wait < 100 && image.getDrawable() == null; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void startListsTheShippedGames() throws Exception {
        HtmlGameListActivity list = launch();

        RecyclerView games = list.findViewById(R.id.htmlGamesRv);
        // Three items, from the shipped JSON.
        assertEquals(3, games.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, games.getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.nogames).getVisibility());
        // Stable ids: each row carries its game's id.
        assertEquals(2, games.findViewHolderForAdapterPosition(1).getItemId());
        assertEquals("Color Match", text(row(list, 1), R.id.name));

        // Back finishes the list itself.
        list.findViewById(R.id.back).performClick();
        assertTrue(list.isFinishing());
    }

    /**
     * Public and static, so Robolectric can construct it without an outer instance.
     */
    public static class NoGamesActivity extends HtmlGameListActivity {
        @Override
        protected List<HtmlGamesModel> loadGames() {
            return Collections.emptyList();
        }
    }

    @Test
    public void startWithNoGamesShowsNogames() {
        // Built directly rather than through launch(), so the overridden loadGames supplies the
        // list.
        HtmlGameListActivity list = Robolectric.buildActivity(NoGamesActivity.class).setup().get();

        assertEquals(View.VISIBLE, list.findViewById(R.id.nogames).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.htmlGamesRv).getVisibility());
    }

    public static class OddDateActivity extends HtmlGameListActivity {
        @Override
        protected List<HtmlGamesModel> loadGames() {
            return Collections.singletonList(new HtmlGamesModel("9", "Odd", "", "", "", "1", "", "3",
                    "2021-03-05"));
        }
    }

    @Test
    public void rowShowsADateThatDoesNotParseAsGiven() {
        HtmlGameListActivity list = Robolectric.buildActivity(OddDateActivity.class).setup().get();

        assertEquals("2021-03-05", text(row(list, 0), R.id.timestamp));
    }

    @Test
    public void rowShowsTheGameDimsWhilePressedAndClicksOnRelease() throws Exception {
        HtmlGameListActivity list = launch();
        View row = row(list, 0);

        assertEquals("Block Stack", text(row, R.id.name));
        // Traced from the date extra "2021-03-05 14:30:00" checked below, which is displayed as
        // "05 Mar 2021".
        assertEquals("05 Mar 2021", text(row, R.id.timestamp));
        assertEquals("128 played", text(row, R.id.playedTimes));
        assertGlideLoads(row.findViewById(R.id.image));

        // Pressing dims the row to 0.3 and starts nothing. Releasing restores the alpha to 1 and
        // opens the details. getNextStartedActivity consumes that intent, so the peek at the end
        // sees only starts made by the down and cancel pair, which must leave the alpha at 1 and
        // start nothing.
        touch(row, MotionEvent.ACTION_DOWN);
        assertEquals(0.3f, row.getAlpha(), 0f);
        assertNull(shadowOf(list).peekNextStartedActivity());
        touch(row, MotionEvent.ACTION_UP);
        assertEquals(1f, row.getAlpha(), 0f);
        assertEquals(HtmlGameDetailsActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        touch(row, MotionEvent.ACTION_DOWN);
        touch(row, MotionEvent.ACTION_CANCEL);
        assertEquals(1f, row.getAlpha(), 0f);
        assertNull(shadowOf(list).peekNextStartedActivity());
    }

    @Test
    public void rowClickOpensTheDetailsThatShowTheGame() throws Exception {
        HtmlGameListActivity list = launch();
        // performClick skips the touch path and calls the row's click listener directly.
        row(list, 0).performClick();
        Intent details = shadowOf(list).getNextStartedActivity();

        assertEquals("Block Stack", details.getStringExtra("title"));
        assertEquals("Drop the blocks so that they stack as high as they can.",
                details.getStringExtra("description"));
        assertEquals("https://example.com/games/block-stack/", details.getStringExtra("game_link"));
        // An android.resource URI, which lets Glide load a bundled drawable the same way as a web
        // image.
        assertEquals("android.resource://com.jalberia.unlimited/drawable/game_block_stack",
                details.getStringExtra("game_image"));
        assertEquals("128 played", details.getStringExtra("played"));
        assertEquals("2021-03-05 14:30:00", details.getStringExtra("date"));

        // Built from the captured intent, because the shadow only records the start.
        HtmlGameDetailsActivity shown = Robolectric.buildActivity(HtmlGameDetailsActivity.class, details)
                .setup().get();
        View screen = shown.getWindow().getDecorView();
        assertEquals("Block Stack", text(screen, R.id.name));
        assertEquals("Drop the blocks so that they stack as high as they can.",
                text(screen, R.id.tvDesc));
        assertEquals("128 played", text(screen, R.id.playedTimes));
        assertEquals("05 Mar 2021", text(screen, R.id.timestamp));
        assertGlideLoads(shown.findViewById(R.id.image));

        shown.findViewById(R.id.back).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void playRunsTheGameLinkInTheWebView() {
        // No game_image extra, so Glide gets null and the image is not checked. Eighty copies of a
        // line make the description longer than the screen.
        Intent details = new Intent().putExtra("title", "Word Hunt")
                .putExtra("description", String.join("\n", Collections.nCopies(80, "A long description.")))
                .putExtra("game_link", "https://example.com/games/word-hunt/")
                .putExtra("played", "7 played").putExtra("date", "2021-05-30 20:45:00");
        HtmlGameDetailsActivity shown = Robolectric.buildActivity(HtmlGameDetailsActivity.class, details)
                .setup().get();
        View play = shown.findViewById(R.id.buttonPlay);
        // A long description leaves Play in full view, and scrolls to show the rest.
        Rect visible = new Rect();
        // A true result with the full height means Play lies wholly on screen.
        // canScrollVertically(1) on the description's parent means it can still scroll down to the
        // rest.
        assertTrue(play.getGlobalVisibleRect(visible));
        assertEquals(play.getHeight(), visible.height());
        assertTrue(((View) shown.findViewById(R.id.tvDesc).getParent()).canScrollVertically(1));
        play.performClick();
        Intent run = shadowOf(shown).getNextStartedActivity();
        assertEquals(RunHtmlGamesActivity.class.getName(), run.getComponent().getClassName());

        ActivityController<RunHtmlGamesActivity> game = Robolectric.buildActivity(RunHtmlGamesActivity.class, run)
                .setup();
        WebView webView = game.get().findViewById(R.id.wv_show_video);
        assertEquals("https://example.com/games/word-hunt/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The game's own pages and redirects load in the WebView, not in another app.
        assertFalse(shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, "https://example.com/games/word-hunt/level-2"));

        // Turning the device keeps the running game.
        Configuration turned = new Configuration(game.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        RunHtmlGamesActivity before = game.get();
        // Robolectric keeps the same instance only when the manifest's configChanges covers the
        // change. Otherwise it recreates the activity, which would reload the game.
        assertSame(before, game.configurationChange(turned).get());
    }
}
