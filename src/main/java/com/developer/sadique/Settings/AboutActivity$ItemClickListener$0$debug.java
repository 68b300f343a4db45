/*
 * Routes a click on an About row by matching the clicked label against fixed strings. It reaches
 * the activity's list and methods through the listener's activity field and reports each step to
 * _ADRT_thread.
 */
package com.developer.sadique.Settings;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

public class AboutActivity$ItemClickListener$0$debug {
    /**
     * p3 is the clicked position and indexes activity.list directly; this matches the rows because
     * the adapter was built from that same list.
     */
    public static void onItemClick(final AboutActivity.ItemClickListener itemClickListener, final AdapterView p1, final View p2, final int p3, final long p4) {
                final adrt.ADRTThread _ADRT_thread = adrt.ADRT.onMethodEnter(300L); try {
                _ADRT_thread.onThisAvailable(itemClickListener);
                _ADRT_thread.onObjectVariableDeclare("p1", 1);
_ADRT_thread.onVariableWrite(1, p1);
                _ADRT_thread.onObjectVariableDeclare("p2", 2);
_ADRT_thread.onVariableWrite(2, p2);
                _ADRT_thread.onIntVariableDeclare("p3", 3);
_ADRT_thread.onVariableWrite(3, p3);
                _ADRT_thread.onLongVariableDeclare("p4", 4);
_ADRT_thread.onVariableWrite(4, p4);
                {
                    _ADRT_thread.onStatementStart(52);
                    // This test stands apart from the chain below, so after a Share click the
                    // remaining comparisons still run; none of them equals Share, so only the
                    // share chooser opens.
                    if(itemClickListener.activity.list.get(p3).equals("Share")){
                        _ADRT_thread.onStatementStart(53);
                        AboutActivity.shareApp(itemClickListener.activity);
                    }

                    _ADRT_thread.onStatementStart(55);
                    if(itemClickListener.activity.list.get(p3).equals("Rate us"))
                    {
                        _ADRT_thread.onStatementStart(56);
                        // The application context is passed here, which is why launchPlayStore's
                        // market intent carries FLAG_ACTIVITY_NEW_TASK.
                        itemClickListener.activity.launchPlayStore(itemClickListener.activity.getApplicationContext(), itemClickListener.activity.getPackageName()); 
                    }
                    else
                    {
                        _ADRT_thread.onStatementStart(59);
                        if(itemClickListener.activity.list.get(p3).equals("more app"))
                        {
                            _ADRT_thread.onStatementStart(60);
                            // Makes the same call as Rate us, so both rows open the store page of
                            // this app's own package.
                            itemClickListener.activity.launchPlayStore(itemClickListener.activity.getApplicationContext(), itemClickListener.activity.getPackageName());
                        }
                        else
                        {
                            _ADRT_thread.onStatementStart(63);
                            if(itemClickListener.activity.list.get(p3).equals("privacy policy"))
                            {
                                _ADRT_thread.onStatementStart(64);
                                _ADRT_thread.onObjectVariableDeclare("i", 7);
// Unlike launchPlayStore, this has no catch, so an ActivityNotFoundException propagates if no
// installed app can view the link.
Intent i = new Intent(Intent.ACTION_VIEW);
                                _ADRT_thread.onVariableWrite(7, i);
                                _ADRT_thread.onStatementStart(65);
                                i.setData(Uri.parse("https://docs.example/privacy-policy/pub"));
                                _ADRT_thread.onStatementStart(66);
                                itemClickListener.activity.startActivity(i);

                            }
                            else
                            {
                                _ADRT_thread.onStatementStart(69);
                                if(itemClickListener.activity.list.get(p3).equals("version 1.0"))
                                {

                                }
                            }
                        }
                    }
                    _ADRT_thread.onStatementStart(75);

                }

            } finally {
                _ADRT_thread.onMethodExit();
            }
        }
}
