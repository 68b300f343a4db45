/*
 * Drives the bookmark and history screens end to end under Robolectric. Each test launches
 * MainActivity through Tabs, opens pages, and picks menu entries by title. It then builds the
 * screen that was asked for itself and checks rows, the clipboard, started intents and the JSON
 * strings saved under "bookmarks_list" and "history_list" in Tabs.prefs(). Context actions are
 * fired by passing onContextItemSelected a RoboMenuItem that carries only a title, so each action
 * is told apart by its title text alone. Rows are always read from views freshly built by the
 * adapter, never from views on screen.
 */
package com.developer.sadique.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.webkit.CookieManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.developer.sadique.activities.BoomMarksActvity;
import com.developer.sadique.activities.HistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric supplies the activities, dialogs, toasts, clipboard and cookie manager as shadowed
 * framework objects, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarksHistoryTest {

    /**
     * Walks one bookmark through every action the app offers: add, list, copy, share, rename, open
     * and delete.
     */
    @Test
    public void bookmarkAPageThenOpenEditCopyShareAndDeleteIt() {
        ActivityController<MainActivity> main = Tabs.launch();
        MainActivity activity = main.get();

        // at the home view the action is greyed and opens nothing; the sheet stays
        assertFalse(Tabs.menu(activity, "Add Bookmarks").isEnabled());
        // The latest dialog is not an AlertDialog yet is still showing, so the greyed entry opened
        // no add dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Once a page is open, the add dialog is filled from it: the page title in the first field
        // and the URL in the second.
        Tabs.openPage("https://example.com/", "Example");
        Tabs.menu(activity, "Add Bookmarks");
        AlertDialog add = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Example", ((EditText) add.findViewById(R.id.addtobookmarkdialoagEditText1)).getText().toString());
        assertEquals("https://example.com/", ((EditText) add.findViewById(R.id.addtobookmarkdialoagEditText2)).getText().toString());
        ((EditText) add.findViewById(R.id.addtobookmarkdialoagEditText1)).setText("My shelf");
        // Only the URL's presence in the saved string is checked, not the exact JSON layout.
        add.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tabs.idle();
        assertTrue(Tabs.prefs().getString("bookmarks_list", "").contains("https://example.com/"));

        // The menu entry only requests BoomMarksActvity. Robolectric does not run that start, so
        // the screen is built by hand and reads the bookmark back from storage, as the "My shelf"
        // title shows.
        Tabs.menu(activity, "Bookmarks");
        assertEquals(BoomMarksActvity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        BoomMarksActvity bookmarks = Robolectric.buildActivity(BoomMarksActvity.class).setup().get();
        ListView rows = bookmarks.findViewById(R.id.bookmarksactivityListView1);
        assertEquals("My shelf", name(rows, 0));

        // Row 0 is chosen by long-press first, because the context actions below act on the row
        // chosen this way.
        longPress(rows, 0);
        bookmarks.onContextItemSelected(new RoboMenuItem().setTitle("Copy link"));
        ClipboardManager clipboard = (ClipboardManager) bookmarks.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.com/", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Share starts a chooser whose wrapped intent carries the bookmark URL as EXTRA_TEXT.
        bookmarks.onContextItemSelected(new RoboMenuItem().setTitle("Share"));
        Intent share = shadowOf(bookmarks).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("https://example.com/",
                ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // Edit reuses the add dialog layout. Renaming updates the same adapter the rows list
        // already holds, as well as the saved list.
        bookmarks.onContextItemSelected(new RoboMenuItem().setTitle("edit"));
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.addtobookmarkdialoagEditText1)).setText("Renamed");
        edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tabs.idle();
        assertEquals("Renamed", name(rows, 0));
        assertTrue(Tabs.prefs().getString("bookmarks_list", "").contains("Renamed"));

        // a tap opens the bookmark in the current tab when the browser comes back
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        // A tap only finishes the bookmarks screen. The URL loads after MainActivity resumes,
        // which is why the controller is walked from pause to resume before the check.
        assertTrue(bookmarks.isFinishing());
        main.pause().stop().restart().start().resume();
        Tabs.idle();
        assertEquals("https://example.com/", Tabs.web().getLastLoadedUrl());

        // A fresh screen is built because the previous one is finishing.
        bookmarks = Robolectric.buildActivity(BoomMarksActvity.class).setup().get();
        rows = bookmarks.findViewById(R.id.bookmarksactivityListView1);
        longPress(rows, 0);
        bookmarks.onContextItemSelected(new RoboMenuItem().setTitle("delete"));
        assertEquals(0, rows.getAdapter().getCount());
        // Deleting the last bookmark saves an empty JSON array rather than an empty string.
        assertEquals("[]", Tabs.prefs().getString("bookmarks_list", ""));
    }

    /**
     * Checks that each opened page is recorded, and that the history screen copies, shares,
     * deletes, opens and clears entries.
     */
    @Test
    public void pagesAreRecordedAndTheHistoryScreenManagesThem() {
        ActivityController<MainActivity> main = Tabs.launch();
        Tabs.openPage("https://one.example/", "One");
        Tabs.openPage("https://two.example/", "Two");
        Tabs.openPage("https://three.example/", "Three");
        // History is saved oldest first, as a JSON array of URLs.
        assertEquals("[\"https://one.example/\",\"https://two.example/\",\"https://three.example/\"]",
                Tabs.prefs().getString("history_list", ""));

        Tabs.menu(main.get(), "History");
        assertEquals(HistoryActivity.class.getName(),
                shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        ListView rows = history.findViewById(R.id.historyListView1);
        // The screen lists newest first, so row 0 is three.example and row 2 is one.example.
        assertEquals("https://three.example/", url(rows, 0));

        // Long-pressing row 2 picks the oldest entry. Deleting it leaves two then three in
        // storage, still oldest first.
        longPress(rows, 2);
        history.onContextItemSelected(new RoboMenuItem().setTitle("Copy link"));
        ClipboardManager clipboard = (ClipboardManager) history.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://one.example/", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        history.onContextItemSelected(new RoboMenuItem().setTitle("Share"));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(history).getNextStartedActivity().getAction());

        history.onContextItemSelected(new RoboMenuItem().setTitle("delete"));
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("[\"https://two.example/\",\"https://three.example/\"]", Tabs.prefs().getString("history_list", ""));

        // After the delete, row 0 is still three.example, and it loads once the browser resumes.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        assertTrue(history.isFinishing());
        main.pause().stop().restart().start().resume();
        Tabs.idle();
        assertEquals("https://three.example/", Tabs.web().getLastLoadedUrl());

        history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        rows = history.findViewById(R.id.historyListView1);
        // "delete all" clears both the on-screen adapter and the saved array.
        history.onContextItemSelected(new RoboMenuItem().setTitle("delete all"));
        assertEquals(0, rows.getAdapter().getCount());
        assertEquals("[]", Tabs.prefs().getString("history_list", ""));

        // the next page starts a new history
        Tabs.openPage("https://four.example/", "Four");
        // Clearing does not stop recording, since the next page starts a fresh one-entry array.
        assertEquals("[\"https://four.example/\"]", Tabs.prefs().getString("history_list", ""));
    }

    /**
     * The first "Incognito Tab" pick turns private mode on, and a second pick turns it off.
     */
    @Test
    public void incognitoStopsRecordingUntilItIsClosed() {
        MainActivity activity = Tabs.launch().get();

        Tabs.menu(activity, "Incognito Tab");
        assertEquals("is incognito", ShadowToast.getTextOfLatestToast());
        // Switching on shows a toast, saves "is_incognitoTab", refuses cookies, clears the
        // WebView's cache, form data and history, and turns the menu label green.
        assertEquals("is_incognitoTab", Tabs.prefs().getString("incognitoTab", ""));
        assertFalse(CookieManager.getInstance().acceptCookie());
        assertTrue(Tabs.web().wasClearCacheCalled());
        assertTrue(Tabs.web().wasClearFormDataCalled());
        assertTrue(Tabs.web().wasClearHistoryCalled());
        assertEquals(Color.GREEN, Tabs.menuLabel(activity, "Incognito Tab").getCurrentTextColor());

        Tabs.openPage("https://secret.example/", "Secret");
        // While incognito is on, opened pages are not added to history.
        assertFalse(Tabs.prefs().getString("history_list", "").contains("secret"));

        // A second pick saves "is_not_incognitoTab", accepts cookies again and turns the label
        // black.
        Tabs.menu(activity, "Incognito Tab");
        assertEquals("close incognito", ShadowToast.getTextOfLatestToast());
        assertEquals("is_not_incognitoTab", Tabs.prefs().getString("incognitoTab", ""));
        assertTrue(CookieManager.getInstance().acceptCookie());
        assertEquals(Color.BLACK, Tabs.menuLabel(activity, "Incognito Tab").getCurrentTextColor());

        Tabs.openPage("https://open.example/", "Open");
        // After incognito closes, recording resumes.
        assertTrue(Tabs.prefs().getString("history_list", "").contains("https://open.example/"));
    }

    /**
     * Calls the list's long-click listener directly, passing a newly built row view for the
     * position; no touch event is involved.
     */
    private static void longPress(ListView rows, int position) {
        rows.getOnItemLongClickListener().onItemLongClick(rows, rows.getAdapter().getView(position, null, rows), position, 0);
    }

    /**
     * Reads a bookmark row's title from a view built fresh by the adapter, so it reflects the
     * adapter's current data.
     */
    private static String name(ListView rows, int position) {
        return ((TextView) rows.getAdapter().getView(position, null, rows)
                .findViewById(R.id.bookmarkadapterTextView1)).getText().toString();
    }

    /**
     * Reads the URL text of a history row from a freshly built adapter view.
     */
    private static String url(ListView rows, int position) {
        return ((TextView) rows.getAdapter().getView(position, null, rows)
                .findViewById(R.id.HistoryAdapterTextView1)).getText().toString();
    }
}
