/*
 * Supplies rows for a list of open tabs, each showing a tab's URL and either its bitmap or a
 * default icon, backed by the TabsModel list passed to the constructor. getView inflates a row and
 * attaches a TabCloseListener holding that row's position. On a click, the listener works on
 * MainActivity's static fragment list, transaction and views: it shows a neighbouring tab, drops
 * the clicked one from both MainActivity lists and refreshes this adapter. The row count follows
 * the list's size, so changes appear after notifyDataSetChanged.
 */
package com.developer.sadique.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.developer.sadique.browser.BrowseFragment;
import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.model.TabsModel;

import java.util.ArrayList;

public class NewTabListAdapter extends BaseAdapter {
	Context context;
	ArrayList<TabsModel> list;

	/**
	 * Keeps the caller's list reference, so entries added or removed through that same list show
	 * up on the next refresh.
	 */
	public NewTabListAdapter(Context c, ArrayList<TabsModel> list) {
		this.context = c;
		this.list = list;

	}

	public int getCount() {
		return list.size();
	}

	/**
	 * getItem and getItemId return null and 0 for every position, so entries cannot be looked up
	 * through the adapter.
	 */
	public Object getItem(int p1) {
		return null;
	}

	public long getItemId(int p1) {
		return 0;
	}

	public View getView(final int position, View p2, ViewGroup p3) {

		LayoutInflater l = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call, with attachToRoot false, which leaves attaching it
		// to the parent list.
		View v = l.inflate(R.layout.new_tab_bottom_sheet_adapter, p3, false);

		TextView t = v.findViewById(R.id.newtabbottomsheetTextView1);
		ImageView img = v.findViewById(R.id.newtabbottomsheetadapterImageView1);
		ImageView close = v
				.findViewById(R.id.newtabbottomsheetadapterImageView2);
		try {
			t.setText(list.get(position).getUrl().toString());
			// A missing bitmap falls back to drawable k tinted black; otherwise the stored bitmap
			// is shown.
			if (list.get(position).getImage() == null) {
				img.setImageResource(R.drawable.k);
				img.setColorFilter(Color.BLACK);
			} else {
				img.setImageBitmap(list.get(position).getImage());

			}
			t.setTextColor(Color.BLUE);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The close icon starts hidden, and its listener binds the position captured at this call.
		close.setVisibility(View.GONE);
		close.setOnClickListener(new TabCloseListener(position));

		return v;
	}

	void message(String str) {
		Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
	}

	class TabCloseListener implements View.OnClickListener {
		/**
		 * Holds the enclosing adapter so onClick can refresh it and read its list size.
		 */
		NewTabListAdapter adapter = NewTabListAdapter.this;

		final int position;

		TabCloseListener(int position) {
			this.position = position;
		}

		@Override
		public void onClick(View p) {

			MainActivity.fragmentTransaction = MainActivity.fmm.beginTransaction();
			MainActivity.fragmentTransaction = MainActivity.fmm
					.beginTransaction();
			for (int iii = 0; iii < MainActivity.list.size(); iii++) {
				MainActivity.fragmentTransaction.hide(MainActivity.list
						.get(iii));
			}

			MainActivity.TABS_INDEX = position - 1;

			int i = (position) + 1;

			try {

				// Example: closing position 1 of three tabs gives i = 2, which is not the size, so
				// tab 2 is shown and TABS_INDEX becomes 1. After the removal, that tab sits at
				// index 1.
				if (i == MainActivity.list.size()) {
					if (MainActivity.list.size() == 1) {
						MainActivity.fragmentTransaction.show(MainActivity.list
								.get(position - 1));
						MainActivity.fragmentTransaction.commit();
						MainActivity.TABS_INDEX = position - 1;
						MainActivity.search
								.setText(MainActivity.list.get(position - 1).url);
						adapter.notifyDataSetChanged();

						// the condition tests i, not ii
						for (int ii = 0; i < MainActivity.list.size(); ii++) {
							MainActivity.fragmentTransaction
									.hide(MainActivity.list.get(ii));
						}
						MainActivity.fragmentTransaction = MainActivity.fmm
								.beginTransaction();
						// In the single-fragment case a fresh BrowseFragment is added in a new
						// transaction, because the first one was already committed.
						MainActivity.list.add(new BrowseFragment());

						MainActivity.fragmentTransaction
								.add(R.id.activitymainLinearLayout1,
									MainActivity.list.get(1));
						MainActivity.fragmentTransaction.show(MainActivity.list
								.get(1));
						MainActivity.fragmentTransaction.addToBackStack(null);
						MainActivity.fragmentTransaction.commit();

						MainActivity.dataList.add(new TabsModel("Home Page",
								null));
						MainActivity.tab_size.setText(String
								.valueOf(adapter.list.size() - 1));
						MainActivity.TABS_INDEX = MainActivity.list.size() - 1;
					} else {
						MainActivity.fragmentTransaction.show(MainActivity.list
								.get(position - 1));
						MainActivity.fragmentTransaction.commit();
						MainActivity.TABS_INDEX = position - 1;
						MainActivity.search
								.setText(MainActivity.list.get(position - 1).url);

					}
				} else {
					MainActivity.fragmentTransaction.show(MainActivity.list
							.get(position + 1));
					MainActivity.fragmentTransaction.commit();

					MainActivity.TABS_INDEX = position;
					MainActivity.search.setText(MainActivity.list
							.get(position + 1).url);

				}
				// The clicked entry is removed from dataList and the fragment list by the same
				// index, so the two lists must stay aligned.
				if (MainActivity.list.size() != 1) {
					MainActivity.dataList.remove(position);
					MainActivity.list.remove(position);
					MainActivity.tab_size.setText(String
							.valueOf(adapter.list.size()));
					adapter.notifyDataSetChanged();
				}

			} catch (Exception e) {
				// Failures are only printed, and a transaction committed before the failure stays
				// in effect.
				e.printStackTrace();
			}

		}

	}
}
