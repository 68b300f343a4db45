/*
 * Holds the search-engine logic for a SearchEngine passed as _this, reporting each parameter,
 * local write and statement to an ADRT tracker that a finally block always closes. getSearchEngine
 * maps an engine name to a search URL prefix by comparing it, in order, with SearchEngine's static
 * name fields. A name that matches none of them yields an empty string. saveSearchEngine reloads
 * the private "sp" preferences into _this.sp and stores the given name under "search_engine". It
 * never checks the name, so a name that getSearchEngine will not recognize can still be saved.
 */
package com.developer.sadique.engine;

import adrt.ADRT;
import adrt.ADRTThread;

public class SearchEngine$0$debug {
    public static final String getSearchEngine(SearchEngine _this, String engine) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(334);
        try {
            _adrt_thread.onThisAvailable(_this);
            _adrt_thread.onObjectVariableDeclare("engine", 1);
            _adrt_thread.onVariableWrite(1, engine);
            _adrt_thread.onStatementStart(31);
            _adrt_thread.onObjectVariableDeclare("str", 3);
            // This is the result for any name that matches no field, for example "google" in lower
            // case, since equals is case-sensitive.
            String str = "";
            _adrt_thread.onVariableWrite(3, str);
            _adrt_thread.onStatementStart(32);
            // Calling equals on the argument throws NullPointerException when engine is null. The
            // comparison reads the static fields as they are at call time, so a field reassigned
            // elsewhere changes which names match.
            if (engine.equals(SearchEngine.GOOGLE)) {
                _adrt_thread.onStatementStart(34);
                // Each prefix ends at the '=' of its query parameter, leaving the parameter value
                // empty.
                str = "https://www.google.com/search?q=";
                _adrt_thread.onVariableWrite(3, str);
            } else {
                _adrt_thread.onStatementStart(37);
                if (engine.equals(SearchEngine.YAHOO)) {
                    _adrt_thread.onStatementStart(39);
                    str = "https://search.yahoo.com/search?p=";
                    _adrt_thread.onVariableWrite(3, str);
                } else {
                    _adrt_thread.onStatementStart(42);
                    if (engine.equals(SearchEngine.BING)) {
                        _adrt_thread.onStatementStart(44);
                        str = "https://www.bing.com/search?q=";
                        _adrt_thread.onVariableWrite(3, str);
                    } else {
                        _adrt_thread.onStatementStart(47);
                        if (engine.equals(SearchEngine.BAIDU)) {
                            _adrt_thread.onStatementStart(48);
                            str = "https://www.baidu.com/s?word=";
                            _adrt_thread.onVariableWrite(3, str);
                        } else {
                            _adrt_thread.onStatementStart(51);
                            if (engine.equals(SearchEngine.STARTPAGE)) {
                                _adrt_thread.onStatementStart(53);
                                str = "https://www.startpage.com/do/dsearch?query=";
                                _adrt_thread.onVariableWrite(3, str);
                            } else {
                                _adrt_thread.onStatementStart(56);
                                if (engine.equals(SearchEngine.DUCKDUCKGO)) {
                                    _adrt_thread.onStatementStart(57);
                                    str = "https://www.duckduckgo.com/?q=";
                                    _adrt_thread.onVariableWrite(3, str);
                                } else {
                                    _adrt_thread.onStatementStart(59);
                                    if (engine.equals(SearchEngine.YANDEX)) {
                                        _adrt_thread.onStatementStart(61);
                                        str = "https://www.yandex.ru/yandsearch?text=";
                                        _adrt_thread.onVariableWrite(3, str);
                                    } else {
                                        _adrt_thread.onStatementStart(64);
                                        // The NEVER name selects the search.naver.com prefix; this
                                        // is the last name checked before falling through with the
                                        // empty string.
                                        if (engine.equals(SearchEngine.NEVER)) {
                                            _adrt_thread.onStatementStart(66);
                                            str = "https://search.naver.com/search.naver?query=";
                                            _adrt_thread.onVariableWrite(3, str);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            _adrt_thread.onStatementStart(75);
            return str;
        } finally {
            _adrt_thread.onMethodExit();
        }
    }

    public static final void saveSearchEngine(SearchEngine _this, String engine) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(334);
        try {
            _adrt_thread.onThisAvailable(_this);
            _adrt_thread.onObjectVariableDeclare("engine", 1);
            _adrt_thread.onVariableWrite(1, engine);
            _adrt_thread.onStatementStart(79);
            // Preferences are fetched on every call and overwrite _this.sp, so the field holds the
            // instance from the latest save.
            _this.sp = _this.context.getSharedPreferences("sp", android.content.Context.MODE_PRIVATE);
            _adrt_thread.onStatementStart(80);
            // The boolean that commit returns is ignored, so a failed write goes unnoticed.
            _this.sp.edit().putString("search_engine", engine).commit();
            _adrt_thread.onStatementStart(81);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
