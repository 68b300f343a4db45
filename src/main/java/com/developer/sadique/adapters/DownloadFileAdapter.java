/*
 * Binds a list of DownloadFile items to row views showing name, downloaded/total progress and
 * status text, and keeps those rows current by polling DownloadManager. getView fills a row,
 * attaches a delete listener for its position and, through the polling set, keeps at most one
 * DownloadStatusPoller pending per row. The poller writes fresh byte counts and status into the
 * item and calls notifyDataSetChanged. Deleting goes through a Yes/Cancel dialog. Its confirm
 * handler removes the download from DownloadManager and the list, then saves the list as JSON in
 * the "sp" preferences that getView opens.
 */
package com.developer.sadique.adapters;

import android.app.DownloadManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.support.v4.R;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.developer.sadique.browser.BrowseFragment;
import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.model.DownloadFile;
import com.google.gson.Gson;

import java.util.ArrayList;

public class DownloadFileAdapter extends BaseAdapter {

	Context context;
	/**
	 * Held by reference from the constructor, so removals here also change the caller's list.
	 * Listener and poller positions index into it.
	 */
	ArrayList<DownloadFile> list;

	public DownloadFileAdapter(Context c, ArrayList<DownloadFile> list) {

		this.context = c;
		this.list = list;

	}

	@Override
	public int getCount() {

		return list.size();
	}

	@Override
	public Object getItem(int p1) {

		return null;
	}

	@Override
	public long getItemId(int p1) {

		return 0;
	}

	/**
	 * Opened in getView and written through by ConfirmDeleteListener, so it stays null until a row
	 * has been bound.
	 */
	SharedPreferences sharedPreferences;
	/**
	 * Only the poller writes this, with "pause" or "downloading". Other statuses leave the last
	 * value, and one value covers all rows.
	 */
	String state;
	/** Rows with a poller posted that has not run yet. */
	final java.util.Set<Integer> polling = new java.util.HashSet<Integer>();
	/**
	 * c indexes list and must be below list.size(). A fresh view is inflated on every call and p2
	 * is not reused.
	 */
	@Override
	public View getView(int c, View p2, ViewGroup g) {

		LayoutInflater l = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		View v = l.inflate(R.layout.download_file_adapter, g, false);
		// Reopened on each bind. The delete confirmation writes the list through this field.
		sharedPreferences = context.getSharedPreferences("sp", Context.MODE_PRIVATE);


		TextView t1 = (TextView) v
				.findViewById(R.id.downloadfileadapterTextView1);
		TextView t2 = (TextView) v
				.findViewById(R.id.downloadfileadapterTextView2);
		TextView t3 = (TextView) v
				.findViewById(R.id.downloadfileadapterTextView3);
		ImageView b = (ImageView) v
				.findViewById(R.id.downloadfileadapterImageView2);

		t1.setText(list.get(c).getName().toString());
		// Shows progress as "downloaded/total", each value formatted by readableFileSize.
		t2.setText(""+BrowseFragment.readableFileSize(list.get(c).getDownloaded())+"/"+BrowseFragment.readableFileSize(list.get(c).getDownloadSize()));
		t3.setText(list.get(c).getStatus().toString());

		// Each bind makes a new listener holding c. After a delete, notifyDataSetChanged rebinds
		// rows and gives their listeners the shifted positions.
		b.setOnClickListener(new DeleteClickListener(c));

		Handler h = new Handler();

		// refresh this row's progress and status shortly after it is shown, with one poller
		// pending per row however often the row is bound again
		if (polling.add(c))
			h.postDelayed(new DownloadStatusPoller(c), 100);

		return v;
	}
	/**
	 * Sets control to 0 for downloads whose title matches and returns true only if the provider
	 * reports at least one updated row. A resolver exception is logged under TAG and yields false.
	 */
	private boolean resumeDownload(Context context, String downloadTitle) {

		int updatedRows = 0;
		ContentValues resumeDownload = new ContentValues();

		// control = 0: Resume Downloading video
		resumeDownload.put("control", new Integer(0));

		try {
			// Example: a title shared by two downloads updates both, updatedRows is 2, and the
			// method returns true.
			updatedRows = context.getContentResolver().update(
				Uri.parse("content://downloads/my_downloads"), resumeDownload, "title=?",
				new String[] { downloadTitle });
	

		} catch (Exception e) {
			Log.e(TAG, "Failed to update control for downloading video");
		}

		if (0 < updatedRows) {

			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Same matching by title as resumeDownload, but writes control 1. It returns false on zero
	 * rows or an exception.
	 */
	private boolean pauseDownload(Context context, String downloadTitle) {

		int updatedRows = 0;
		ContentValues pauseDownload = new ContentValues();

		// control = 1: Pause Downloading video
		pauseDownload.put("control", new Integer(1));

		try {
			updatedRows = context.getContentResolver().update(
				Uri.parse("content://downloads/my_downloads"), pauseDownload, "title=?",
				new String[] { downloadTitle });
			


		} catch (Exception e) {
			Log.e(TAG, "Failed to update control for downloading video");
		}
		if (0 < updatedRows) {
			return true;
		}
		return false;
	}

	String TAG;
		
	/**
	 * Click handler for a row's delete image. It only asks for confirmation, and the deletion
	 * itself happens in ConfirmDeleteListener.
	 */
	class DeleteClickListener implements View.OnClickListener {
		final int position;
		/**
		 * Holds the enclosing adapter in a field, so the nested dialog listeners reach its list,
		 * context and preferences through deleteListener.adapter.
		 */
		final DownloadFileAdapter adapter = DownloadFileAdapter.this;

	
		@Override
		public void onClick(View p1) {
			AlertDialog.Builder d = new AlertDialog.Builder(adapter.context);
			d.setTitle("Delete");
			d.setMessage("Are you sure you want to delete");
			d.setPositiveButton("Yes", new ConfirmDeleteListener(position));
			d.setNegativeButton("Cancel", new CancelDeleteListener());
			d.create().show();
		}

		DeleteClickListener(int p) {
			this.position = p;
		}
		/**
		 * Handles Yes for the position captured when its row was bound.
		 */
		class ConfirmDeleteListener implements DialogInterface.OnClickListener
		{

			final int position;
			final DeleteClickListener deleteListener = DeleteClickListener.this;
			
			@Override
			public void onClick(DialogInterface p, int pp) {
				DownloadManager manager = (DownloadManager)deleteListener.adapter.context.getSystemService(Context.DOWNLOAD_SERVICE);
				// Runs before list.remove so the item is still at position. Its id must parse as
				// an int and is widened to long. A bad id or out-of-range position throws here,
				// before anything is removed.
				manager.remove(new long[]{Integer.parseInt(deleteListener.adapter.list.get(position).getId().toString())});
				deleteListener.adapter.list.remove(position);
				deleteListener.adapter.notifyDataSetChanged();
				String s = new Gson().toJson(deleteListener.adapter.list);
				// Saves the whole remaining list under downloads_file_list, relying on
				// sharedPreferences set by getView. commit writes before returning.
				deleteListener.adapter.sharedPreferences.edit().putString("downloads_file_list",s).commit();
			}
			
			
			
			ConfirmDeleteListener(int p)
			{
				this.position=p;
			}
		}
		
		/**
		 * Cancel does nothing itself, since an AlertDialog closes on its own after a button press.
		 */
		class CancelDeleteListener implements DialogInterface.OnClickListener
		{
			private final DeleteClickListener deleteListener = DeleteClickListener.this;
			@Override
			public void onClick(DialogInterface p, int pp) {
			}
		}
	}

	/**
	 * One-shot refresh of a single row, posted by getView through a Handler. It runs on that
	 * Handler's looper thread.
	 */
	class DownloadStatusPoller implements Runnable {
		final int position;
		final DownloadFileAdapter adapter = DownloadFileAdapter.this;

		DownloadStatusPoller(int n) {
			this.position = n;

		}

		@Override
		public void run() {

			// Removed first, outside the try, so the next bind of this row can post a new poller
			// even when the query below fails.
			adapter.polling.remove(position);
			// a row deleted since this poller was posted has nothing to refresh
			if (position >= adapter.list.size()) return;
			try {
				DownloadManager manager = (DownloadManager)adapter.context.getSystemService(Context.DOWNLOAD_SERVICE);
				DownloadManager.Query q = new DownloadManager.Query();
				// A NumberFormatException from a non-int id is caught below and reported like any
				// other failure.
				q.setFilterById(new long[]{Integer.parseInt(adapter.list.get(position).getId().toString())});
				Cursor cursor = manager.query(q);

				// Only the first cursor row is read. A null or empty cursor leaves the item
				// unchanged. Sizes are read as long, as a download can pass 2 GB.
				if(cursor!=null && cursor.moveToNext())
				{
					int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));

					final long downloaded = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
					final long downloaded_size = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
					adapter.list.get(position).setdownloaded(downloaded);
					adapter.list.get(position).setDownloadSize(downloaded_size);
				
					// Progress reaches the rows before the status is tested, so byte counts update
					// even for a status with no branch.
					adapter.notifyDataSetChanged();
			

					// Each branch maps one DownloadManager status to the text shown in the row's
					// status view. A status matching none of them keeps the old text.
					if (status == DownloadManager.STATUS_FAILED) {
						adapter.list.get(position).setStatus("status failed");
						adapter.notifyDataSetChanged();


					} else if (status == DownloadManager.STATUS_PAUSED) {
							adapter.list.get(position).setStatus("pause");
							adapter.state=("pause");
							adapter.notifyDataSetChanged();
					} else if (status == DownloadManager.STATUS_SUCCESSFUL) {
						adapter.list.get(position).setStatus("successfull");
						adapter.notifyDataSetChanged();

					} else if (status == DownloadManager.STATUS_RUNNING) {
						adapter.list.get(position).setStatus("downloading file");
						adapter.state=("downloading");
						adapter.notifyDataSetChanged();
					}
					else if(status == DownloadManager.STATUS_PENDING)
					 {
						// No notify follows here. "pending" shows when the row is next bound.
						adapter.list.get(position).setStatus("pending");
					}
				}
				if (cursor != null) cursor.close();

			}
			catch (Exception e) {
				e.printStackTrace();
				// The trace goes both into the static MainActivity.search view and into a short
				// Toast.
				MainActivity.search.setText(Log.getStackTraceString(e));
				Toast.makeText(adapter.context, Log.getStackTraceString(e), Toast.LENGTH_SHORT).show();
			}
		}
	}



}
