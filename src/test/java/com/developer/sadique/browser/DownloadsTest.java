/*
 * Covers downloads and saved pages. Offers are passed straight to the tab WebView's download
 * listener, and the tests check the confirm dialog and the DownloadManager request. The Downloads
 * screen's two fragments are then found and used to list, open and delete entries. Downloads live
 * in the static BrowseFragment.downloads_file_list and are also saved under "downloads_file_list".
 * Saved pages are .mht files in "UM Browser/Saved Pages" on external storage.
 */
package com.developer.sadique.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.database.DataSetObserver;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.developer.sadique.Settings.DownloadSettings;
import com.developer.sadique.Settings.SettingsActivity;
import com.developer.sadique.activities.DownloadActivity;
import com.developer.sadique.fragment.DownloadFilesFragment;
import com.developer.sadique.fragment.SavedWebPagesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/**
 * Installs the RecordingWebView shadow for WebView in every test of this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class DownloadsTest {

    /**
     * The last path segment, report.pdf, becomes the file name in both the dialog and the
     * destination.
     */
    private static final String FILE = "https://files.example/report.pdf";

    @Test
    public void aDownloadAsksFirstThenIsListedOpenedAndDeleted() {
        MainActivity activity = Tabs.launch().get();
        Tabs.openPage("https://files.example/", "Files");
        // The offer is 1536 bytes, which the dialog shows as "1.5 kB".
        offer(FILE, 1536);

        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("report.pdf", ((EditText) ask.findViewById(R.id.downloaddiloagEditText1)).getText().toString());
        assertEquals(FILE, ((EditText) ask.findViewById(R.id.downloaddiloagEditText2)).getText().toString());
        assertEquals("1.5 kB", ((TextView) ask.findViewById(R.id.downloaddiloagTextView1)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tabs.idle();

        ShadowDownloadManager downloads = shadowOf(manager());
        assertEquals(1, downloads.getRequestCount());
        // The list entry's id is the DownloadManager id saved as a string, so it is parsed back to
        // find the shadowed request and its destination under UM Browser/downloads.
        DownloadManager.Request request = downloads.getRequest(Long.parseLong(BrowseFragment.downloads_file_list.get(0).getId()));
        assertEquals(new File(Environment.getExternalStorageDirectory(), "UM Browser/downloads/report.pdf").getPath(),
                shadowOf(request).getDestination().getPath());
        assertEquals("Downloading File....", ShadowToast.getTextOfLatestToast());
        assertTrue(Tabs.prefs().getString("downloads_file_list", "").contains("report.pdf"));
        // A second file, minutes.pdf of 10 bytes, is confirmed, so the screen later has two rows.
        offer("https://files.example/minutes.pdf", 10);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tabs.idle();

        // The running status set on the shadow request is what the row later shows as "downloading
        // file".
        shadowOf(request).setStatus(DownloadManager.STATUS_RUNNING);
        Tabs.menu(activity, "Downloads");
        DownloadActivity screen = Tabs.follow(activity, DownloadActivity.class);
        TabLayout tabs = screen.findViewById(R.id.downloadactivityTabLayout1);
        assertEquals("Downloads", tabs.getTabAt(0).getText().toString());
        assertEquals("Saved Pages", tabs.getTabAt(1).getText().toString());
        ListView rows = fragment(screen, DownloadFilesFragment.class).getView().findViewById(R.id.downloadfragmentListView1);
        // The first bind schedules the row's status query, and idling 150 ms lets it run before a
        // fresh view is read.
        rows.getAdapter().getView(0, null, rows);
        // the row asks DownloadManager for its state shortly after it is shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("report.pdf", text(row, R.id.downloadfileadapterTextView1));
        assertEquals("downloading file", text(row, R.id.downloadfileadapterTextView3));
        // rows bound again and again keep one pending poller each, so the refresh keeps its pace
        int[] refreshes = {0};
        rows.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                refreshes[0]++;
            }
        });
        // Ten binds alternate between rows 0 and 1. The assertion message is the refresh count
        // seen during one second of looper time.
        for (int i = 0; i < 10; i++) {
            rows.getAdapter().getView(i % 2, null, rows);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(String.valueOf(refreshes[0]), refreshes[0] <= 40);

        rows.performItemClick(row, 0, 0);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/*", open.getType());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "UM Browser/downloads/report.pdf").getPath(),
                open.getData().getPath());

        // after a delete, the row left opens its own file, and the deleted row's poller finds nothing
        rows.getAdapter().getView(1, null, rows);
        // ImageView2 is the row's delete button, and it asks for confirmation first.
        row.findViewById(R.id.downloadfileadapterImageView2).performClick();
        AlertDialog sure = (AlertDialog) ShadowDialog.getLatestDialog();
        sure.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tabs.idle();
        assertEquals(1, rows.getAdapter().getCount());
        // Idling after the delete lets the removed row's pending query run. The search bar still
        // shows the page URL, and the request count of 1 leaves one of the two requests in
        // DownloadManager.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals("https://files.example/", MainActivity.search.getText().toString());
        assertEquals(1, downloads.getRequestCount());
        assertFalse(Tabs.prefs().getString("downloads_file_list", "").contains("report.pdf"));
        // The one row left is minutes.pdf and opens its own path.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "UM Browser/downloads/minutes.pdf").getPath(),
                shadowOf(screen).getNextStartedActivity().getData().getPath());
    }

    /**
     * The MIME type is picked from the file extension: png, mp4 and mp3 map to image, video and
     * audio, and zip falls to application.
     */
    @Test
    public void filesOpenByTheirKind() {
        MainActivity activity = Tabs.launch().get();
        Tabs.menu(activity, "Downloads");
        DownloadActivity screen = Tabs.follow(activity, DownloadActivity.class);
        DownloadFilesFragment files = fragment(screen, DownloadFilesFragment.class);
        String[][] kinds = {{"a.png", "image/*"}, {"b.mp4", "video/*"}, {"c.mp3", "audio/*"}, {"d.zip", "application/*"}};
        for (String[] kind : kinds) {
            files.createChooser(kind[0]);
            assertEquals(kind[1], shadowOf(screen).getNextStartedActivity().getType());
        }
        // Started intents are cleared so that the null check below can't see one left from
        // earlier.
        shadowOf(screen).clearNextStartedActivities();
        files.createChooser("notes.txt");
        // A .txt name starts nothing.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void withAskingOffTheDownloadStartsAtOnce() {
        ActivityController<MainActivity> main = Tabs.launch();
        MainActivity activity = main.get();
        Tabs.openMenu(activity).findViewById(R.id.browsermenuImageButton_setting).performClick();
        SettingsActivity settings = Tabs.follow(activity, SettingsActivity.class);
        ListView settingRows = settings.findViewById(R.id.settingsactivityListView1);
        // Settings row 2 leads to DownloadSettings.
        settingRows.performItemClick(null, 2, 2);
        DownloadSettings downloadSettings = Tabs.follow(settings, DownloadSettings.class);
        ListView rows = downloadSettings.findViewById(R.id.downloadsettingsListView1);
        assertTrue(text(rows.getAdapter().getView(0, null, rows), R.id.downloadsettingsadapterTextView1)
                .startsWith("Download  location"));
        // The "ask before download" switch in row 1 is visible and on by default.
        Switch ask = rows.getAdapter().getView(1, null, rows).findViewById(R.id.downloadsettingsadapterSwitch1);
        assertEquals(View.VISIBLE, ask.getVisibility());
        assertTrue(ask.isChecked());
        ask.performClick();
        // Turning it off saves the string "false", not a boolean.
        assertEquals("false", Tabs.prefs().getString("Ask before dowload", ""));
        ask = rows.getAdapter().getView(1, null, rows).findViewById(R.id.downloadsettingsadapterSwitch1);
        assertFalse(ask.isChecked());

        // the tabs read the setting when the browser comes back
        main.pause().stop().restart().start().resume();
        Tabs.idle();
        // The dialog count taken before the offer is unchanged after it, so no ask dialog appeared
        // while the request was still enqueued and listed.
        int dialogs = ShadowDialog.getShownDialogs().size();
        offer(FILE, 1536);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(1, shadowOf(manager()).getRequestCount());
        assertEquals("report.pdf", BrowseFragment.downloads_file_list.get(0).getName());
    }

    /**
     * Checks that launching creates both app folders and that a saved page is written and can be
     * opened again.
     */
    @Test
    public void savedPagesAreWrittenToTheirFolderAndListed() {
        ActivityController<MainActivity> main = Tabs.launch();
        MainActivity activity = main.get();
        File folder = new File(Environment.getExternalStorageDirectory(), "UM Browser/Saved Pages");
        // Launching creates both the Saved Pages and downloads folders.
        assertTrue(folder.isDirectory());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "UM Browser/downloads").isDirectory());
        assertFalse(Tabs.menu(activity, "Save page").isEnabled());

        // The folder is deleted so the save has to create it again.
        assertTrue(folder.delete());
        Tabs.openPage("https://news.example/", "News");
        Tabs.menu(activity, "Save page");
        // This dialog is the framework AlertDialog, not the support one used for downloads.
        android.app.AlertDialog save = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("News", ((EditText) save.findViewById(R.id.savepagedialoagEditText1)).getText().toString());
        ((EditText) save.findViewById(R.id.savepagedialoagEditText1)).setText("lisbon-weekend");
        save.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tabs.idle();
        assertTrue(folder.isDirectory());
        assertEquals("Page Saved", ShadowToast.getTextOfLatestToast());

        // The typed name gets ".mht" added and is written into the folder.
        File page = new File(folder, "lisbon-weekend.mht");
        assertTrue(page.isFile());
        Tabs.menu(activity, "Downloads");
        DownloadActivity screen = Tabs.follow(activity, DownloadActivity.class);
        ListView rows = fragment(screen, SavedWebPagesFragment.class).getView().findViewById(R.id.savedwebpagefragmentListView1);
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("lisbon-weekend.mht", text(row, R.id.savedwebpageadapterTextView1));
        rows.performItemClick(row, 0, 0);
        assertTrue(screen.isFinishing());
        main.pause().stop().restart().start().resume();
        Tabs.idle();
        assertEquals("file://" + page.getAbsolutePath(), Tabs.web().getLastLoadedUrl());
    }

    /**
     * Calls the download listener with a Content-Disposition named after the URL's last segment, a
     * PDF MIME type and the given size, then runs Tabs.idle().
     */
    private static void offer(String url, long size) {
        Tabs.web().getDownloadListener().onDownloadStart(url, "Mozilla/5.0",
                "attachment; filename=\"" + url.substring(url.lastIndexOf('/') + 1) + "\"", "application/pdf", size);
        Tabs.idle();
    }

    /**
     * Finds the first fragment of the given class; if there is none, an AssertionError naming the
     * class fails the test.
     */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F fragment(DownloadActivity screen, Class<F> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (F) f;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Uses the application's DownloadManager, whose shadow records each enqueued request.
     */
    private static DownloadManager manager() {
        return (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
    }

}
