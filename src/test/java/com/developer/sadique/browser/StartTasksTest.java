/*
 * Covers what MainActivity does at start and on return: the update check that reads a version and
 * an ad id from URLs set as system properties, the interstitial counter kept in preferences with
 * its daily reset, and the game screen's WebView. A local HttpServer answers those URLs with fixed
 * bodies; it is created on first use and stopped after each test, when both properties are pointed
 * back at a port with no server. ReadFileTask is also run directly against several answers and
 * compared with the installed version.
 */
package com.developer.sadique.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.developer.sadique.Settings.SettingsActivity;
import com.developer.sadique.activities.GameZopActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class StartTasksTest {

    private HttpServer server;

    @After
    public void stopServer() {
        // Port 9 on loopback is used as the address with no server, so a later test that sets no
        // URL gets a failed fetch.
        System.setProperty("browser.version_url", "http://127.0.0.1:9/version");
        System.setProperty("browser.admob_id_url", "http://127.0.0.1:9/admob_id");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void aNewerVersionAtStartAsksToUpdate() throws Exception {
        // The served 3.8 is above the installed 3.7, so the update dialog appears, and the ad id
        // is read from the second URL.
        System.setProperty("browser.version_url", serve("/version", "3.8"));
        System.setProperty("browser.admob_id_url", serve("/admob_id", "ca-app-pub-1/2"));
        ActivityController<MainActivity> main = Tabs.launch();

        // The fetch runs off the main thread, so awaitDialog polls until the dialog shows.
        AlertDialog update = (AlertDialog) awaitDialog();
        // The title carries the served version after two spaces, and the dialog cannot be
        // cancelled.
        assertEquals("UM Browser  3.8", ((TextView) update.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Your application update is available",
                ((TextView) update.findViewById(android.R.id.message)).getText().toString());
        assertFalse(shadowOf(update).isCancelable());
        assertEquals("ca-app-pub-1/2", MainActivity.ADMOB_INTERSTITIAL_AD_ID);

        // The negative button stores "1" under limit.
        update.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Tabs.idle();
        assertEquals("1", Tabs.prefs().getString("limit", ""));

        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tabs.idle();
        // The positive button starts the market intent with FLAG_ACTIVITY_NEW_TASK, so it is read
        // from the application's queue, not the activity's.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.developer.sadique.browser", store.getDataString());
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void noUpdateForAnOlderNumberForTextOrWithoutAServer() throws Exception {
        MainActivity activity = Tabs.launch().get();
        // Three cases that must bring no update: the same version, a body that is not a number,
        // and a port with no server; the latest dialog must stay the one seen before.
        for (String url : new String[] {serve("/same", "3.7"), serve("/text", "soon"), "http://127.0.0.1:9/version"}) {
            Dialog before = ShadowDialog.getLatestDialog();
            // get waits for the background fetch, and Tabs.idle then runs the result step on the
            // main looper.
            new ReadFileTask(activity).execute(url).get();
            Tabs.idle();
            assertEquals(url, before, ShadowDialog.getLatestDialog());
        }
        // The installed version name parses to 3.7, the number the served values are compared
        // with.
        assertEquals(3.7, new ReadFileTask(activity).getVersion(activity), 0.0001);

        // the same number on both sides, also where a float would round it down
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "3.8";
        Dialog before = ShadowDialog.getLatestDialog();
        new ReadFileTask(activity).execute(serve("/equal", "3.8")).get();
        Tabs.idle();
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void comingBackFromOutsideShowsAnInterstitialWhileTheLimitAllows() {
        ActivityController<MainActivity> main = Tabs.launch();
        // Each return from outside raises ADMOB_AD_LIMIT by one and stores it, 1 to 3; a fourth
        // return leaves it at 3.
        for (int shown = 1; shown <= 3; shown++) {
            main.pause().stop().restart().start().resume();
            Tabs.idle();
            assertEquals(shown, MainActivity.ADMOB_AD_LIMIT);
            assertEquals(String.valueOf(shown), Tabs.prefs().getString("admob_ad_limit", ""));
        }
        main.pause().stop().restart().start().resume();
        Tabs.idle();
        assertEquals(3, MainActivity.ADMOB_AD_LIMIT);

        // Starting from 4, the next return counts up to 5, and a time is stored under time_mili.
        MainActivity.ADMOB_AD_LIMIT = 4;
        main.pause().stop().restart().start().resume();
        Tabs.idle();
        assertEquals(5, MainActivity.ADMOB_AD_LIMIT);
        assertFalse(Tabs.prefs().getString("time_mili", "").isEmpty());

        // coming back from the app's own screens shows none
        MainActivity.ADMOB_AD_LIMIT = 0;
        // The settings screen is built while main is paused, and main stops before settings does,
        // the order seen when another of the app's own screens covers it; the counter stays at 0.
        main.pause();
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        main.stop();
        settings.pause().stop();
        main.restart().start().resume();
        Tabs.idle();
        assertEquals(0, MainActivity.ADMOB_AD_LIMIT);
    }

    @Test
    public void theDailyLimitStartsAgainAfterADay() {
        // 25L * 3600 * 1000 is 90,000,000 ms, a stored time more than a day old, so launch resets
        // the counter to 0; with the current time the stored 5 is kept.
        Tabs.prefs().edit().putString("admob_ad_limit", "5")
                .putString("time_mili", String.valueOf(System.currentTimeMillis() - 25L * 3600 * 1000)).commit();
        Tabs.launch();
        assertEquals(0, MainActivity.ADMOB_AD_LIMIT);

        Tabs.prefs().edit().putString("time_mili", String.valueOf(System.currentTimeMillis())).commit();
        Tabs.launch();
        assertEquals(5, MainActivity.ADMOB_AD_LIMIT);
    }

    @Test
    public void gameScreenLoadsItsPageAndHandsAppLinksOn() {
        MainActivity activity = Tabs.launch().get();
        // The game tile on the home tab opens the game screen, which loads its fixed URL with
        // JavaScript on.
        Tabs.current().gamezop.performClick();
        GameZopActivity games = Tabs.follow(activity, GameZopActivity.class);
        android.webkit.WebView web = games.findViewById(R.id.gamezopWebView1);
        assertEquals("https://www.gamezop.com/?id=Fy0xsqdD7", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // Each non-web scheme is taken over by returning true and handed on in a VIEW intent aimed
        // at the package named here.
        for (String link : new String[] {"intent://play#Intent;end", "app://game", "mailto:me@example.com", "whatsapp://send"}) {
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
            Intent view = shadowOf(games).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link, view.getDataString());
            assertEquals("com.android.chrome", view.getPackage());
        }
        // with no Chrome, any app that takes the link
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, the package-bound intent resolves nowhere, while the
        // ResolveInfo registered for the plain VIEW intent lets the fallback without a package
        // start.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("whatsapp://send")), new android.content.pm.ResolveInfo());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "whatsapp://send");
        Intent any = shadowOf(games).getNextStartedActivity();
        assertNull(any.getPackage());

        // An https link is loaded in the same WebView instead.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.gamezop.com/play");
        assertEquals("https://www.gamezop.com/play", shadowOf(web).getLastLoadedUrl());
        // Back steps back in the WebView while it can, and finishes the screen once it cannot.
        shadowOf(web).setCanGoBack(true);
        games.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(games.isFinishing());
        shadowOf(web).setCanGoBack(false);
        games.onBackPressed();
        assertTrue(games.isFinishing());
    }

    /**
     * Creates one loopback server at first use, then adds a context per path that answers 200 with
     * the body's UTF-8 bytes, and returns the full URL; createContext throws on a path already
     * added, so each path is served once per test.
     */
    private String serve(String path, String body) throws Exception {
        if (server == null) {
            // Port 0 lets the system pick any free port, read back through getAddress.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.start();
        }
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Polls up to 100 times, 50 ms apart, about five seconds in all, idling the main looper each
     * time, and returns the latest dialog once it is an AlertDialog; otherwise fails with no
     * dialog.
     */
    private static Dialog awaitDialog() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Tabs.idle();
            if (ShadowDialog.getLatestDialog() instanceof AlertDialog) {
                return ShadowDialog.getLatestDialog();
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog");
    }

}
