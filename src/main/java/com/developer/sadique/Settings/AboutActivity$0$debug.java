/*
 * Mirrors AboutActivity's lifecycle and helper methods as static methods that take the activity
 * (or a Context) as an explicit parameter and do the same work on its fields. Each body is wrapped
 * by an _ADRT_thread obtained from adrt.ADRT.onMethodEnter. That object is told about the
 * receiver, each declared local and every write to it, and the start of each statement, and it is
 * closed by onMethodExit in a finally block. onCreate builds the screen and calls loadList before
 * the adapter is made from the filled list. onStart and onPause reset MainActivity's shared
 * PAUSE_BY_USER field, and shareApp, launchPlayStore and getVersion are the intent and package
 * helpers.
 */
package com.developer.sadique.Settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.settings_adapter.SettingsAdapter;

public class AboutActivity$0$debug {
    /**
     * Follows the same order as AboutActivity.onCreate; the superclass call goes through
     * superOnCreate because a static method cannot use super on the activity.
     */
    public static void onCreate(final AboutActivity aboutActivity, final Bundle savedInstanceState) {
                // Opened before the try so the finally can pair it with onMethodExit even when a
                // statement below throws; every method here passes the same 300L.
                final adrt.ADRTThread _ADRT_thread = adrt.ADRT.onMethodEnter(300L); try {
                _ADRT_thread.onThisAvailable(aboutActivity);
                // Locals are registered by name and slot index, and each later onVariableWrite
                // with that index reports the new value.
                _ADRT_thread.onObjectVariableDeclare("savedInstanceState", 1);
_ADRT_thread.onVariableWrite(1, savedInstanceState);
                {
                    _ADRT_thread.onStatementStart(25);
                    aboutActivity.superOnCreate(savedInstanceState);
                    _ADRT_thread.onStatementStart(26);
                    // The layout must be set before the findViewById calls below, or they return
                    // null.
                    aboutActivity.setContentView(R.layout.About_activity);

                    _ADRT_thread.onStatementStart(27);
                    aboutActivity.listView = (ListView) aboutActivity.findViewById(R.id.AboutactivityListView1);

                    _ADRT_thread.onStatementStart(28);
                    _ADRT_thread.onObjectVariableDeclare("tool", 3);
Toolbar tool = (Toolbar) aboutActivity.findViewById(R.id.AboutactivityToolbar1);
                    _ADRT_thread.onVariableWrite(3, tool);
                    _ADRT_thread.onStatementStart(29);
                    // getSupportActionBar() returns the toolbar only after it has been installed
                    // here, so the title call depends on this order.
                    aboutActivity.setSupportActionBar(tool);
                    _ADRT_thread.onStatementStart(31);
                    aboutActivity.getSupportActionBar().setTitle("About");
                    _ADRT_thread.onStatementStart(42);
                    // Fills list first, because the SettingsAdapter below is built over that same
                    // list and the click handler looks up entries in it by position.
                    aboutActivity.loadList();
                    _ADRT_thread.onStatementStart(43);
                    aboutActivity.adapter = new SettingsAdapter(aboutActivity, aboutActivity.list);
                    _ADRT_thread.onStatementStart(44);
                    aboutActivity.listView.setAdapter(aboutActivity.adapter);
                    _ADRT_thread.onStatementStart(46);
                    // The listener is an inner class, so it is created through the activity
                    // instance whose list it will read.
                    aboutActivity.listView.setOnItemClickListener(aboutActivity.new ItemClickListener());
                    _ADRT_thread.onStatementStart(79);
                }

            } finally {
                _ADRT_thread.onMethodExit();
            }
        }

    /**
     * Appends five labels in display order to whatever the list already holds, so a second call on
     * the same activity would show each label twice.
     */
    public static void loadList(final AboutActivity aboutActivity) {
                final adrt.ADRTThread _ADRT_thread = adrt.ADRT.onMethodEnter(300L); try {
                _ADRT_thread.onThisAvailable(aboutActivity);
                {
                    _ADRT_thread.onStatementStart(81);
                    aboutActivity.list.add("Share");
                    _ADRT_thread.onStatementStart(82);
                    aboutActivity.list.add("Rate us");
                    _ADRT_thread.onStatementStart(83);
                    aboutActivity.list.add("more app");
                    _ADRT_thread.onStatementStart(84);
                    aboutActivity.list.add("privacy policy");
                    _ADRT_thread.onStatementStart(85);
                    // The label holds a newline between the word and the number, so the row shows
                    // them on two lines.
                    aboutActivity.list.add("version"+"\n"+"3.7.10");
                    _ADRT_thread.onStatementStart(87);
                }

            } finally {
                _ADRT_thread.onMethodExit();
            }
        }

    /**
     * Needs only a Context; the shared text is the Play Store web link for the running app's
     * package name, so package a.b yields a link ending in id=a.b.
     */
    public static void shareApp$(final Context context) {
                final adrt.ADRTThread _ADRT_thread = adrt.ADRT.onMethodEnter(300L); try {
                _ADRT_thread.onObjectVariableDeclare("context", 0);
_ADRT_thread.onVariableWrite(0, context);
                {
                    _ADRT_thread.onStatementStart(90);
                    _ADRT_thread.onObjectVariableDeclare("appPackageName", 2);
final String appPackageName = context.getPackageName();
                    _ADRT_thread.onVariableWrite(2, appPackageName);
                    _ADRT_thread.onStatementStart(91);
                    _ADRT_thread.onObjectVariableDeclare("sendIntent", 3);
Intent sendIntent = new Intent();
                    _ADRT_thread.onVariableWrite(3, sendIntent);
                    _ADRT_thread.onStatementStart(92);
                    sendIntent.setAction(Intent.ACTION_SEND);
                    _ADRT_thread.onStatementStart(93);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, " https://play.google.com/store/apps/details?id="+appPackageName);
                    _ADRT_thread.onStatementStart(94);
                    sendIntent.setType("text/plain");
                    _ADRT_thread.onStatementStart(95);
                    // Wrapping the send in a chooser titled Share with makes the system list every
                    // app that accepts a text/plain send instead of going straight to a default.
                    context.startActivity(Intent.createChooser(sendIntent, "Share with"));
                    _ADRT_thread.onStatementStart(96);
                }

            } finally {
                _ADRT_thread.onMethodExit();
            }
        }

    /**
     * Tries the market: scheme first and, only if no activity can handle it, falls back to the
     * Play Store web page for the same package.
     */
    public static void launchPlayStore(final AboutActivity aboutActivity, final Context context, final String packageName) {
                final adrt.ADRTThread _ADRT_thread = adrt.ADRT.onMethodEnter(300L); try {
                _ADRT_thread.onThisAvailable(aboutActivity);
                _ADRT_thread.onObjectVariableDeclare("context", 1);
_ADRT_thread.onVariableWrite(1, context);
                _ADRT_thread.onObjectVariableDeclare("packageName", 2);
_ADRT_thread.onVariableWrite(2, packageName);
                {
                    _ADRT_thread.onStatementStart(99);
                    _ADRT_thread.onObjectVariableDeclare("intent", 4);
Intent intent = null;

                    _ADRT_thread.onVariableWrite(4, intent);
                    _ADRT_thread.onStatementStart(100);
                    
                    try
                    {
                        _ADRT_thread.onStatementStart(101);
                        intent = new Intent(Intent.ACTION_VIEW);
                        _ADRT_thread.onVariableWrite(4, intent);
                        _ADRT_thread.onStatementStart(102);
                        // The click handler passes the application context, and starting an
                        // activity from a Context that is not an activity requires a new-task
                        // flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        _ADRT_thread.onStatementStart(103);
                        intent.setData(Uri.parse("market://details?id=" + packageName));

                        _ADRT_thread.onStatementStart(104);
                        context.startActivity(intent);

                    }
                    catch (ActivityNotFoundException anfe)
                    {
                        _ADRT_thread.onObjectVariableDeclare("anfe", 5);
                        _ADRT_thread.onVariableWrite(5, anfe);
                        _ADRT_thread.onStatementStart(105);

                        _ADRT_thread.onStatementStart(106);
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                        Intent intnt = new Intent(Intent.ACTION_VIEW, uri);
                        // The fallback is started from the activity itself rather than the passed
                        // context, so it needs no new-task flag; an ActivityNotFoundException here
                        // is not caught.
                        aboutActivity.startActivity(intnt);

                    }
                    _ADRT_thread.onStatementStart(108);

                }

            } finally {
                _ADRT_thread.onMethodExit();
            }
        }

    /**
     * Reads this package's versionName and parses it as a float widened to double, so a name of
     * 1.5 gives 1.5.
     */
    public static double getVersion(final AboutActivity aboutActivity, final Context context) {
                final adrt.ADRTThread _ADRT_thread = adrt.ADRT.onMethodEnter(300L); try {
                _ADRT_thread.onThisAvailable(aboutActivity);
                _ADRT_thread.onObjectVariableDeclare("context", 1);
_ADRT_thread.onVariableWrite(1, context);
                {
                    _ADRT_thread.onStatementStart(111);

                    try {
                        _ADRT_thread.onStatementStart(112);
                        _ADRT_thread.onObjectVariableDeclare("pInfo", 3);
PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                        _ADRT_thread.onVariableWrite(3, pInfo);
                        _ADRT_thread.onStatementStart(113);
                        return Float.parseFloat(pInfo.versionName);
                    } catch(Exception e) {
                        _ADRT_thread.onObjectVariableDeclare("e", 3);
                        _ADRT_thread.onVariableWrite(3, e);
                        _ADRT_thread.onStatementStart(114);

                        _ADRT_thread.onStatementStart(115);
                        // Any failure lands here, including a name with more than one dot such as
                        // 3.7.10, which Float.parseFloat rejects, or a null versionName.
                        return 0;
                    }

                }

            } finally {
                _ADRT_thread.onMethodExit();
            }
        }

    /**
     * Calls the superclass first, then sets MainActivity's static PAUSE_BY_USER to the empty
     * string; this activity shares that field with MainActivity.
     */
    public static void onStart(final AboutActivity aboutActivity) {
                final adrt.ADRTThread _ADRT_thread = adrt.ADRT.onMethodEnter(300L); try {
                _ADRT_thread.onThisAvailable(aboutActivity);
                {
                    _ADRT_thread.onStatementStart(123);
                    aboutActivity.superOnStart();
                    _ADRT_thread.onStatementStart(124);
                    MainActivity.PAUSE_BY_USER = "";
                    _ADRT_thread.onStatementStart(125);
                }

            } finally {
                _ADRT_thread.onMethodExit();
            }
        }

    /**
     * Runs the same reset as onStart, after the superclass pause, so the field is cleared both
     * when this screen starts and when it pauses.
     */
    public static void onPause(final AboutActivity aboutActivity) {
                final adrt.ADRTThread _ADRT_thread = adrt.ADRT.onMethodEnter(300L); try {
                _ADRT_thread.onThisAvailable(aboutActivity);
                {
                    _ADRT_thread.onStatementStart(131);
                    aboutActivity.superOnPause();
                    _ADRT_thread.onStatementStart(132);
                    MainActivity.PAUSE_BY_USER = "";
                    _ADRT_thread.onStatementStart(133);
                }

            } finally {
                _ADRT_thread.onMethodExit();
            }
        }
}
