/*
 * Settings screen titled "Download Settings" whose ListView shows two rows through
 * DownloadSettingsAdapter: a download location with a fixed path, and an ask-before-download
 * option. Each lifecycle override checks adrt$enabled and either passes itself to the static
 * DownloadSettings$0$debug twin or runs the same steps inline, so both copies must be kept in
 * step. The twin reaches the AppCompatActivity lifecycle methods only through the static
 * accessSuper bridges and the private superOn wrappers. onStart and onPause both reset the static
 * MainActivity.PAUSE_BY_USER to an empty string.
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
import com.developer.sadique.settings_adapter.DownloadSettingsAdapter;

import java.util.ArrayList;

public class DownloadSettings extends AppCompatActivity
{
    // when true, lifecycle calls are routed through the debug companion class
    private static boolean adrt$enabled;

    ListView listView;
    /**
     * Filled inline in onCreate rather than by a separate method, and shared by reference with the
     * adapter.
     */
    ArrayList<String> list=new ArrayList<>();
    DownloadSettingsAdapter adapter;

    static
    {
        // Id 302 ties this class to the traced methods and the constructor, which pass the same
        // id.
        ADRT.onClassLoad(302L, "com.developer.sadique.Settings.DownloadSettings");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled)
        {
            DownloadSettings$0$debug.onCreate(this, savedInstanceState);
        }
        else
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.download_settings);

            listView=(ListView)findViewById(R.id.downloadsettingsListView1);

            // Installing the toolbar first is what makes getSupportActionBar usable for setting
            // the title on the next line.
            Toolbar tool=(Toolbar)findViewById(R.id.downloadsettingsToolbar1);
            setSupportActionBar(tool);
            getSupportActionBar().setTitle("Download Settings");


            // The newline splits this entry into a label line, "Download  location", above a path
            // line, "/storage/emulated/0/UM Browser/downloads". The path is a fixed string here
            // and is not looked up at runtime.
            list.add("Download  location"+"\n"+"/storage/emulated/0/UM Browser/downloads");
            list.add("Ask before dowload");
            // Created after both adds, so the first bind shows two rows.
            adapter=new DownloadSettingsAdapter(this,list);
            listView.setAdapter(adapter);
        }
    }

    @Override
    protected void onStart()
    {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled)
        {
            DownloadSettings$0$debug.onStart(this);
        }
        else
        {
            super.onStart();
            // Same empty-string reset as in onPause.
            MainActivity.PAUSE_BY_USER = "";
        }
    }

    @Override
    protected void onPause()
    {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled)
        {
            DownloadSettings$0$debug.onPause(this);
        }
        else
        {
            super.onPause();
            MainActivity.PAUSE_BY_USER = "";
        }
    }

    public DownloadSettings()
    {
        // Construction is traced only when the flag is set; otherwise the constructor does nothing
        // beyond the field initialisers.
        if (adrt$enabled)
        {
            ADRTThread _d = ADRT.onMethodEnter(302L);
            try
            {
                _d.onStatementStart(57);
                _d.onThisAvailable(this);
                _d.onStatementStart(61);
            }
            finally
            {
                _d.onMethodExit();
            }
        }
    }

    // give the debug companion class access to the superclass lifecycle methods
    static void accessSuperOnPause(DownloadSettings settings)
    {
        settings.superOnPause();
    }

    static void accessSuperOnCreate(DownloadSettings settings, Bundle bundle)
    {
        settings.superOnCreate(bundle);
    }

    static void accessSuperOnStart(DownloadSettings settings)
    {
        settings.superOnStart();
    }

    /**
     * Calling the parent through these private methods skips the overrides. The overrides would
     * re-enter the adrt$enabled dispatch and, on the debug path, call back into the twin without
     * end.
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
