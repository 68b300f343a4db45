/*
 * Settings screen with a toolbar titled "Advanced Setting" above a ListView whose rows
 * AdvancedAdapter builds from two labels. Each lifecycle method checks adrt$enabled and either
 * passes itself to the static AdvancedSetting$0$debug twin or runs the same plain body inline, so
 * a change to one body needs the same change in the other. The twin reaches the AppCompatActivity
 * onCreate, onStart and onPause only through the static accessSuper methods and the private
 * superOn methods. Both onStart and onPause reset the shared static MainActivity.PAUSE_BY_USER.
 */
package com.developer.sadique.Settings;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.settings_adapter.AdvancedAdapter;

import java.util.ArrayList;

public class AdvancedSetting extends AppCompatActivity
{
    // when true, lifecycle calls are routed through the debug companion class
    private static boolean adrt$enabled;

    ListView listView;
    /**
     * Filled only by loadList and given by reference to the adapter; each new activity instance
     * starts with it empty.
     */
    ArrayList<String> list=new ArrayList<String>();
    AdvancedAdapter adapter;

    static
    {
        // Registers this class under id 301, the same id that every traced method and the
        // constructor pass to onMethodEnter.
        ADRT.onClassLoad(301L, "com.developer.sadique.Settings.AdvancedSetting");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled)
        {
            AdvancedSetting$0$debug.onCreate(this, savedInstanceState);
        }
        else
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.adavanced_setting);

            listView=(ListView)findViewById(R.id.adavancedsettingListView1);

            // The toolbar must be installed as the action bar before getSupportActionBar is used
            // to set the title.
            Toolbar tool=(Toolbar)findViewById(R.id.adavancedsettingToolbar1);
            setSupportActionBar(tool);
            getSupportActionBar().setTitle("Advanced Setting");

            // Runs before the adapter is created, so the list already holds "Enable JavaScript"
            // then "Pop-up" when the ListView first binds.
            loadList();
            adapter=new AdvancedAdapter(this,list);
            listView.setAdapter(adapter);
        }
    }

    public void loadList()
    {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled)
        {
            AdvancedSetting$0$debug.loadList(this);
        }
        else
        {
            list.add("Enable JavaScript");
            list.add("Pop-up");
        }
    }

    @Override
    protected void onStart()
    {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled)
        {
            AdvancedSetting$0$debug.onStart(this);
        }
        else
        {
            super.onStart();
            // Writes an empty string to the shared flag each time this screen starts.
            MainActivity.PAUSE_BY_USER = "";
        }
    }

    @Override
    protected void onPause()
    {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled)
        {
            AdvancedSetting$0$debug.onPause(this);
        }
        else
        {
            super.onPause();
            MainActivity.PAUSE_BY_USER = "";
        }
    }

    public AdvancedSetting()
    {
        // The constructor is traced only on the debug path; otherwise it does nothing beyond the
        // field initialisers.
        if (adrt$enabled)
        {
            ADRTThread _d = ADRT.onMethodEnter(301L);
            try
            {
                _d.onStatementStart(61);
                _d.onThisAvailable(this);
                _d.onStatementStart(64);
            }
            finally
            {
                _d.onMethodExit();
            }
        }
    }

    // give the debug companion class access to the superclass lifecycle methods
    static void accessSuperOnPause(AdvancedSetting setting)
    {
        setting.superOnPause();
    }

    static void accessSuperOnCreate(AdvancedSetting setting, Bundle bundle)
    {
        setting.superOnCreate(bundle);
    }

    static void accessSuperOnStart(AdvancedSetting setting)
    {
        setting.superOnStart();
    }

    /**
     * These private wrappers call the parent implementation directly. Going through the overrides
     * instead would re-enter the adrt$enabled check and, on the debug path, call the twin again
     * without end.
     */
    private void superOnPause()
    {
        super.onPause();
    }

    private void superOnCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    private void superOnStart()
    {
        super.onStart();
    }

}
