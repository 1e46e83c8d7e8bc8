/*
 * Binds AlternateBarcodeView's four child fields from a source view and clears them again.
 * ButterKnife.bind finds this class by the target's class name plus the _ViewBinding suffix. The
 * constructor runs once per bind, and unbind may be called only once afterwards.
 */
package com.ixrara.clubcardmobile.svelte.home.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class AlternateBarcodeView_ViewBinding<T extends AlternateBarcodeView> implements Unbinder
{
	protected T target;

	@UiThread public AlternateBarcodeView_ViewBinding(T target, View source)
	{
		this.target = target;

		// Each lookup throws if the id is missing from source; the typed variant also throws when
		// the view is of another class.
		target.doneButton = Utils.findRequiredView(source, R.id.done_button, "field 'doneButton'");
		target.barcodeImage2DView = Utils.findRequiredViewAsType(source, R.id.barcode_image, "field 'barcodeImage2DView'", ImageView.class);
		target.barcodeImageAztecView = Utils.findRequiredViewAsType(source, R.id.barcode_image_aztec, "field 'barcodeImageAztecView'",
				ImageView.class);
		target.barcodeTextView = Utils.findRequiredViewAsType(source, R.id.barcode_text, "field 'barcodeTextView'", TextView.class);
	}

	@CallSuper @Override public void unbind()
	{
		T target = this.target;
		// A second unbind finds target already null and throws.
		if(target == null)
			throw new IllegalStateException("Bindings already cleared.");

		target.doneButton = null;
		target.barcodeImage2DView = null;
		target.barcodeImageAztecView = null;
		target.barcodeTextView = null;

		this.target = null;
	}
}
