/*
 * Handles a tap in the options grid by reading the label at the tapped position in gridList and
 * running the matching action on the activity held by the listener. Labels are compared one after
 * another in a fixed chain, and a label that matches none does nothing beyond tracing. Most
 * actions dismiss bottomSheetDialog. The actions that act on the current tab instead disable
 * bottomSheetView and leave the sheet open when that tab's IS_HOME_FRAGMENT is true. The finally
 * block reports exit to the ADRT tracer on every path, including thrown exceptions.
 */
package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.developer.sadique.activities.AdBlockActivity;
import com.developer.sadique.activities.BoomMarksActvity;
import com.developer.sadique.activities.DownloadActivity;
import com.developer.sadique.activities.HistoryActivity;

public class OptionMenuItemClickListener$0$debug {
    public static final void onItemClick(MainActivity.OptionMenuItemClickListener __this, AdapterView parent, View view, int position,
            long id) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(330L);
        try {
            _adrt_thread.onThisAvailable(__this);
            _adrt_thread.onObjectVariableDeclare("p1", 1);
            _adrt_thread.onVariableWrite(1, parent);
            _adrt_thread.onObjectVariableDeclare("p2", 2);
            _adrt_thread.onVariableWrite(2, view);
            _adrt_thread.onIntVariableDeclare("p3", 3);
            _adrt_thread.onVariableWrite(3, position);
            _adrt_thread.onLongVariableDeclare("p4", 4);
            _adrt_thread.onVariableWrite(4, id);
            _adrt_thread.onStatementStart(1172);
            // Dispatch on the label of the tapped menu entry
            if(!((String)__this.gridList.get(position)).toString().equals("History")) {
                _adrt_thread.onStatementStart(1179);
                // A match here is handled in the else branch far below, after all the nested
                // handling of the later labels.
                if(!((String)__this.gridList.get(position)).equals("Add Bookmarks")) {
                    _adrt_thread.onStatementStart(1198);
                    if(!((String)__this.gridList.get(position)).equals("Bookmarks")) {
                        _adrt_thread.onStatementStart(1205);
                        if(!((String)__this.gridList.get(position)).equals("Desktop Size")) {
                            _adrt_thread.onStatementStart(1223);
                            if(!((String)__this.gridList.get(position)).equals("Save page")) {
                                _adrt_thread.onStatementStart(1234);
                                if(!((String)__this.gridList.get(position)).equals("Incognito Tab")) {
                                    _adrt_thread.onStatementStart(1259);
                                    if(!((String)__this.gridList.get(position)).equals("Ad Block")) {
                                        _adrt_thread.onStatementStart(1265);
                                        if(!((String)__this.gridList.get(position)).equals("Find in Page")) {
                                            _adrt_thread.onStatementStart(1276);
                                            if(!((String)__this.gridList.get(position)).equals("Downloads")) {
                                                _adrt_thread.onStatementStart(1282);
                                                // Share Page is the only label tested without
                                                // negation and with no else, so a label that gets
                                                // this far and is not Share Page ends the chain with
                                                // no action.
                                                if(((String)__this.gridList.get(position)).equals("Share Page")) {
                                                    _adrt_thread.onStatementStart(1283);
                                                    // When the current tab's IS_HOME_FRAGMENT is true,
                                                    // the sheet stays open with bottomSheetView
                                                    // disabled. Otherwise the sheet is dismissed whether
                                                    // or not anything was shared.
                                                    if(!__this.activity.list.get(__this.activity.TABS_INDEX).IS_HOME_FRAGMENT) {
                                                        _adrt_thread.onStatementStart(1284);
                                                        // An empty search box skips the share but still
                                                        // falls through to the dismiss below. The shared
                                                        // text is the search box content, not the tab's url
                                                        // field.
                                                        if(!__this.activity.search.getText().toString().equals("")) {
                                                            _adrt_thread.onStatementStart(1285);
                                                            _adrt_thread.onObjectVariableDeclare("b", 7);
                                                            BrowserUtils b__adrt = new BrowserUtils(__this.activity);
                                                            _adrt_thread.onVariableWrite(7, b__adrt);
                                                            _adrt_thread.onStatementStart(1286);
                                                            b__adrt.share(__this.activity.search.getText().toString());
                                                        }
                                                        _adrt_thread.onStatementStart(1288);
                                                        __this.bottomSheetDialog.dismiss();
                                                    } else {
                                                        _adrt_thread.onStatementStart(1291);
                                                        __this.bottomSheetView.setEnabled(false);
                                                    }
                                                }
                                            } else {
                                                _adrt_thread.onStatementStart(1277);
                                                // The sheet is dismissed before DownloadActivity is
                                                // started, using an Intent built on the application
                                                // context and started from the activity.
                                                __this.bottomSheetDialog.dismiss();
                                                _adrt_thread.onStatementStart(1278);
                                                _adrt_thread.onObjectVariableDeclare("i", 7);
                                                Intent in__adrt;
                                                in__adrt = new Intent(__this.activity.getApplicationContext(), DownloadActivity.class);
                                                _adrt_thread.onVariableWrite(7, in__adrt);
                                                _adrt_thread.onStatementStart(1279);
                                                final Intent intent=in__adrt;
                                                __this.activity.startActivity(intent);
                                            }
                                        } else {
                                            _adrt_thread.onStatementStart(1266);
                                            // Hides the static tool view and shows the static
                                            // linear_find view, the reverse of the find-close
                                            // handler. On a tab whose IS_HOME_FRAGMENT is true,
                                            // the sheet is only disabled.
                                            if(!__this.activity.list.get(__this.activity.TABS_INDEX).IS_HOME_FRAGMENT) {
                                                _adrt_thread.onStatementStart(1270);
                                                __this.bottomSheetDialog.dismiss();
                                                _adrt_thread.onStatementStart(1271);
                                                MainActivity.tool.setVisibility(View.GONE);
                                                _adrt_thread.onStatementStart(1272);
                                                MainActivity.linear_find.setVisibility(View.VISIBLE);
                                            } else {
                                                _adrt_thread.onStatementStart(1267);
                                                __this.bottomSheetView.setEnabled(false);
                                            }
                                        }
                                    } else {
                                        _adrt_thread.onStatementStart(1260);
                                        // Same pattern as History and Downloads: dismiss, then
                                        // start AdBlockActivity with an Intent built on the
                                        // application context.
                                        __this.bottomSheetDialog.dismiss();
                                        _adrt_thread.onStatementStart(1261);
                                        _adrt_thread.onObjectVariableDeclare("i", 7);
                                        Intent in__adrt;
                                        in__adrt = new Intent(__this.activity.getApplicationContext(), AdBlockActivity.class);
                                        _adrt_thread.onVariableWrite(7, in__adrt);
                                        _adrt_thread.onStatementStart(1262);
                                        final Intent intent=in__adrt;
                                        __this.activity.startActivity(intent);
                                    }
                                } else {
                                    _adrt_thread.onStatementStart(1235);
                                    // The sheet is dismissed before the incognito value is read,
                                    // so it closes whichever of the three branches below runs.
                                    __this.bottomSheetDialog.dismiss();
                                    _adrt_thread.onStatementStart(1236);
                                    // The string sp returns for key incognitoTab, with an empty
                                    // default, picks the branch. "is_incognitoTab" sets the static
                                    // is_incognitoTab to true and calls closeIncognitoTab on the
                                    // activity. "is_not_incognitoTab" sets it to false and calls
                                    // incognitoTab on the current tab. Any other value, including
                                    // the empty default, only sets it to false and shows no toast.
                                    if(__this.activity.sp.getString("incognitoTab","").equals("is_incognitoTab")) {
                                        _adrt_thread.onStatementStart(1237);
                                        MainActivity.is_incognitoTab=true;
                                        _adrt_thread.onStatementStart(1238);
                                        __this.activity.closeIncognitoTab();
                                        _adrt_thread.onStatementStart(1240);
                                        Toast.makeText(__this.activity.getApplicationContext(),"close incognito",Toast.LENGTH_SHORT).show();
                                    } else {
                                        _adrt_thread.onStatementStart(1243);
                                        if(__this.activity.sp.getString("incognitoTab","").equals("is_not_incognitoTab")) {
                                            _adrt_thread.onStatementStart(1244);
                                            MainActivity.is_incognitoTab=false;
                                            _adrt_thread.onStatementStart(1245);
                                            __this.activity.list.get(__this.activity.TABS_INDEX).incognitoTab();
                                            _adrt_thread.onStatementStart(1246);
                                            Toast.makeText(__this.activity.getApplicationContext(),"is incognito",Toast.LENGTH_SHORT).show();
                                        } else {
                                            _adrt_thread.onStatementStart(1250);
                                            MainActivity.is_incognitoTab=false;
                                        }
                                    }
                                }
                            } else {
                                _adrt_thread.onStatementStart(1224);
                                // These fb calls run before the IS_HOME_FRAGMENT check and outside
                                // any try. An exception from them skips the save and leaves the
                                // sheet open.
                                __this.activity.fb.loadAd();
                                _adrt_thread.onStatementStart(1225);
                                __this.activity.fb.showDelayed();
                                _adrt_thread.onStatementStart(1226);
                                if(!__this.activity.list.get(__this.activity.TABS_INDEX).IS_HOME_FRAGMENT) {
                                    _adrt_thread.onStatementStart(1229);
                                    __this.bottomSheetDialog.dismiss();
                                    _adrt_thread.onStatementStart(1230);
                                    // Only the current tab's title is passed; saveWebPage on the
                                    // activity does the save.
                                    __this.activity.saveWebPage(__this.activity.list.get(__this.activity.TABS_INDEX).title);
                                } else {
                                    _adrt_thread.onStatementStart(1227);
                                    __this.bottomSheetView.setEnabled(false);
                                }
                            }
                        } else {
                            _adrt_thread.onStatementStart(1206);
                            // Unlike Save page and Add Bookmarks, this branch dismisses the sheet
                            // before calling loadAd and showDelayed on fb, and it does not check
                            // IS_HOME_FRAGMENT.
                            __this.bottomSheetDialog.dismiss();
                            _adrt_thread.onStatementStart(1207);
                            __this.activity.fb.loadAd();
                            _adrt_thread.onStatementStart(1208);
                            __this.activity.fb.showDelayed();
                            _adrt_thread.onStatementStart(1210);
                            // Toggle between desktop and mobile layout
                            if(!__this.activity.DESKTOP_SIZE_ENABLED) {
                                _adrt_thread.onStatementStart(1216);
                                __this.activity.DESKTOP_SIZE_ENABLED=true;
                                _adrt_thread.onStatementStart(1217);
                                __this.activity.setDesktopMode(__this.activity.DESKTOP_SIZE_ENABLED);
                            } else {
                                _adrt_thread.onStatementStart(1212);
                                __this.activity.setDesktopMode(false);
                                _adrt_thread.onStatementStart(1213);
                                __this.activity.DESKTOP_SIZE_ENABLED=false;
                            }
                        }
                    } else {
                        _adrt_thread.onStatementStart(1199);
                        __this.bottomSheetDialog.dismiss();
                        _adrt_thread.onStatementStart(1200);
                        _adrt_thread.onObjectVariableDeclare("i", 7);
                        Intent in__adrt;
                        // Opens BoomMarksActvity. Unlike Add Bookmarks, this branch has no
                        // IS_HOME_FRAGMENT check.
                        in__adrt = new Intent(__this.activity.getApplicationContext(), BoomMarksActvity.class);
                        _adrt_thread.onVariableWrite(7, in__adrt);
                        _adrt_thread.onStatementStart(1201);
                        final Intent intent = in__adrt;
                        __this.activity.startActivity(intent);
                    }
                } else {
                    _adrt_thread.onStatementStart(1180);
                    // Only Add Bookmarks wraps the fb calls in try/catch. An exception there is
                    // printed and the bookmark step below still runs.
                    try {
                        _adrt_thread.onStatementStart(1182);
                        __this.activity.fb.loadAd();
                        _adrt_thread.onStatementStart(1183);
                        __this.activity.fb.showDelayed();
                    } catch(Exception e) {
                        _adrt_thread.onObjectVariableDeclare("e", 7);
                        _adrt_thread.onVariableWrite(7, e);
                        _adrt_thread.onStatementStart(1184);
                        _adrt_thread.onStatementStart(1185);
                        e.printStackTrace();
                    }
                    _adrt_thread.onStatementStart(1187);
                    // When IS_HOME_FRAGMENT is true, the sheet stays open with bottomSheetView
                    // disabled and no bookmark is added.
                    if(!__this.activity.list.get(__this.activity.TABS_INDEX).IS_HOME_FRAGMENT) {
                        _adrt_thread.onStatementStart(1192);
                        __this.bottomSheetDialog.dismiss();
                        _adrt_thread.onStatementStart(1193);
                        // addBookMark gets the tab's stored title and url fields, not the text of
                        // the search box.
                        __this.activity.addBookMark(__this.activity.list.get(__this.activity.TABS_INDEX).title,__this.activity.list.get(__this.activity.TABS_INDEX).url);
                    } else {
                        _adrt_thread.onStatementStart(1188);
                        __this.bottomSheetView.setEnabled(false);
                    }
                }
            } else {
                _adrt_thread.onStatementStart(1173);
                // History is the first label tested. The sheet is dismissed, then HistoryActivity
                // is started with an Intent built on the application context.
                __this.bottomSheetDialog.dismiss();
                _adrt_thread.onStatementStart(1174);
                _adrt_thread.onObjectVariableDeclare("i", 7);
                Intent in__adrt;
                in__adrt = new Intent(__this.activity.getApplicationContext(), HistoryActivity.class);
                _adrt_thread.onVariableWrite(7, in__adrt);
                _adrt_thread.onStatementStart(1175);
                final Intent intent=in__adrt;
                __this.activity.startActivity(intent);
            }
            // Reached after every branch that returns normally, including labels that match
            // nothing.
            _adrt_thread.onStatementStart(1303);
        } finally {
            // Runs on every exit, so the tracer sees the method leave even when an action throws.
            _adrt_thread.onMethodExit();
        }
    }
}
