/*
 * Hosts a PDFViewFragment under its own toolbar, with the launching intent's extras as its
 * arguments, and relays storage-permission results to that fragment.
 */
package com.ixrara.clubcardmobile.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.fragment.PDFViewFragment;

import dagger.android.AndroidInjection;

import unnamed.BaseActivity;
import androidx.fragment.app.FragmentTransaction;

public class PdfViewActivity
		extends BaseActivity
{
	PDFViewFragment pdfFragment;
	private Toolbar toolbar;

	@Override
	public void onCreate(Bundle paramBundle)
	{
		AndroidInjection.inject(this);
		super.onCreate(paramBundle);
		// The transaction is committed before setContentView; commit only schedules the change, so
		// the container exists by the time it runs.
		FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
		if (pdfFragment == null) {
			pdfFragment = new PDFViewFragment();
		}
		pdfFragment.setArguments(getIntent().getExtras());
		localFragmentTransaction.replace(R.id.fragment_container, pdfFragment, " ");
		localFragmentTransaction.commit();
		setContentView(R.layout.activity_pdf_view);
		toolbar = ((Toolbar)findViewById(R.id.pdf_toolbar));
		setSupportActionBar(toolbar);
		// The title style and overflow icon are applied after the toolbar becomes the support
		// action bar.
		toolbar.setTitleTextAppearance(this, R.style.PdfToolbarTitleTextAppearance);
		toolbar.setOverflowIcon(getResources().getDrawable(R.drawable.ic_overflow_menu));
	}

	@Override
	public void onRequestPermissionsResult(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt)
	{
		// Null permissions mean nothing is forwarded. The loop index overwrites the incoming
		// request code, and the fragment always receives 42042 with the full arrays, once for each
		// READ_EXTERNAL_STORAGE entry.
		if (paramArrayOfString != null) {
			for (paramInt = 0; paramInt < paramArrayOfString.length; paramInt++) {
				if ("android.permission.READ_EXTERNAL_STORAGE".equalsIgnoreCase(paramArrayOfString[paramInt])) {
					pdfFragment.onRequestPermissionsResult(42042, paramArrayOfString, paramArrayOfInt);
				}
			}
		}
	}
}
