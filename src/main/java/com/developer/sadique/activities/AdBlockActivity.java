/*
 * Shows a screen with a switch that turns ad blocking on or off and a text with the stored
 * blocked-ad count, backed by the "sp" SharedPreferences. onCreate binds the views and reads the
 * "ad_block" value, and onStart refreshes the view on each start. A click on the switch goes
 * through SwitchClickListener to adBlock, which saves the new state. When adrt$enabled is set,
 * each method hands the work to the matching $0$debug static copy and returns, and those copies
 * reach the superclass methods through the superOn* helpers.
 */
package com.developer.sadique.activities;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.developer.sadique.browser.MainActivity;

public class AdBlockActivity extends AppCompatActivity
{
	// When set, calls are routed through the instrumented $0$debug copies.
	private static boolean adrt$enabled;
	/**
	 * These view fields are set in onCreate. onStart and the listener dereference them, so they
	 * must not be used before onCreate runs.
	 */
	TextView adblock_text, t2;
	Switch swit;
	SharedPreferences sp;

	static
	{
		ADRT.onClassLoad(306L, "com.developer.sadique.activities.AdBlockActivity");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{	
		// ADRT.onContext runs before the branch, so it is called in both the direct path and the
		// debug path.
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled)
		{
			AdBlockActivity$0$debug.onCreate(this, savedInstanceState);
			// Returning here keeps the body below from running a second time after the static copy
			// has already done the same steps.
			return;
		}
		super.onCreate(savedInstanceState);
        setContentView(R.layout.adblock_activity);
		
		adblock_text = (TextView) findViewById(R.id.adblockactivityTextView1);
		 t2 = (TextView) findViewById(R.id.adblockactivityTextView2);
		swit = (Switch) findViewById(R.id.adblockactivitySwitch1);
       Toolbar tool = (Toolbar) findViewById(R.id.adblockactivityToolbar1);
		setSupportActionBar(tool);
		getSupportActionBar().setTitle("Ad Block");
		
		// sp is assigned only here. onStart and adBlock dereference it, so they depend on onCreate
		// having run first.
		sp = getSharedPreferences("sp", MODE_PRIVATE);
		
		adblock_text.setText(sp.getString("total_ad_blocked", ""));
		
		if(sp.getString("ad_block", "").equals("ad_blocked"))
		{
			swit.setChecked(true);
			Toast.makeText(getApplicationContext(), "ad blocked", Toast.LENGTH_SHORT).show();
		}
	
		// A stored value other than "ad_blocked" or "ad_disabled" matches neither if. The switch
		// keeps its layout default and no toast appears.
		if(sp.getString("ad_block", "").equals("ad_disabled"))
		{
			swit.setChecked(false);
			Toast.makeText(getApplicationContext(), "ad disabled", Toast.LENGTH_SHORT).show();
		}
		swit.setOnClickListener(new SwitchClickListener());
	}

	@Override
	protected void onPause()
	{
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled)
		{
			AdBlockActivity$0$debug.onPause(this);
			return;
		}
		super.onPause();
		// Clears the shared static flag on pause as well as on start.
		MainActivity.PAUSE_BY_USER = "";
	}
	
	@Override
	protected void onStart()
	{
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled)
		{
			AdBlockActivity$0$debug.onStart(this);
			return;
		}
		super.onStart();
		MainActivity.PAUSE_BY_USER = "";
		
		// The count and switch state are read again each time the activity starts, so the screen
		// matches the stored values.
		adblock_text.setText(sp.getString("total_ad_blocked", ""));
		
		if(sp.getString("ad_block", "").equals("ad_blocked"))
		{
			swit.setChecked(true);
			Toast.makeText(getApplicationContext(), "ad blocked", Toast.LENGTH_SHORT).show();
		}else if(sp.getString("ad_block", "").equals("ad_disabled"))
		{
			swit.setChecked(false);
			Toast.makeText(getApplicationContext(), "ad disabled", Toast.LENGTH_SHORT).show();
		}
	}
	public void adBlock(boolean enable)
	{
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled)
		{
			AdBlockActivity$0$debug.adBlock(this, enable);
			return;
		}
		if(enable)
		{
			// commit saves synchronously. The next onStart or onCreate reads this value back to
			// set the switch.
			sp.edit().putString("ad_block", "ad_blocked").commit();
		}else
		{
			sp.edit().putString("ad_block", "ad_disabled").commit();
		}
	}

	public AdBlockActivity()
	{
		super();
		// When adrt$enabled is set, the constructor also opens and closes an ADRTThread under the
		// class's 306L code, the same code passed to onClassLoad.
		if (adrt$enabled)
		{
			ADRTThread _d = ADRT.onMethodEnter(306L);
			try
			{
				_d.onStatementStart(109);
				_d.onThisAvailable(this);
				_d.onStatementStart(110);
			}
			finally
			{
				_d.onMethodExit();
			}
		}
	}

	// Entry points for the debug copies to reach the superclass lifecycle methods.
	void superOnCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	void superOnPause()
	{
		super.onPause();
	}

	void superOnStart()
	{
		super.onStart();
	}

	class SwitchClickListener implements View.OnClickListener
	{

		/**
		 * Holds the enclosing activity so the static onClick copy can reach swit and adBlock
		 * through switchclicklistener.activity.
		 */
		final AdBlockActivity activity =AdBlockActivity.this;

		@Override
		public void onClick(View p1)
		{
			if (adrt$enabled)
			{
				AdBlockActivity$SwitchClickListener$0$debug.onClick(this, p1);
				return;
			}
			// The switch has already toggled when this runs, so isChecked is the state the user
			// just chose.
			if(activity.swit.isChecked())
			{
				activity.adBlock(true);
			}else
			{
				activity.adBlock(false);
			}
		}
				
	}
}
