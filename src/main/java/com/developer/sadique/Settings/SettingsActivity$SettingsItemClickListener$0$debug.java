/*
 * Instrumented copy of SettingsItemClickListener.onItemClick, used while that listener's
 * adrt$enabled flag is set. It reports the four click arguments as variables 1 to 4. It then looks
 * up the tapped row's text in the owning activity's list by position p3 and starts the matching
 * settings screen through an Intent built on the application context, reporting each Intent as
 * variable 7. The string tests and the screen each one opens match the plain onItemClick.
 * onMethodExit runs in the finally block whichever branch is taken.
 */
package com.developer.sadique.Settings;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.developer.sadique.activities.AdBlockActivity;

public class SettingsActivity$SettingsItemClickListener$0$debug {
    public static final void onItemClick(final SettingsActivity.SettingsItemClickListener _this,
            AdapterView<?> p1, View p2, int p3, long p4) {
        ADRTThread adrtThread = ADRT.onMethodEnter(305L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onObjectVariableDeclare("p1", 1);
            adrtThread.onVariableWrite(1, p1);
            adrtThread.onObjectVariableDeclare("p2", 2);
            adrtThread.onVariableWrite(2, p2);
            adrtThread.onIntVariableDeclare("p3", 3);
            adrtThread.onVariableWrite(3, p3);
            adrtThread.onLongVariableDeclare("p4", 4);
            adrtThread.onVariableWrite(4, p4);
            adrtThread.onStatementStart(54);

            // The Download Settings test stands alone rather than heading the chain below. A
            // Download Settings row therefore still runs through the later tests, but none of them
            // matches that text, so exactly one activity starts.
            if (_this.activity.list.get(p3).equals("Download Settings")) {
                adrtThread.onStatementStart(55);
                adrtThread.onObjectVariableDeclare("i", 7);
                // The Intent names its target class directly, so starting it does not depend on
                // any intent filter.
                Intent i = new Intent(_this.activity.getApplicationContext(),
                        DownloadSettings.class);
                adrtThread.onVariableWrite(7, i);
                adrtThread.onStatementStart(56);
                _this.activity.startActivity(i);
            }

            adrtThread.onStatementStart(58);

            // Each test re-reads list.get(p3), where p3 is the row position. With the list order
            // General, Ad Block, Download Settings, Privacy, Advanced, About, a tap on position 3
            // yields Privacy and ends in the PrivacySetting branch.
            if (_this.activity.list.get(p3).equals("General")) {
                adrtThread.onStatementStart(59);
                adrtThread.onObjectVariableDeclare("i", 7);
                Intent i = new Intent(_this.activity.getApplicationContext(),
                        GeneralSettings.class);
                adrtThread.onVariableWrite(7, i);
                adrtThread.onStatementStart(60);
                _this.activity.startActivity(i);
            } else {
                adrtThread.onStatementStart(63);

                if (_this.activity.list.get(p3).equals("Privacy")) {
                    adrtThread.onStatementStart(64);
                    adrtThread.onObjectVariableDeclare("i", 7);
                    Intent i = new Intent(_this.activity.getApplicationContext(),
                            PrivacySetting.class);
                    adrtThread.onVariableWrite(7, i);
                    adrtThread.onStatementStart(65);
                    _this.activity.startActivity(i);
                } else {
                    adrtThread.onStatementStart(68);

                    if (_this.activity.list.get(p3).equals("Ad Block")) {
                        adrtThread.onStatementStart(69);
                        adrtThread.onObjectVariableDeclare("i", 7);
                        Intent i = new Intent(_this.activity.getApplicationContext(),
                                AdBlockActivity.class);
                        adrtThread.onVariableWrite(7, i);
                        adrtThread.onStatementStart(70);
                        _this.activity.startActivity(i);
                    } else {
                        adrtThread.onStatementStart(73);

                        // This test is negated. A row that is not Advanced goes on to the About
                        // test, while an Advanced row takes the else branch to AdvancedSetting,
                        // which is the same mapping as the plain method's chain.
                        if (!_this.activity.list.get(p3).equals("Advanced")) {
                            adrtThread.onStatementStart(78);

                            // Text that matches none of the six labels falls past every test, and
                            // the click starts nothing.
                            if (_this.activity.list.get(p3).equals("About")) {
                                adrtThread.onStatementStart(79);
                                adrtThread.onObjectVariableDeclare("i", 7);
                                Intent i = new Intent(_this.activity.getApplicationContext(),
                                        AboutActivity.class);
                                adrtThread.onVariableWrite(7, i);
                                adrtThread.onStatementStart(80);
                                _this.activity.startActivity(i);
                            }
                        } else {
                            adrtThread.onStatementStart(74);
                            adrtThread.onObjectVariableDeclare("i", 7);
                            Intent i = new Intent(_this.activity.getApplicationContext(),
                                    AdvancedSetting.class);
                            adrtThread.onVariableWrite(7, i);
                            adrtThread.onStatementStart(75);
                            _this.activity.startActivity(i);
                        }
                    }
                }
            }

            adrtThread.onStatementStart(86);
        }

        finally {
            adrtThread.onMethodExit();
        }
    }
}
