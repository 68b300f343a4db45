/*
 * Shows a settings screen: a toolbar titled Settings above a ListView of six fixed labels, each
 * opening its own settings activity when tapped. The constructor creates the backing list, and
 * onCreate fills it with loadList, wraps it in a SettingsAdapter and installs a
 * SettingsItemClickListener. That listener reads the same list back by row position. Each
 * lifecycle method first checks adrt$enabled; when the flag is set, it hands the whole call to the
 * matching $debug method and returns, and the static access methods let those methods run the
 * superclass versions.
 */
package com.developer.sadique.Settings;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.developer.sadique.activities.AdBlockActivity;
import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.settings_adapter.SettingsAdapter;

import java.util.ArrayList;

public class SettingsActivity extends AppCompatActivity
{
    // Switched on by the AIDE runtime debugger to route calls through the $debug classes
    private static boolean adrt$enabled;
    ListView listView;
    SettingsAdapter adapter;

    /**
     * Row labels, created in the constructor so the list exists before onCreate. The adapter and
     * the click listener both index into this one list, so a row position equals its list index.
     */
    ArrayList<String> list;

    static {
        ADRT.onClassLoad(305L, "com.developer.sadique.Settings.SettingsActivity");
    }

    public SettingsActivity()
    {
        super();
        // Both branches build the list. The debug branch also reports statement starts and calls
        // onMethodExit on the normal path, and again in the catch before rethrowing, so the exit
        // is reported either way.
        if (!adrt$enabled) {
            list = new ArrayList<>();
        } else {
            ADRTThread thread = ADRT.onMethodEnter(305L);
            try {
                thread.onStatementStart(116);
                thread.onThisAvailable(this);
                list = new ArrayList<>();
                thread.onStatementStart(118);
                thread.onMethodExit();
            } catch (Throwable e) {
                thread.onMethodExit();
                throw e;
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            // The $debug version performs the whole setup, including the superclass call, so
            // returning here keeps onCreate from running twice.
            SettingsActivity$0$debug.onCreate(this, savedInstanceState);
            return;
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        listView=(ListView)findViewById(R.id.settingsactivityListView1);

        Toolbar tool = (Toolbar)findViewById(R.id.settingsactivityToolbar1);
        setSupportActionBar(tool);
        getSupportActionBar().setTitle("Settings");


        // loadList must run before the adapter is made. A second call would append another six
        // labels, giving duplicate rows.
        loadList();
        adapter = new SettingsAdapter(this,list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new SettingsItemClickListener(this));


    }

    @Override
    protected void onStart() {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            SettingsActivity$0$debug.onStart(this);
            return;
        }
        super.onStart();
        // This runs after super.onStart, so the field is an empty string each time this screen
        // starts; onPause clears it the same way.
        MainActivity.PAUSE_BY_USER="";
    }



    public void loadList()
    {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            SettingsActivity$0$debug.loadList(this);
            return;
        }
        list.add("General");
        list.add("Ad Block");
        list.add("Download Settings");
        list.add("Privacy");
        list.add("Advanced");
        list.add("About");

    }

    @Override
    protected void onPause() {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            SettingsActivity$0$debug.onPause(this);
            return;
        }
        super.onPause();
        MainActivity.PAUSE_BY_USER="";
    }

    // Let the $debug classes reach the superclass implementations
    static void access$Sandroid$support$v4$app$FragmentActivity$38(SettingsActivity activity) {
        activity.super$onPause();
    }

    static void access$Sandroid$support$v7$app$AppCompatActivity$1(SettingsActivity activity, Bundle bundle) {
        activity.super$onCreate(bundle);
    }

    static void access$Sandroid$support$v7$app$AppCompatActivity$13(SettingsActivity activity) {
        activity.super$onStart();
    }

    /**
     * A super call compiles only inside this class, so each private helper wraps exactly one, and
     * the access methods above pass it to the $debug classes.
     */
    private void super$onPause() {
        super.onPause();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onStart() {
        super.onStart();
    }


    static class SettingsItemClickListener implements AdapterView.OnItemClickListener
    {
        private static boolean adrt$enabled;
        /**
         * The reference is fixed at construction, and each click reads activity.list at that
         * moment, so loadList must have run before the first tap.
         */
        final SettingsActivity activity;

        static {
            ADRT.onClassLoad(305L, "com.developer.sadique.Settings.SettingsActivity$100000000");
        }

        SettingsItemClickListener(SettingsActivity activity)
        {
            this.activity = activity;
        }

        @Override
        public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4)
        {
            if (adrt$enabled) {
                SettingsActivity$SettingsItemClickListener$0$debug.onItemClick(this, p1, p2, p3, p4);
                return;
            }

            // This first test is a lone if. A Download Settings row then runs through the else-if
            // chain below without a match, so one tap starts one activity.
            if(activity.list.get(p3).equals("Download Settings"))
            {
                Intent i = new Intent(activity.getApplicationContext(),DownloadSettings.class);
                activity.startActivity(i);
            }

            if(activity.list.get(p3).equals("General"))
            {
                Intent i = new Intent(activity.getApplicationContext(),GeneralSettings.class);
                activity.startActivity(i);
            }else if(activity.list.get(p3).equals("Privacy"))
            {
                Intent i = new Intent(activity.getApplicationContext(),PrivacySetting.class);
                activity.startActivity(i);
            }else if(activity.list.get(p3).equals("Ad Block"))
            {
                Intent i = new Intent(activity.getApplicationContext(),AdBlockActivity.class);
                activity.startActivity(i);
            }else if(activity.list.get(p3).equals("Advanced"))
            {
                Intent i = new Intent(activity.getApplicationContext(),AdvancedSetting.class);
                activity.startActivity(i);
            }
            else if(activity.list.get(p3).equals("About"))
            {
                Intent i = new Intent(activity.getApplicationContext(),AboutActivity.class);
                activity.startActivity(i);
            }
        }



    }
}
