/*
 * Adapter whose rows are images chosen by position: row 0 shows the google_spinner drawable, row 1
 * the yahoo_spinner drawable, and the number of rows is the size of the string list it was given.
 * A static flag decides whether the constructor records its field writes with ADRT tracing. The
 * same flag decides whether every override forwards to the static methods in
 * HomeFragmentSearchEngine$0$debug, which read the same package-private fields.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public class HomeFragmentSearchEngine extends BaseAdapter {
	// Set by the debugger runtime to route calls through the traced variants
	private static boolean adrt$enabled;
	Context context;
	/**
	 * Only its size is used; the strings themselves never reach the rows. A two-entry list, for
	 * example, gives rows 0 and 1, one per drawable.
	 */
	ArrayList<String> list;

	static {
		ADRT.onClassLoad(322L, "com.developer.sadique.adapters.HomeFragmentSearchEngine");
	}

	/**
	 * Both arguments are stored as given. The list must be non-null, because getCount calls size
	 * on it.
	 */
	public HomeFragmentSearchEngine(Context context, ArrayList<String> list) {
		if (!adrt$enabled) {
			this.context = context;
			this.list = list;
		} else {
			ADRTThread thread = ADRT.onMethodEnter(322L);
			try {
				thread.onObjectVariableDeclare("c", 1);
				thread.onVariableWrite(1, context);
				thread.onObjectVariableDeclare("list", 2);
				thread.onVariableWrite(2, list);
				thread.onStatementStart(15);
				thread.onThisAvailable(this);
				thread.onStatementStart(16);
				this.context = context;
				thread.onStatementStart(17);
				this.list = list;
				thread.onStatementStart(18);
				thread.onMethodExit();
			} catch (Throwable e) {
				// Ends the trace on failure before rethrowing, so the tracer sees a matching exit.
				thread.onMethodExit();
				throw e;
			}
		}
	}

	@Override
	public int getCount() {
		return adrt$enabled ? HomeFragmentSearchEngine$0$debug.getCount(this) : list.size();
	}

	@Override
	public Object getItem(int position) {
		return adrt$enabled ? HomeFragmentSearchEngine$0$debug.getItem(this, position) : null;
	}

	@Override
	public long getItemId(int position) {
		return adrt$enabled ? HomeFragmentSearchEngine$0$debug.getItemId(this, position) : 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (adrt$enabled) {
			return HomeFragmentSearchEngine$0$debug.getView(this, position, convertView, parent);
		}
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View row = inflater.inflate(R.layout.home_fragment_engine, parent, false);
		ImageView img = (ImageView) row.findViewById(R.id.homefragmentengineImageView1);
		// These are chained checks: a position of 2 or more matches neither branch and keeps the
		// layout's own image.
		if (position == 0) {
			img.setImageResource(R.drawable.google_spinner);
		} else if (position == 1) {
			img.setImageResource(R.drawable.yahoo_spinner);
		}
		return row;
	}

}
