/*
 * Compound layout that shows a clubcard's picture, its number cut to the last four digits, and a
 * type label. The constructor injects dependencies through the application component.
 * onFinishInflate then binds the three child views and fills them once from clubcardViewModel,
 * hiding all of them when no model is present.
 */
package com.ixrara.clubcardmobile.svelte.profile.views;

import android.content.Context;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.ClubcardApplication;

import unnamed.ClubcardViewModel;

public class MyClubcardView extends LinearLayout {
	private ClubcardViewModel clubcardViewModel;

	@BindView(R.id.clubcard_image) ImageView clubcardImage;
	@BindView(R.id.clubcard_number) TextView clubcardNumber;
	@BindView(R.id.clubcard_type) TextView clubcardType;

	public MyClubcardView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		// Injection runs only on a device, never in the layout editor preview.
		if (!isInEditMode()) {
			ClubcardApplication.init(getContext());
			ClubcardApplication.getAppComponent().inject(this);
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Binding must come before any use of the three view fields below, which stay null until
		// it runs.
		ButterKnife.bind(this);

		// INVISIBLE rather than GONE keeps the space these views take in the layout.
		if(clubcardViewModel == null) {
			clubcardImage.setVisibility(View.INVISIBLE);
			clubcardNumber.setVisibility(View.INVISIBLE);
			clubcardType.setVisibility(View.INVISIBLE);
		} else {
			clubcardImage.setVisibility(View.VISIBLE);

			// Privilege is checked before bank, so any other type, Plus included, shows the
			// standard clubcard picture.
			clubcardImage.setImageDrawable(clubcardViewModel.userProfile.getType().isPrivilege() ? ContextCompat.getDrawable(clubcardViewModel.context, R.drawable.card_priv)
											: clubcardViewModel.userProfile.getType().isBankUk() ? ContextCompat.getDrawable(clubcardViewModel.context, R.drawable.card_bank)
											: ContextCompat.getDrawable(clubcardViewModel.context, R.drawable.card_clubcard ));
			clubcardNumber.setVisibility(View.VISIBLE);

			String strCardNum = clubcardViewModel.userProfile.getNumber();
			// The number must have at least four characters; for example, "6340001234567890" shows
			// "Card ending 7890".
			clubcardNumber.setText(String.format("Card ending %s", strCardNum.substring(strCardNum.length() - 4)));

			clubcardType.setVisibility(View.VISIBLE);

			// The first check that is true decides the label, so an unclassified type gets empty
			// text and any type left over reads "Clubcard".
			clubcardType.setText(clubcardViewModel.userProfile.getType().isPrivilege() ? "Privilege Card"
							: clubcardViewModel.userProfile.getType().isPlus() ? "Clubcard Plus"
											: clubcardViewModel.userProfile.getType().isBankUk() ? "Store Finance"
															: clubcardViewModel.userProfile.getType().isUnclassified() ? ""
																			: "Clubcard");

		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

}
