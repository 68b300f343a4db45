/*
 * Supplies pages to a view pager: page 0 is a DownloadFilesFragment, page 1 is a
 * SavedWebPagesFragment, and the number of pages is the value passed to the constructor. As in the
 * other adapters, a static flag routes the constructor's tracing and each override to the static
 * variants in DownloadAdapter$0$debug.
 */
package com.developer.sadique.adapters;

import adrt.ADRT;
import adrt.ADRTThread;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.developer.sadique.fragment.DownloadFilesFragment;
import com.developer.sadique.fragment.SavedWebPagesFragment;

public class DownloadAdapter extends FragmentStatePagerAdapter {
	// Set by the debugger runtime to route calls through the traced variants
	private static boolean adrt$enabled;
	/**
	 * Page count returned by getCount. Only positions 0 and 1 yield a fragment, so with a value of
	 * 3, getItem(2) returns null.
	 */
	int pos;

	static {
		ADRT.onClassLoad(319L, "com.developer.sadique.adapters.DownloadAdapter");
	}

	public DownloadAdapter(FragmentManager fm,int pos) {
		// super(fm) runs before either branch because Java requires the superclass constructor
		// before any field write.
		super(fm);
		if (!adrt$enabled) {
			this.pos = pos;
		} else {
			ADRTThread thread = ADRT.onMethodEnter(319L);
			try {
				thread.onObjectVariableDeclare("fm", 1);
				thread.onVariableWrite(1, fm);
				thread.onIntVariableDeclare("pos", 2);
				thread.onVariableWrite(2, pos);
				thread.onStatementStart(10);
				thread.onThisAvailable(this);
				thread.onStatementStart(11);
				this.pos = pos;
				thread.onStatementStart(12);
				thread.onMethodExit();
			} catch (Throwable e) {
				thread.onMethodExit();
				throw e;
			}
		}
	}

	@Override
	public Fragment getItem(int position) {
		if (adrt$enabled) {
			return DownloadAdapter$0$debug.getItem(this, position);
		}
		// FragmentStatePagerAdapter calls this when it needs a page, and each call builds a new
		// instance rather than reusing one.
		switch (position) {
		case 0:
			DownloadFilesFragment filesFragment = new DownloadFilesFragment();
			return filesFragment;
		case 1:
			SavedWebPagesFragment webPagesFragment = new SavedWebPagesFragment();
			return webPagesFragment;
		}

		return null;
	}

	@Override
	public int getCount() {
		// get item count
		return adrt$enabled ? DownloadAdapter$0$debug.getCount(this) : pos;
	}

}
