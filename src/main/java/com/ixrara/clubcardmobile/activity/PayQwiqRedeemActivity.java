/*
 * Shows a layout with one button and finishes on a tap or when a timer posted in onCreate fires.
 * The handler and runnable fields are shared by onCreate, the click listener and onBackPressed, so
 * the pending finish can be cancelled from any of them. Each lifecycle, touch and configuration
 * callback reports to InstrumentationCallbacks before delegating to the framework.
 */
package com.ixrara.clubcardmobile.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import dagger.android.AndroidInjection;

import unnamed.AppConstants;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.LocaleContextWrapper;

/**
 * Screen that closes itself after a timeout or on button tap; every lifecycle step is reported to
 * InstrumentationCallbacks.
 */
public class PayQwiqRedeemActivity extends Activity
{
	/**
	 * Created in onCreate with no looper argument, so the posted runnable runs on the thread that
	 * ran onCreate.
	 */
	private Handler timeoutHandler;
	private Runnable timeoutRunnable;

	static
	{
		try {
			if (!AppConstants.initialized) {
				AppConstants.initialized = true;
			}
		} catch (Throwable e) {}
	}

	@Override
	protected void attachBaseContext(Context paramContext)
	{
		// The base context is swapped for the wrapped one before any resources are read.
		super.attachBaseContext(LocaleContextWrapper.wrap(paramContext));
	}

	@Override
	public void onBackPressed()
	{
		// Cancels the pending finish; it relies on onCreate having set both fields.
		timeoutHandler.removeCallbacks(timeoutRunnable);
	}

	@Override
	protected void onCreate(Bundle paramBundle)
	{
		// Reported before super.onCreate, in the same order as the other overrides.
		InstrumentationCallbacks.trackLifecycle(this, 0);
		super.onCreate(paramBundle);
		AndroidInjection.inject(this);
		setContentView(2131558654);
		InstrumentationCallbacks.setOnClickListener((Button) findViewById(2131362790)
				, new View.OnClickListener()
		{
			@Override
			public final void onClick(View paramAnonymousView)
			{
				// Removing the callback first keeps the timer from calling finish a second time
				// after the tap.
				timeoutHandler.removeCallbacks(timeoutRunnable);
				finish();
			}
		});
		timeoutHandler = new Handler();
		// Closes the screen on its own after ten seconds
		Runnable finishRunnable = new Runnable()
		{
			@Override
			public final void run()
			{
				finish();
			}
		};
		// Stored in the field before it is posted, so later removeCallbacks calls target this
		// exact runnable.
		timeoutRunnable = finishRunnable;
		timeoutHandler.postDelayed(finishRunnable, 10000L);
	}

	@Override
	protected void onPause()
	{
		InstrumentationCallbacks.trackLifecycle(this, 3);
		super.onPause();
	}

	@Override
	protected void onStart()
	{
		InstrumentationCallbacks.trackLifecycle(this, 1);
		super.onStart();
	}

	@Override
	protected void onStop()
	{
		InstrumentationCallbacks.trackLifecycle(this, 4);
		super.onStop();
	}

	@Override
	protected void onRestart()
	{
		InstrumentationCallbacks.trackLifecycle(this, 5);
		super.onRestart();
	}

	@Override
	protected void onDestroy()
	{
		InstrumentationCallbacks.trackLifecycle(this, 6);
		super.onDestroy();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent paramMotionEvent)
	{
		InstrumentationCallbacks.trackTouchEvent(paramMotionEvent);
		return super.dispatchTouchEvent(paramMotionEvent);
	}

	@Override
	public void onConfigurationChanged(Configuration paramConfiguration)
	{
		InstrumentationCallbacks.trackConfigurationChange(this);
		super.onConfigurationChanged(paramConfiguration);
	}

	@Override
	protected void onResume()
	{
		InstrumentationCallbacks.trackResume(this);
		super.onResume();
	}
}
