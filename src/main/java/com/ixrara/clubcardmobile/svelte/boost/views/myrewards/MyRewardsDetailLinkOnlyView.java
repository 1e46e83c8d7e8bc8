/*
 * Shows a reward that is redeemed through a link rather than a barcode, choosing its texts by the
 * voucher's fulfilment type and handling the redeem tap. setViewModel stores the model and fills
 * the views. A print-at-home voucher downloads its file into the app's external Downloads folder
 * and opens it, while any other type opens the link in WebPageActivity. RAC and LINKONLY vouchers
 * also show the code, which copies to the clipboard on tap.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageActivity;

import java.io.File;

import unnamed.BoostTokenItemViewModel;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DownloadCompleteReceiver;
import unnamed.PdfLauncher;
import unnamed.RewardDeliveryType;

public class MyRewardsDetailLinkOnlyView extends LinearLayout {

  @BindView(R.id.detail_link_btn_product_link)
  TextView redeemBtn;

  @BindView(R.id.txtDesc)
  TextView txtDescription;

  @BindView(R.id.txtCodeTitle)
  TextView txtCodeTitle;

  @BindView(R.id.txtCode)
  TextView txtCodeValue;

  BoostTokenItemViewModel viewModel;
  /**
   * Kept from the constructor and used to start WebPageActivity in the non-print path.
   */
  private final Context context;

  public MyRewardsDetailLinkOnlyView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    if (!isInEditMode()) {
      ClubcardApplication.from(getContext());
    }
    ButterKnife.bind(this);
  }

  public final void setViewModel(BoostTokenItemViewModel viewModel) {
    this.viewModel = viewModel;
    updateViews();
    // Asks for a new layout pass, since the texts just set can change the view's size.
    requestLayout();
  }

  private void updateViews() {
    if (viewModel == null) {
      return;
    }

    // Three outcomes: print-at-home shows its own texts and hides the code; RAC or LINKONLY show
    // the link texts plus the code; any other type shows the link texts with the code hidden.
    if(viewModel.tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.RewardsPrintAtHome.type)) {
      txtCodeTitle.setText(viewModel.getProductName());
      txtDescription.setText(getResources().getString(R.string.gyrd_print_home_desc));
      redeemBtn.setText(getResources().getString(R.string.gyrd_print_home_button_text));
      txtCodeValue.setVisibility(GONE);
    } else {
      txtCodeTitle.setText(viewModel.getProductName());
      txtDescription.setText(getResources().getString(R.string.gyrd_link_only_desc));
      redeemBtn.setText(getResources().getString(R.string.gyrd_link_only_button_text));
      if (viewModel.tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.RAC.type)
              || viewModel.tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.LINKONLY.type)) {
        txtCodeValue.setVisibility(VISIBLE);
        txtCodeValue.setText(viewModel.tokenItem.voucher.getCode());
        InstrumentationCallbacks.setOnClickListener(txtCodeValue, this::copyCode);
      } else {
        txtCodeValue.setVisibility(GONE);
      }
    }

    // Attached for every type, so redeem decides the action from the fulfilment type again at tap
    // time.
    InstrumentationCallbacks.setOnClickListener(redeemBtn, this::redeem);
  }

  private void copyCode(View view) {
    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
    android.content.ClipData clip = android.content.ClipData.newPlainText("", viewModel.tokenItem.voucher.getCode());
    clipboard.setPrimaryClip(clip);
    Toast toast = Toast.makeText(getContext(), "Your code has been copied", Toast.LENGTH_LONG);
    toast.show();
  }

  private void redeem(View view) {
    if (viewModel.tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.RewardsPrintAtHome.type)) {
      Context appContext = getContext();
      String url = viewModel.tokenItem.voucher.getLink();
      String name = viewModel.getProductName();
      String code = viewModel.tokenItem.voucher.getCode();
      // Shared static state: the launcher's context is replaced with this view's context on each
      // print-at-home tap, and all the download steps below use it.
      PdfLauncher.appContext = appContext;
      // The stored file name is product name, underscore, code, so a product "Voucher" with code
      // "AB12" is saved as "Voucher_AB12". The same name is both checked for and used as the
      // download target, which is how a repeat tap finds the earlier file.
      String fileName = name + "_" + code;
      File file = new File(PdfLauncher.appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
      // Already downloaded earlier: open the stored file directly
      if (file.exists()) {
        Context launcherContext = PdfLauncher.appContext;
        String absolutePath = file.getAbsolutePath();
        Uri.fromFile(file);
        PdfLauncher.openPdf(launcherContext, absolutePath, name);
        return;
      }
      // Indeterminate dialog; a touch outside closes it without stopping the download.
      ProgressDialog dialog = ProgressDialog.show(PdfLauncher.appContext, "Please wait", "Downloading your file...", true);
      dialog.setCanceledOnTouchOutside(true);
      DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
      request.setDestinationInExternalFilesDir(PdfLauncher.appContext, Environment.DIRECTORY_DOWNLOADS, fileName);
      DownloadManager manager = (DownloadManager) PdfLauncher.appContext.getSystemService("download");
      // Opens the file once the download manager reports completion
      DownloadCompleteReceiver receiver = new DownloadCompleteReceiver(dialog, manager, file, name, url);
      // Registered before enqueue, so the completion broadcast for this download is received even
      // if it arrives quickly.
      PdfLauncher.appContext.registerReceiver(receiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
      manager.enqueue(request);
    } else {
      String context = viewModel.getProductName();
      String url = viewModel.tokenItem.voucher.getLink();

      Intent i;
      i = new Intent(this.context, WebPageActivity.class);
      // The local variable named context holds the product name; it is passed as the page context
      // extra, and the voucher link as the URL extra.
      i.putExtra("EXTRA_WEB_CONTEXT", context);
      i.putExtra("MCASubLink", url);
      this.context.startActivity(i);
    }
  }

  public BoostTokenItemViewModel getViewModel() {
    return viewModel;
  }
}
