/*
 * Backs a list view with one text row per history string: the row count is the list's size, and
 * each row's text view shows the entry at that position. A static flag decides whether the
 * constructor traces its field writes. The same flag decides whether each override hands off to
 * the static variants in HistoryAdapter$0$debug, which read the package-private context and list
 * fields directly.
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
import android.widget.TextView;

import java.util.ArrayList;

public class HistoryAdapter extends BaseAdapter {
	// Set by the debugger runtime to route calls through the traced variants
	private static boolean adrt$enabled;
	Context context;
	/**
	 * Kept by reference from the caller, so later changes to it are seen by the next count and
	 * view calls.
	 */
	ArrayList<String> list;

	static {
		ADRT.onClassLoad(321L, "com.developer.sadique.adapters.HistoryAdapter");
	}

	public HistoryAdapter(Context context, ArrayList<String> list) {
		if (!adrt$enabled) {
			this.context = context;
			this.list = list;
		} else {
			ADRTThread thread = ADRT.onMethodEnter(321L);
			try {
				thread.onObjectVariableDeclare("c", 1);
				thread.onVariableWrite(1, context);
				thread.onObjectVariableDeclare("list", 2);
				thread.onVariableWrite(2, list);
				thread.onStatementStart(13);
				thread.onThisAvailable(this);
				thread.onStatementStart(14);
				this.context = context;
				thread.onStatementStart(15);
				this.list = list;
				thread.onStatementStart(16);
				thread.onMethodExit();
			} catch (Throwable e) {
				// Closes the trace before rethrowing so the method's entry and exit stay paired.
				thread.onMethodExit();
				throw e;
			}
		}
	}

	@Override
	public int getCount() {
		return adrt$enabled ? HistoryAdapter$0$debug.getCount(this) : list.size();
	}

	@Override
	public Object getItem(int position) {
		return adrt$enabled ? HistoryAdapter$0$debug.getItem(this, position) : null;
	}

	@Override
	public long getItemId(int position) {
		return adrt$enabled ? HistoryAdapter$0$debug.getItemId(this, position) : 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (adrt$enabled) {
			return HistoryAdapter$0$debug.getView(this, position, convertView, parent);
		}
		// The inflater is fetched from the stored context on each call, so that context must be
		// non-null before the first row is drawn.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View row = inflater.inflate(R.layout.HistoryAdapter, parent, false);
		TextView textView = (TextView) row.findViewById(R.id.HistoryAdapterTextView1);
		// With entries a and b, for example, position 1 shows b. The list must not shrink between
		// getCount and getView.
		textView.setText(list.get(position).toString());
		return row;
	}
}
