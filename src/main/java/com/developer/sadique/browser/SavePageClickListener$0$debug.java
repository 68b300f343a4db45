package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

public class SavePageClickListener$0$debug {
    /**
     * Saves the current tab's page as a web archive, using the name in the dialog's field when
     * Save is pressed as the file name, inside the Saved Pages folder.
     */
    public static final void onClick(MainActivity.SavePageClickListener __this, DialogInterface dialog, int which) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(330L);
        try {
            _adrt_thread.onThisAvailable(__this);
            _adrt_thread.onObjectVariableDeclare("p1", 1);
            _adrt_thread.onVariableWrite(1, dialog);
            _adrt_thread.onIntVariableDeclare("p2", 2);
            _adrt_thread.onVariableWrite(2, which);
            _adrt_thread.onStatementStart(1367);
            
                    /*** saving web page***/
                    _adrt_thread.onObjectVariableDeclare("f", 4);
                    File f__adrt;
                    // The folder is created on first use. mkdirs also creates missing parents, and
                    // its result is not checked.
                    f__adrt = new File(Environment.getExternalStorageDirectory()+"/UM Browser/Saved Pages");
                    _adrt_thread.onVariableWrite(4, f__adrt);
                final File f=f__adrt;
                    _adrt_thread.onStatementStart(1368);
                    if(!f.exists()) {
		_adrt_thread.onStatementStart(1369);
		                        f.mkdirs();
		}
		_adrt_thread.onStatementStart(1372);
		                          // A name that leads outside the Saved Pages folder saves nothing.
		                          // saveWebArchive returns nothing here, so the toast follows
		                          // whatever the outcome.
		                          File target = new File(f, ((EditText) ((Dialog) dialog).findViewById(R.id.savepagedialoagEditText1)).getText().toString() + ".mht");
		                          if (!__this.isInsideFolder(f, target)) {
		                              return;
		                          }
		                          __this.activity.list.get(__this.activity.TABS_INDEX).webView.saveWebArchive(target.getPath());
		                          _adrt_thread.onStatementStart(1373);
		
		                          Toast.makeText(__this.activity.getApplicationContext(),"Page Saved", Toast.LENGTH_SHORT).show();
                    _adrt_thread.onStatementStart(1376);
	 } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
