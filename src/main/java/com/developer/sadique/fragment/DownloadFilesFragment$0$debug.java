/*
 * Mirrors the fragment's list setup, restore on start, file opening and type checks, while
 * reporting each step to an ADRTThread obtained from ADRT.onMethodEnter. The fragment routes its
 * own methods here when its adrt$enabled flag is set, and passes itself in as the first argument.
 * These static methods therefore read and write its package-level fields (listView, preferences,
 * adapter) and the shared static list directly. Each method records its arguments, marks its
 * statements, and calls onMethodExit on both the normal path and the exception path before
 * rethrowing unchanged.
 */
package com.developer.sadique.fragment;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.developer.sadique.adapters.DownloadFileAdapter;
import com.google.gson.Gson;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;

public class DownloadFilesFragment$0$debug {
    public static final View onCreateView(DownloadFilesFragment constructor, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every method here opens with the same id, and the returned thread receives this call's
        // later reports; it must get onMethodExit before the method leaves.
        ADRTThread thread = ADRT.onMethodEnter(335L);
        try {
            thread.onThisAvailable(constructor);
            thread.onObjectVariableDeclare("inflater", 1);
            thread.onVariableWrite(1, inflater);
            thread.onObjectVariableDeclare("container", 2);
            thread.onVariableWrite(2, container);
            thread.onObjectVariableDeclare("savedInstanceState", 3);
            thread.onVariableWrite(3, savedInstanceState);
            thread.onStatementStart(33);
            thread.onObjectVariableDeclare("v", 5);
            // Inflated with attachToRoot false, so the container only supplies layout parameters;
            // the view is returned for the framework to attach.
            View v = inflater.inflate(R.layout.download_fragment, container, false);
            thread.onVariableWrite(5, v);
            thread.onStatementStart(34);
            constructor.listView = ((ListView) v.findViewById(R.id.downloadfragmentListView1));
            thread.onStatementStart(35);
            // Stored on the fragment so that onStart can read the same preferences file later,
            // which means onStart depends on this having run first.
            constructor.preferences = constructor.getActivity().getSharedPreferences("sp", Activity.MODE_PRIVATE);
            thread.onStatementStart(37);
            // An empty string, the default when the key is absent, means nothing was saved, and
            // the static list is then left as it is.
            if (!constructor.preferences.getString("downloads_file_list", "").equals("")) {
                thread.onStatementStart(38);
                // Assigns a freshly parsed list object to the static field, and the adapter built
                // next receives that object.
                DownloadFilesFragment.list = ((ArrayList) new Gson().fromJson(constructor.preferences.getString("downloads_file_list", ""), constructor.new DownloadFileListType().getType()));
            }
            thread.onStatementStart(40);
            constructor.adapter = new DownloadFileAdapter(constructor.getActivity(), DownloadFilesFragment.list);
            thread.onStatementStart(41);
            constructor.listView.setAdapter(constructor.adapter);
            thread.onStatementStart(42);
            // The listener is an inner class, so it is created through the fragment instance to
            // bind it to its enclosing fragment.
            constructor.listView.setOnItemClickListener(constructor.new ItemClickListener());
            thread.onStatementStart(58);
            View result = v;
            thread.onMethodExit();
            return result;
        } catch(Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void onStart(DownloadFilesFragment fragment) {
        ADRTThread thread = ADRT.onMethodEnter(335L);
        try {
            thread.onThisAvailable(fragment);
            thread.onStatementStart(65);
            // Goes through the static bridge so that Fragment.onStart runs without re-entering the
            // fragment's override, which would route back here.
            DownloadFilesFragment.callSuperOnStart(fragment);
            thread.onStatementStart(66);
            // Needs the preferences set by onCreateView; the framework runs onCreateView before
            // onStart.
            if (!fragment.preferences.getString("downloads_file_list", "").equals("")) {
                thread.onStatementStart(67);
                // Replaces the static field with a new parsed list, whereas the fragment's own
                // onStart refills the existing list in place.
                DownloadFilesFragment.list = ((ArrayList) new Gson().fromJson(fragment.preferences.getString("downloads_file_list", ""), fragment.new FileListRestoreType().getType()));
            }
            thread.onStatementStart(70);
            thread.onMethodExit();
        } catch(Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void createChooser(DownloadFilesFragment fragment, String path) {
        ADRTThread thread = ADRT.onMethodEnter(335L);
        try {
            thread.onThisAvailable(fragment);
            thread.onObjectVariableDeclare("path", 1);
            thread.onVariableWrite(1, path);
            thread.onStatementStart(72);
            // Each branch builds the same ACTION_VIEW intent and differs only in the wildcard type
            // sent with the file URI.
            if (DownloadFilesFragment.isImageFile(path)) {
                thread.onStatementStart(73);
                thread.onObjectVariableDeclare("intent", 3);
                Intent i = new Intent();
                thread.onVariableWrite(3, i);
                thread.onStatementStart(74);
                i.setAction(Intent.ACTION_VIEW);
                thread.onStatementStart(75);
                // path is appended with no separator added.
                String pathToOpen = Environment.getExternalStorageDirectory().getPath() + "/UM Browser/downloads" + path;
                i.setDataAndType(Uri.fromFile(new File(pathToOpen)), "image/*");
                thread.onStatementStart(76);
                // Only this branch starts the activity from the fragment itself; the other
                // branches go through its host activity.
                fragment.startActivity(i);
            } else {
                thread.onStatementStart(79);
                if (DownloadFilesFragment.isVideoFile(path)) {
                    thread.onStatementStart(80);
                    thread.onObjectVariableDeclare("intent", 3);
                    Intent i = new Intent();
                    thread.onVariableWrite(3, i);
                    thread.onStatementStart(81);
                    i.setAction(Intent.ACTION_VIEW);
                    thread.onStatementStart(82);
                    String pathToOpen = Environment.getExternalStorageDirectory().getPath() + "/UM Browser/downloads" + path;
                    i.setDataAndType(Uri.fromFile(new File(pathToOpen)), "video/*");
                    thread.onStatementStart(83);
                    fragment.getActivity().startActivity(i);
                } else {
                    thread.onStatementStart(86);
                    if (DownloadFilesFragment.isAudioFile(path)) {
                        thread.onStatementStart(87);
                        thread.onObjectVariableDeclare("intent", 3);
                        Intent i = new Intent();
                        thread.onVariableWrite(3, i);
                        thread.onStatementStart(88);
                        i.setAction(Intent.ACTION_VIEW);
                        thread.onStatementStart(89);
                        String pathToOpen = Environment.getExternalStorageDirectory().getPath() + "/UM Browser/downloads" + path;
                        i.setDataAndType(Uri.fromFile(new File(pathToOpen)), "audio/*");
                        thread.onStatementStart(90);
                        fragment.getActivity().startActivity(i);
                    } else {
                        thread.onStatementStart(93);
                        if (DownloadFilesFragment.isOtherFile(path)) {
                            thread.onStatementStart(94);
                            thread.onObjectVariableDeclare("intent", 3);
                            Intent i = new Intent();
                            thread.onVariableWrite(3, i);
                            thread.onStatementStart(95);
                            i.setAction(Intent.ACTION_VIEW);
                            thread.onStatementStart(96);
                            String pathToOpen = Environment.getExternalStorageDirectory().getPath() + "/UM Browser/downloads" + path;
                            i.setDataAndType(Uri.fromFile(new File(pathToOpen)), "application/*");
                            thread.onStatementStart(97);
                            fragment.getActivity().startActivity(i);
                        }
                    }
                }
            }
            // Reached whether or not a branch matched; a name of no recognised type starts
            // nothing.
            thread.onStatementStart(102);
            thread.onMethodExit();
        } catch(Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final boolean isVideoFile$(String path) {
        ADRTThread thread = ADRT.onMethodEnter(335L);
        try {
            thread.onObjectVariableDeclare("path", 0);
            thread.onVariableWrite(0, path);
            thread.onStatementStart(104);
            thread.onObjectVariableDeclare("mimeType", 2);
            // The guess comes only from the name, so the file need not exist, and the result is
            // null when no mapping is known.
            String mimeType = URLConnection.guessContentTypeFromName(path);
            thread.onVariableWrite(2, mimeType);
            thread.onStatementStart(105);
            // For example, a guessed "video/mp4" starts with "video" and gives true, while null
            // gives false through the short-circuit instead of throwing.
            boolean result = mimeType != null && mimeType.startsWith("video");
            thread.onMethodExit();
            return result;
        } catch(Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final boolean isImageFile$(String path) {
        ADRTThread thread = ADRT.onMethodEnter(335L);
        try {
            thread.onObjectVariableDeclare("path", 0);
            thread.onVariableWrite(0, path);
            thread.onStatementStart(108);
            thread.onObjectVariableDeclare("mimeType", 2);
            String mimeType = URLConnection.guessContentTypeFromName(path);
            thread.onVariableWrite(2, mimeType);
            thread.onStatementStart(109);
            // Same test as the video check but with the "image" prefix, so a guessed "image/png"
            // gives true.
            boolean result = mimeType != null && mimeType.startsWith("image");
            thread.onMethodExit();
            return result;
        } catch(Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final boolean isAudioFile$(String path) {
        ADRTThread thread = ADRT.onMethodEnter(335L);
        try {
            thread.onObjectVariableDeclare("path", 0);
            thread.onVariableWrite(0, path);
            thread.onStatementStart(112);
            thread.onObjectVariableDeclare("mimeType", 2);
            String mimeType = URLConnection.guessContentTypeFromName(path);
            thread.onVariableWrite(2, mimeType);
            thread.onStatementStart(113);
            // Matches any guessed type beginning with "audio", such as "audio/mpeg".
            boolean result = mimeType != null && mimeType.startsWith("audio");
            thread.onMethodExit();
            return result;
        } catch(Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final boolean isOtherFile$(String path) {
        ADRTThread thread = ADRT.onMethodEnter(335L);
        try {
            thread.onObjectVariableDeclare("path", 0);
            thread.onVariableWrite(0, path);
            thread.onStatementStart(116);
            thread.onObjectVariableDeclare("mimeType", 2);
            String mimeType = URLConnection.guessContentTypeFromName(path);
            thread.onVariableWrite(2, mimeType);
            thread.onStatementStart(117);
            // Any type guessed under application, such as "application/pdf", counts; text types
            // and unknown names fail all four checks.
            boolean result = mimeType != null && mimeType.startsWith("application");
            thread.onMethodExit();
            return result;
        } catch(Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
