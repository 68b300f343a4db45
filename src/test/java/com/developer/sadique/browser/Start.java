/*
 * Builds MainActivity with a launcher intent on a 360 by 640 dp screen and runs the main looper
 * until idle. It then prints the tab count, the search bar text, whether the home tiles show and
 * the resource name of each of the eleven tiles, draws the decor view into an ARGB_8888 bitmap and
 * writes it as PNG.
 */
package com.developer.sadique.browser;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The browser's start in its host: launches MainActivity as the launcher does, prints what the
 * screen shows and saves the window as target/start.png. Run with the README's start command; it
 * is left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Idling the main looper runs the work posted during setup before anything on screen is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // The tab at TABS_INDEX supplies the home view and the tile images printed below.
        BrowseFragment tab = MainActivity.list.get(MainActivity.TABS_INDEX);
        System.out.println("tabs: " + MainActivity.tab_size.getText());
        System.out.println("search bar: \"" + MainActivity.search.getText() + "\"");
        System.out.println("home tiles shown: " + (tab.tab.getVisibility() == View.VISIBLE));
        ImageView[] tiles = {tab.googl, tab.instagram, tab.facebook, tab.linkedin, tab.youtube, tab.yahoo,
                tab.twitter, tab.vid, tab.amazon, tab.wikipedia, tab.gamezop};
        for (ImageView tile : tiles) {
            System.out.println("  tile " + activity.getResources().getResourceEntryName(tile.getId()));
        }

        View root = activity.getWindow().getDecorView();
        // setup has laid out the decor view, so its width and height size the bitmap, and NATIVE
        // graphics mode makes draw render real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }
}
