/*
 * Shows the browsing history, stored in the "sp" preferences under "history_list" as a JSON array
 * of strings, newest first, and lets the user open, delete, copy or share an entry. A long press
 * records the row position in INDEX before the context menu opens, and the menu handlers then act
 * on that position. Opening an entry writes static fields on MainActivity and finishes this
 * screen, so MainActivity reads them when it resumes. Deletions rewrite the stored list and
 * refresh the adapter.
 */
package com.developer.sadique.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.developer.sadique.ad.AdmobAd;
import com.developer.sadique.ad.FacebookAd;
import com.developer.sadique.adapters.HistoryAdapter;
import com.developer.sadique.browser.BrowserUtils;
import com.developer.sadique.browser.MainActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;

public class HistoryActivity extends AppCompatActivity {

    // position of the long-pressed entry, used by the context menu actions
    public static int INDEX=0;


    AdmobAd admob;
    FacebookAd facebook;
    /**
     * Entries in display order. The adapter is given this same list, so in-place changes followed
     * by notifyDataSetChanged update the view.
     */
    ArrayList<String> list = new ArrayList<String>();
    ListView l;
    SharedPreferences sp;
    HistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.history);

        Toolbar tool = findViewById(R.id.historyToolbar1);
        setSupportActionBar(tool);
        getSupportActionBar().setTitle("History");


        facebook = new FacebookAd();
        facebook.initialize(this);
        facebook.loadAd();

        l = findViewById(R.id.historyListView1);

        // Needed so that a long press on a row opens the menu built in onCreateContextMenu.
        registerForContextMenu(l);

        sp = getSharedPreferences("sp", Context.MODE_PRIVATE);

        // A missing or empty value leaves the list empty. Otherwise Gson parses the array, using
        // HistoryListType to supply the generic element type.
        if (!sp.getString("history_list", "").equals(""))
            list = new Gson().fromJson(sp.getString("history_list", ""), new HistoryListType().getType());

        // newest entries first
        Collections.reverse(list);

        adapter = new HistoryAdapter(this, list);

        l.setAdapter(adapter);

        l.setOnItemClickListener(new HistoryItemClickListener());
        l.setOnItemLongClickListener(new HistoryItemLongClickListener());

    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // onContextItemSelected matches on these titles, so the text here and there must stay
        // identical.
        menu.add(0, 0, 0, "Open");
        menu.add(2, 2, 2, "delete");
        menu.add(3, 3, 3, "delete all");
        menu.add(5,5,5,"Copy link");
        menu.add(6,6,6,"Share");

    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        final BrowserUtils b=new BrowserUtils(this);
        // Same hand-off as a row tap: it flags a history page, passes the URL and marks the
        // current tab as not showing its home fragment.
        if (item.getTitle() == "Open") {
            MainActivity.isHostory_page = true;
            MainActivity.history_url = list.get(INDEX).toString();
            MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = false;
            finish();
        }

        if (item.getTitle() == "delete") {
            delete(INDEX);
        }

        // Saves an empty array, which erases all stored history.
        if (item.getTitle() == "delete all") {
            list.clear();
            String bookmarks_str = new Gson().toJson(list);
            sp.edit().putString("history_list", bookmarks_str).commit();
            Toast.makeText(getApplicationContext(), "deleted", Toast.LENGTH_SHORT).show();
            adapter.notifyDataSetChanged();

        }
        if(item.getTitle()=="Copy link"){
            b.copy(list.get(INDEX).toString());
            Toast.makeText(getApplicationContext(), "Copy", Toast.LENGTH_SHORT).show();

        }
        if(item.getTitle()=="Share"){
            b.share(list.get(INDEX).toString());
        }
        return super.onContextItemSelected(item);
    }

    /**
     * index is a position in the newest-first list. For example, stored [a,b,c] is shown as
     * [c,b,a]; delete(0) removes c, shows [b,a] and stores [a,b].
     */
    public void delete(int index) {
        list.remove(index);

        // stored oldest first; the shown list is newest first
        ArrayList<String> stored = new ArrayList<String>(list);
        Collections.reverse(stored);
        String bookmarks_str = new Gson().toJson(stored);
        // commit writes synchronously, before the toast and the refresh.
        sp.edit().putString("history_list", bookmarks_str).commit();
        Toast.makeText(getApplicationContext(), "delete", Toast.LENGTH_SHORT).show();
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resets MainActivity's PAUSE_BY_USER marker, as onPause also does.
        MainActivity.PAUSE_BY_USER = "";
        try {
            facebook.showDelayed();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        MainActivity.PAUSE_BY_USER = "";
    }

    /**
     * Subclassing TypeToken keeps ArrayList<String> available at runtime for Gson despite type
     * erasure.
     */
    class HistoryListType extends TypeToken<ArrayList<String>> {

    }

    class HistoryItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4) {
            MainActivity.isHostory_page = true;
            MainActivity.history_url = list.get(p3).toString();
            MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = false;
            finish();
        }
    }

    class HistoryItemLongClickListener implements AdapterView.OnItemLongClickListener {

        @Override
        public boolean onItemLongClick(AdapterView<?> p1, View p2, int p3, long p4) {
            // Returning false leaves the event unconsumed, so the list still opens the registered
            // context menu.
            INDEX = p3;


            return false;
        }

    }
}
