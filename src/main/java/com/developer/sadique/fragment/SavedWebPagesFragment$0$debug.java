/*
 * Static versions of SavedWebPagesFragment's onCreateView and loadFiles that take the fragment as
 * _this and run the same steps, wrapped in ADRTThread calls. Each method gets an ADRTThread from
 * ADRT.onMethodEnter with the value 336L, reports parameters and locals through
 * onObjectVariableDeclare and onVariableWrite with small slot numbers, and marks steps with
 * onStatementStart. Each method calls onMethodExit before returning and again in the catch before
 * rethrowing, so every enter call is matched by an exit. onCreateView calls loadFiles before
 * building the adapter, because the adapter is handed the fragment's list, which loadFiles fills.
 */
package com.developer.sadique.fragment;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.developer.sadique.adapters.SavedWebPageAdapter;

import java.io.File;

public class SavedWebPagesFragment$0$debug {
    /**
     * Sets listView and adapter on _this, so later reads of those fragment fields see the objects
     * created here, and returns the inflated view that was not attached to container.
     */
    public static final View onCreateView(SavedWebPagesFragment _this, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        ADRTThread adrtThread = ADRT.onMethodEnter(336L);
        try {
            adrtThread.onThisAvailable(_this);
            adrtThread.onObjectVariableDeclare("inflater", 1);
            adrtThread.onVariableWrite(1, inflater);
            adrtThread.onObjectVariableDeclare("container", 2);
            adrtThread.onVariableWrite(2, container);
            adrtThread.onObjectVariableDeclare("savedInstanceState", 3);
            adrtThread.onVariableWrite(3, savedInstanceState);
            adrtThread.onStatementStart(24);
            adrtThread.onObjectVariableDeclare("v", 5);
            View v = inflater.inflate(R.layout.saved_webpage_fragment, container, false);
            adrtThread.onVariableWrite(5, v);
            adrtThread.onStatementStart(25);
            _this.listView = (ListView) v.findViewById(R.id.savedwebpagefragmentListView1);
            adrtThread.onStatementStart(27);
            adrtThread.onObjectVariableDeclare("builder", 6);
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            adrtThread.onVariableWrite(6, builder);
            adrtThread.onStatementStart(28);
            // A builder with no rules set builds a policy with no checks, and setVmPolicy replaces
            // the policy for the whole process, not just this fragment.
            StrictMode.setVmPolicy(builder.build());
            adrtThread.onStatementStart(30);
            // Must run before the adapter is built, since the adapter receives _this.list, the
            // same list that loadFiles clears and refills.
            _this.loadFiles();
            adrtThread.onStatementStart(31);
            _this.adapter = new SavedWebPageAdapter(_this.getActivity(), _this.list);
            adrtThread.onStatementStart(32);
            _this.listView.setAdapter(_this.adapter);
            adrtThread.onStatementStart(33);
            // _this.new binds the inner listener to this fragment, so its clicks read this
            // fragment's list.
            _this.listView.setOnItemClickListener(_this.new SavedPageClickListener());
            adrtThread.onStatementStart(48);
            adrtThread.onMethodExit();
            return v;
        } catch (Throwable e) {
            // The exit is reported before the Throwable propagates unchanged to the caller.
            adrtThread.onMethodExit();
            throw e;
        }
    }
    /**
     * Clears list, then adds the absolute path of each entry under a fixed folder; if the folder
     * is missing, it tries to create it and leaves list empty.
     */
    public static final void loadFiles(SavedWebPagesFragment _this){
        ADRTThread adrtThread = ADRT.onMethodEnter(336L);
        try {
            adrtThread.onThisAvailable(_this);
            _this.list.clear();
            adrtThread.onStatementStart(52);
            adrtThread.onObjectVariableDeclare("path", 2);
            String path = "/storage/emulated/0/UM Browser/Saved Pages";
            adrtThread.onVariableWrite(2, path);
            adrtThread.onStatementStart(54);
            adrtThread.onObjectVariableDeclare("f", 3);
            File f = new File(path);
            adrtThread.onVariableWrite(3, f);
            adrtThread.onStatementStart(55);
            if (f.exists()) {
                adrtThread.onStatementStart(56);
                adrtThread.onObjectVariableDeclare("lis", 4);
                File[] lis = f.listFiles();
                adrtThread.onVariableWrite(4, lis);
                adrtThread.onStatementStart(57);
                // listFiles() returns null when the folder cannot be read
                if (lis != null) {
                    for (int i = 0; i < lis.length; i++) {
                        File ff = lis[i];
                        adrtThread.onObjectVariableDeclare("ff", 7);
                        adrtThread.onVariableWrite(7, ff);
                        adrtThread.onStatementStart(58);
                        // Files and subfolders are both added, in the order listFiles returns
                        // them, so a folder with three entries gives list three paths.
                        _this.list.add(ff.getAbsolutePath().toString());
                    }
                }
            } else {
                adrtThread.onStatementStart(63);
                // mkdir does not create missing parent folders, and its boolean result is ignored,
                // so list stays empty whether or not creation succeeds.
                f.mkdir();
            }
            adrtThread.onStatementStart(66);
            adrtThread.onMethodExit();
        } catch (Throwable e) {
            adrtThread.onMethodExit();
            throw e;
        }
    }
}
