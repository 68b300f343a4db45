/*
 * Feeds a list view one text row per bookmark, taking the row count from the shared bookmark list
 * and filling each row's text view with that bookmark's name. A static flag picks the path. When
 * it is set, the constructor traces each assignment and every override forwards to the static
 * traced variants in BookMarksAdapter$0$debug, which read the same fields. When it is clear, the
 * plain code below runs.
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

import com.developer.sadique.model.BookmarksModel;

import java.util.ArrayList;

public class BookMarksAdapter extends BaseAdapter {
	// Set by the debugger runtime to route calls through the traced variants
	private static boolean adrt$enabled;
	/**
	 * Stored by reference from the constructor, so later changes the caller makes to this list are
	 * seen by the next getCount and getView calls.
	 */
	ArrayList<BookmarksModel> list;
	Context context;

	static {
		// Registers the class with the tracer under the same id that the traced methods pass to
		// onMethodEnter.
		ADRT.onClassLoad(318L, "com.developer.sadique.adapters.BookMarksAdapter");
	}

	public BookMarksAdapter(Context context, ArrayList<BookmarksModel> list) {
		if (!adrt$enabled) {
			this.context = context;
			this.list = list;
		} else {
			ADRTThread thread = ADRT.onMethodEnter(318L);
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
				// On any throw the trace is closed before the exception propagates, matching the
				// onMethodExit on the normal path.
				thread.onMethodExit();
				throw e;
			}
		}
	}

	@Override
	public int getCount() {
		return adrt$enabled ? BookMarksAdapter$0$debug.getCount(this) : list.size();
	}

	@Override
	public Object getItem(int position) {
		return adrt$enabled ? BookMarksAdapter$0$debug.getItem(this, position) : null;
	}

	@Override
	public long getItemId(int position) {
		return adrt$enabled ? BookMarksAdapter$0$debug.getItemId(this, position) : 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (adrt$enabled) {
			return BookMarksAdapter$0$debug.getView(this, position, convertView, parent);
		}
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
		// attachToRoot is false: parent supplies layout parameters only, and the list view adds
		// the returned row itself.
		View row = inflater.inflate(R.layout.bookmark_adapter, parent, false);
		TextView textView = (TextView) row.findViewById(R.id.bookmarkadapterTextView1);
		// position must be within 0..size-1. With three bookmarks, for example, positions 0, 1 and
		// 2 are valid and 3 throws.
		textView.setText(list.get(position).getName().toString());
		return row;
	}

}
