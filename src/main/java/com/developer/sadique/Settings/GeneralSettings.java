/*
 * Shows the browser's general settings as a list read from the private "sp" SharedPreferences
 * file, and lets the user change three of them through single-choice dialogs. onCreate builds the
 * rows with setting() and binds them to the adapter. A row tap is routed by its option label to
 * searchEngineDialoag, fontSize or userAgent. Each dialog preselects the index stored under a
 * companion "_ind" key. Its choice listener writes both the value and that index, patches the
 * matching row by fixed position, and refreshes the adapter, so the row order built in setting()
 * must stay in step with those positions.
 */
package com.developer.sadique.Settings;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.engine.SearchEngine;
import com.developer.sadique.model.generalSettingModel;
import com.developer.sadique.settings_adapter.GenralSettingsAdapter;

import java.util.ArrayList;

public class GeneralSettings extends AppCompatActivity{

    /**
     * Opened in onCreate, and every read and write in this class goes through it, so onStart and
     * the dialogs rely on onCreate having run first.
     */
    SharedPreferences preferences;
    ListView settingsListView;
    /**
     * Wraps list, so after a row's setting text changes, notifyDataSetChanged on this adapter is
     * what redraws it.
     */
    GenralSettingsAdapter adapter;
    String text_size;
    /**
     * Resolved in onStart from the stored "search_engine" value, falling back to
     * SearchEngine.GOOGLE when nothing matches.
     */
    public String engine = "";
    /**
     * Rows in the order setting() appends them: 0 search engine, 1 font size, 2 user agent, then
     * two more. The choice listeners address rows by these indices, so reordering setting() would
     * update the wrong row.
     */
    ArrayList<generalSettingModel> list = new ArrayList<generalSettingModel>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.general_settings);

        settingsListView = (ListView) findViewById(R.id.generalsettingsListView1);


        Toolbar tool = (Toolbar) findViewById(R.id.generalsettingsToolbar1);
        setSupportActionBar(tool);

        getSupportActionBar().setTitle("General Settings");

        preferences = getSharedPreferences("sp", MODE_PRIVATE);


        // Building rows and binding the adapter share one try, so a failure is shown as a toast of
        // the stack trace instead of closing the activity, and the list may stay unbound.
        try {
            setting();
            adapter = new GenralSettingsAdapter(getApplicationContext(), list);
            settingsListView.setAdapter(adapter);

            settingsListView.setOnItemClickListener(new ItemClickListener());
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), Log.getStackTraceString(e), Toast.LENGTH_SHORT).show();
        }

        text_size = "NORMAL";

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Resets MainActivity's static PAUSE_BY_USER to empty each time this screen starts;
        // onPause does the same.
        MainActivity.PAUSE_BY_USER = "";

        // Maps the stored engine value to both the engine constant and its position in the dialog
        // items. An empty or unknown value, as on a first run, falls to the else branch: GOOGLE
        // with index 0. For example, a stored value equal to SearchEngine.BAIDU gives engine BAIDU
        // and checkedItem 4, which is "Baidu" in searchEngineDialoag's items.
        if (preferences.getString("search_engine", "").equals("GOOGLE")) {
            engine = SearchEngine.GOOGLE;
            checkedItem = 0;
        } else if (preferences.getString("search_engine", "").equals("YAHOO")) {
            engine = SearchEngine.YAHOO;
            checkedItem = 1;
        } else if (preferences.getString("search_engine", "").equals("YANDEX")) {
            engine = SearchEngine.YANDEX;
            checkedItem = 2;
        } else if (preferences.getString("search_engine", "").equals(SearchEngine.DUCKDUCKGO)) {
            engine = SearchEngine.DUCKDUCKGO;
            checkedItem = 3;
        } else if (preferences.getString("search_engine", "").equals(SearchEngine.BAIDU)) {
            engine = SearchEngine.BAIDU;
            checkedItem = 4;
        } else if (preferences.getString("search_engine", "").equals(SearchEngine.STARTPAGE)) {
            engine = SearchEngine.STARTPAGE;
            checkedItem = 5;
        } else if (preferences.getString("search_engine", "").equals(SearchEngine.NEVER)) {
            engine = SearchEngine.NEVER;
            checkedItem = 6;
        } else {
            engine = SearchEngine.GOOGLE;
            checkedItem = 0;
        }


    }

    /**
     * Appends rows rather than replacing them, so it is meant to run once, from onCreate. Each of
     * the first three rows shows the stored value, or a default label when the key is missing or
     * empty. For example, with no "fontSize" stored, the row reads "Font Size" / "Normal".
     */
    public void setting() {
        if (preferences.getString("search_engine", "").equals(""))
            list.add(new generalSettingModel("Search Engine", "Google"));
        else
            list.add(new generalSettingModel("Search Engine", preferences.getString("search_engine", "")));

        if (preferences.getString("fontSize", "").equals(""))
            list.add(new generalSettingModel("Font Size", "Normal"));
        else
            list.add(new generalSettingModel("Font Size", preferences.getString("fontSize", "")));

        if (preferences.getString("textChange", "").equals(""))
            list.add(new generalSettingModel("User Agent", "Android"));
        else
            list.add(new generalSettingModel("User Agent", preferences.getString("textChange", "")));

        // These two rows carry empty setting text, and the click listener matches neither label,
        // so tapping them opens no dialog.
        list.add(new generalSettingModel("Force Zoom", ""));
        list.add(new generalSettingModel("Show Image", ""));
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
            // Dispatches by the row's option label, not its position; each label matches at most
            // one of the three checks.
            if (list.get(position).getOption().equals("Search Engine")) {
                searchEngineDialoag();
            }

            if (list.get(position).getOption().equals("User Agent")) {
                userAgent();
            }

            if (list.get(position).getOption().equals("Font Size")) {
                fontSize();
            }

        }

    }

    public void userAgent() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(GeneralSettings.this);
        alertDialog.setTitle("User Agent");
        alertDialog.setPositiveButton("cancel", new UserAgentCancelListener());

        final String[] items = new String[]{"Android ", "Pc"};

        // The index is stored as a string, so it is parsed here. A missing key yields "", which
        // makes parseInt throw, and the default 0 ("Android ") stays.
        int checkedItem_text = 0;
        try {
            checkedItem_text = Integer.parseInt(preferences.getString("textChange_ind", ""));
        } catch (Exception e) {
            // no stored choice yet, keep the first item selected
        }


        // The listener's which argument is the tapped item's index in items, so 0 is Android and 1
        // is Pc.
        alertDialog.setSingleChoiceItems(items, checkedItem_text, new UserAgentChoiceListener());

        AlertDialog alert = alertDialog.create();
        // Taps outside the dialog do not close it, so it ends through a choice or the cancel
        // button.
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    class UserAgentCancelListener implements android.content.DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface d, int which) {
            // the button closes the dialog by itself
        }
    }

    /**
     * Stores the display text under "textChange" and the position under "textChange_ind" in two
     * separate commits. userAgent() reads the index to preselect next time, and setting() reads
     * the text for the row. The stored "Android" lacks the trailing space of the dialog label.
     */
    class UserAgentChoiceListener implements android.content.DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                case 0:
                    preferences.edit().putString("textChange", "Android").commit();
                    preferences.edit().putString("textChange_ind", "0").commit();
                    list.get(2).setSetting("Android");
                    dialog.dismiss();
                    break;

                case 1:
                    preferences.edit().putString("textChange", "Pc").commit();
                    preferences.edit().putString("textChange_ind", "1").commit();
                    list.get(2).setSetting("Pc");
                    dialog.dismiss();
                    break;

                default:
                    break;
            }

            // Runs for every which, including the default branch, so the list redraws even when no
            // case matched.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Shared between onStart, which derives it from the stored engine value, and
     * searchEngineDialoag, which overwrites it from "search_engine_ind" when that parses. If
     * parsing fails, the onStart value stays as the preselection.
     */
    public int checkedItem = 0;

    final void searchEngineDialoag() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(GeneralSettings.this);
        alertDialog.setTitle("Search Engine");
        alertDialog.setPositiveButton("cancel", new SearchEngineCancelListener());

        // Positions here must match both the cases in SearchEngineChoiceListener and the indices
        // assigned in onStart; for example, 3 is "DuckDuckGO" everywhere.
        final String[] items = new String[]{"Google", "Yahoo", "Yandex", "DuckDuckGO", "Baidu", "StartPage", "Never"};


        try {
            // A missing key gives "", so parseInt throws. The exception is printed and checkedItem
            // keeps whatever onStart set.
            checkedItem = Integer.parseInt(preferences.getString("search_engine_ind", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }


        alertDialog.setSingleChoiceItems(items, checkedItem, new SearchEngineChoiceListener());

        AlertDialog alert = alertDialog.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    class SearchEngineCancelListener implements android.content.DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface d, int which) {
            // the button closes the dialog by itself
        }
    }


    /**
     * Each case stores a SearchEngine constant under "search_engine" and its position under
     * "search_engine_ind", then sets row 0 to a readable label for the current display. After a
     * restart, setting() shows the stored constant instead.
     */
    class SearchEngineChoiceListener implements android.content.DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                case 0:
                    preferences.edit().putString("search_engine", SearchEngine.GOOGLE).commit();
                    preferences.edit().putString("search_engine_ind", "0").commit();
                    list.get(0).setSetting("Google");
                    dialog.dismiss();
                    break;
                case 1:
                    preferences.edit().putString("search_engine", SearchEngine.YAHOO).commit();
                    preferences.edit().putString("search_engine_ind", "1").commit();
                    list.get(0).setSetting("Yahoo");
                    dialog.dismiss();
                    break;
                case 2:
                    preferences.edit().putString("search_engine", SearchEngine.YANDEX).commit();
                    preferences.edit().putString("search_engine_ind", "2").commit();
                    list.get(0).setSetting("Yandex");
                    dialog.dismiss();
                    break;

                case 3:
                    preferences.edit().putString("search_engine", SearchEngine.DUCKDUCKGO).commit();
                    preferences.edit().putString("search_engine_ind", "3").commit();
                    list.get(0).setSetting("DuckDuckGO");
                    dialog.dismiss();

                    break;

                case 4:
                    preferences.edit().putString("search_engine", SearchEngine.BAIDU).commit();
                    preferences.edit().putString("search_engine_ind", "4").commit();
                    list.get(0).setSetting("Baidu");
                    dialog.dismiss();

                    break;
                case 5:
                    preferences.edit().putString("search_engine", SearchEngine.STARTPAGE).commit();
                    preferences.edit().putString("search_engine_ind", "5").commit();
                    list.get(0).setSetting("StartPage");
                    dialog.dismiss();

                    break;
                case 6:
                    preferences.edit().putString("search_engine", SearchEngine.NEVER).commit();
                    preferences.edit().putString("search_engine_ind", "6").commit();
                    list.get(0).setSetting("Never");
                    dialog.dismiss();

                    break;
                default:
                    break;
            }


            // Refreshes the list so row 0 shows the new label, also when which fell to the default
            // branch.
            adapter.notifyDataSetChanged();
        }
    }

    public void fontSize() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(GeneralSettings.this);
        alertDialog.setTitle("Text Size");
        alertDialog.setPositiveButton("cancel", new FontSizeCancelListener());

        // Positions 0 to 4 follow this list, not size order, and must match the cases in
        // FontSizeChoiceListener.
        final String[] items = new String[]{"LARGER", "LARGEST", "NORMAL", "SMALLER", "SMALLEST"};

        // Defaults to 2, which is "NORMAL" in items, when "fontSize_ind" is missing or unparsable.
        int checkedItem_font_size = 2;

        try {
            checkedItem_font_size = Integer
                    .parseInt(preferences.getString("fontSize_ind", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }


        alertDialog.setSingleChoiceItems(items, checkedItem_font_size, new FontSizeChoiceListener());

        AlertDialog alert = alertDialog.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    class FontSizeCancelListener implements android.content.DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface d, int which) {
            // the button closes the dialog by itself
        }
    }

    /**
     * Stores the same uppercase word it shows in row 1. Because setting() reads "fontSize" for
     * that row, the row reads the same after a restart as right after the choice.
     */
    class FontSizeChoiceListener implements android.content.DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {

            switch (which) {
                case 0:
                    preferences.edit().putString("fontSize", "LARGER").commit();
                    preferences.edit().putString("fontSize_ind", "0").commit();

                    list.get(1).setSetting("LARGER");

                    dialog.dismiss();
                    break;
                case 1:
                    preferences.edit().putString("fontSize", "LARGEST")
                            .commit();
                    preferences.edit().putString("fontSize_ind", "1")
                            .commit();

                    list.get(1).setSetting("LARGEST");

                    dialog.dismiss();
                    break;

                case 2:
                    preferences.edit().putString("fontSize", "NORMAL")
                            .commit();
                    preferences.edit().putString("fontSize_ind", "2")
                            .commit();

                    list.get(1).setSetting("NORMAL");

                    dialog.dismiss();
                    break;

                case 3:
                    preferences.edit().putString("fontSize", "SMALLER")
                            .commit();
                    preferences.edit().putString("fontSize_ind", "3")
                            .commit();

                    list.get(1).setSetting("SMALLER");

                    dialog.dismiss();
                    break;

                case 4:
                    preferences.edit().putString("fontSize", "SMALLEST")
                            .commit();
                    preferences.edit().putString("fontSize_ind", "4")
                            .commit();

                    list.get(1).setSetting("SMALLEST");

                    dialog.dismiss();
                    break;
                default:
                    break;
            }

            // Redraws row 1 once the chosen size has been written to the list entry.
            adapter.notifyDataSetChanged();

        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Clears the same static flag that onStart clears, so it is empty both when this screen
        // starts and when it pauses.
        MainActivity.PAUSE_BY_USER = "";

    }
}
