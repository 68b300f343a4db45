package com.developer.sadique.browser;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

class AdmobAdIdTask extends AsyncTask<String, Void, String> {
    String txt = "";
    SharedPreferences sp;

    Context c;
    public AdmobAdIdTask(Context context){
        c=context;
    }
    @Override
    protected String doInBackground(String... url) {
        try {

            // Create a URL for the desired page
            URL url1 = new URL(url[0]);

            // Read all the text returned by the server
            HttpURLConnection con = (HttpURLConnection) url1.openConnection();
            InputStream in = con.getInputStream();
            InputStreamReader isr = new InputStreamReader(in);
            BufferedReader br = new BufferedReader(isr);
            String str;
            while ((str = br.readLine()) != null) {
               // readLine drops line breaks, so the lines are joined with nothing between them.
               txt=txt+str;
            }
            br.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        // If anything fails, this returns only the text read before the exception, which may be
        // empty.
        return txt;
    }
    @Override
    protected void onPostExecute(String r){
        super.onPostExecute(r);
        // Runs on the main thread and overwrites the static ad id with what was read; when nothing
        // was, the id stays as it was.
        if (!r.equals(""))
        MainActivity.ADMOB_INTERSTITIAL_AD_ID=r;
    }
}
