/*
 * Maps a stored engine name to a search URL prefix and saves the chosen name in the app's private
 * preferences. The static name fields are public and mutable, and getSearchEngine compares its
 * argument against them. getSearchEngine needs only the constructor; saveSearchEngine uses the
 * Context passed to the constructor.
 */
package com.developer.sadique.engine;

import android.content.Context;
import android.content.SharedPreferences;

public class SearchEngine {

    /**
     * Used only by saveSearchEngine to open the "sp" preferences file.
     */
    Context context;
    /**
     * Set when the class loads, so they hold their names before any SearchEngine is created. Each
     * new instance reassigns the same values.
     */
    public static String GOOGLE = "GOOGLE", YAHOO = "YAHOO", BING = "BING", BAIDU = "BAIDU", STARTPAGE = "STARTPAGE",
            DUCKDUCKGO = "DUCKDUCKGO", YANDEX = "YANDEX", NEVER = "NEVER";
    /**
     * Stays null until the first saveSearchEngine call assigns it.
     */
    SharedPreferences sp;

    public SearchEngine(Context c){

        context=c;
        GOOGLE = "GOOGLE";
        YAHOO = "YAHOO";
        BING = "BING";
        BAIDU = "BAIDU";
        STARTPAGE = "STARTPAGE";
        DUCKDUCKGO = "DUCKDUCKGO";
        YANDEX = "YANDEX";
        NEVER = "NEVER";

    }

    public String getSearchEngine(String engine) {

        // If the argument matches none of the names, the empty string comes back; for example
        // "Bing" does not match BING because equals is case-sensitive.
        String str = "";

        if (engine.equals(GOOGLE)) {
            str = "https://www.google.com/search?q=";
        } else if (engine.equals(YAHOO)) {
            str = "https://search.yahoo.com/search?p=";
        } else if (engine.equals(BING)) {
            str = "https://www.bing.com/search?q=";
        } else if (engine.equals(BAIDU)) {
            str = "https://www.baidu.com/s?word=";
        } else if (engine.equals(STARTPAGE)) {
            str = "https://www.startpage.com/do/dsearch?query=";
        } else if (engine.equals(DUCKDUCKGO)) {
            str = "https://www.duckduckgo.com/?q=";
        } else if (engine.equals(YANDEX)) {
            str = "https://www.yandex.ru/yandsearch?text=";
        } else if (engine.equals(NEVER)) {
            str = "https://search.naver.com/search.naver?query=";
        }

        return str;

    }

    /**
     * Any string is accepted and stored as is under "search_engine"; it is not checked against the
     * names above.
     */
    public void saveSearchEngine(String engine){
        // commit writes synchronously and blocks the calling thread.
        sp=context.getSharedPreferences("sp", Context.MODE_PRIVATE);
        sp.edit().putString("search_engine",engine).commit();
    }

}
