/*
 * Shows a local PDF file one page at a time, with previous and next buttons, plus share and print
 * menu items. The file name and path come from the arguments. openPdf runs once read-storage
 * permission is held: it opens a read-only descriptor and a PdfRenderer, then shows the first
 * page. renderPage closes the previous page, draws the new one into a screen-sized bitmap and
 * displays it. updateControls then enables the buttons and sets the title. onDestroy closes the
 * page, the renderer and the descriptor, in that order.
 */
package com.ixrara.clubcardmobile.fragment;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.content.Context.PRINT_SERVICE;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.ixrara.clubcardmobile.R;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.io.IOException;

import timber.log.Timber;

import unnamed.BaseActivity;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DimensionUtils;
import unnamed.FeedbackBaseFragment;
import unnamed.PdfPrintAdapter;

public class PDFViewFragment extends FeedbackBaseFragment implements View.OnClickListener {

    /**
     * These fields are static, so every instance shares them, and each new view overwrites them.
     */
    public static String fileName;
    public static String filePath;
    @BindView(R.id.image)
    SubsamplingScaleImageView mImageView;
    @BindView(R.id.cmdPrevious)
    Button mButtonPrevious;
    @BindView(R.id.cmdNext)
    Button mButtonNext;
    /**
     * The descriptor, the renderer and the open page stay alive from openPdf until onDestroy.
     */
    private ParcelFileDescriptor fileDescriptor;
    private PdfRenderer pdfRenderer;
    private PdfRenderer.Page currentPage;
    /**
     * Only ever set to 0, so opening always starts at the first page. Later navigation works from
     * currentPage.getIndex.
     */
    private int pageIndex;
    Bitmap bitmap = null;
    private PrintManager printManager = null;

    public PDFViewFragment() {
        super(R.layout.fragment_pdf_view);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // Without this call the share and print items from menu_pdf_view would not be added.
        setHasOptionsMenu(true);

        pageIndex = 0;
        fileName = getArguments().getString("FILE_NAME");
        filePath = getArguments().getString("FILE_PATH");
        printManager = (PrintManager) hostActivity.getSystemService(PRINT_SERVICE);
        InstrumentationCallbacks.setOnClickListener(mButtonPrevious, this);
        InstrumentationCallbacks.setOnClickListener(mButtonNext, this);

        // The request is made through hostActivity, so the result arrives in that activity's
        // callback. This fragment's onRequestPermissionsResult runs only if the activity forwards
        // it. Request code 42042 must match the check there.
        if (ContextCompat.checkSelfPermission(hostActivity, READ_EXTERNAL_STORAGE) != PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(hostActivity, new String[]{READ_EXTERNAL_STORAGE}, 42042);
        } else {
            openPdf();
        }
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_pdf_view, menu);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == R.id.PDFShare) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("application/pdf");
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + new File(filePath).getAbsolutePath()));
            try {
                startActivity(Intent.createChooser(shareIntent, "Share PDF file"));
            } catch (Exception e) {
                Toast.makeText(hostActivity, "Error: Cannot share created PDF file...",
                        Toast.LENGTH_SHORT).show();
            }
            return true;
        } else if (i == R.id.PDFPrint) {
            PdfPrintAdapter bap = new PdfPrintAdapter(hostActivity, filePath);
            PrintAttributes.Builder builder = new PrintAttributes.Builder();
            PrintAttributes printAttrs = builder.build();
            // Printing uses default attributes, and PdfPrintAdapter reads the same filePath.
            printManager.print("PDF", bap, printAttrs);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onDestroy() {
        // close the renderer
        try {
            // The page is closed before the renderer, and the renderer before the descriptor it
            // reads from. Each null check covers a PDF that was never opened, for example when
            // permission was denied.
            if (currentPage != null) {
                currentPage.close();
                currentPage = null;
            }
            if (pdfRenderer != null) {
                pdfRenderer.close();
            }
            if (fileDescriptor != null) {
                fileDescriptor.close();
            }
        } catch (Exception ex) {
            Timber.d("PDFCLose Exception: " + ex);
        }

        super.onDestroy();
    }

    private void openPdf() {
        try {
            // If this throws an IOException, pdfRenderer stays null and only a toast is shown.
            fileDescriptor = ParcelFileDescriptor.open(new File(filePath), ParcelFileDescriptor.MODE_READ_ONLY);
            // Initialize pdf renderer
            if (fileDescriptor != null) {
                pdfRenderer = new PdfRenderer(fileDescriptor);
            }

            renderPage(pageIndex);
        } catch (IOException ex) {
            ex.printStackTrace();
            Toast.makeText(hostActivity, "Error! " + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (requestCode == 42042) {
            // When permission is denied or the result is empty, the PDF is not opened and no
            // message is shown.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openPdf();
            }
        }
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void renderPage(int index) {
        // An index past the end is ignored. For example, with 3 pages, index 3 returns here, and
        // Next stays on the last page. Negative indexes are not checked here, because the Previous
        // button is disabled at index 0.
        if (pdfRenderer.getPageCount() <= index) {
            return;
        }
        // PdfRenderer allows only one open page at a time, so the previous page must be closed
        // before openPage.
        if (null != currentPage) {
            currentPage.close();
        }
        // Use openPage to open a specific page in PDF.
        currentPage = pdfRenderer.openPage(index);

        // Important: the destination bitmap must be ARGB (not RGB).
        bitmap = Bitmap.createBitmap(DimensionUtils.getScreenWidth(getContext(), 100), DimensionUtils.getScreenHeight(getContext()), Bitmap.Config.ARGB_8888);
        // Here, we render the page onto the Bitmap.
        // To render a portion of the page, use the second and third parameter. Pass nulls to get the default result.
        // Pass either RENDER_MODE_FOR_DISPLAY or RENDER_MODE_FOR_PRINT for the last parameter.
        currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

        // Display the page

        mImageView.setImage(ImageSource.bitmap(bitmap));
        updateControls();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void updateControls() {
        // Worked example: index 0 of 3 pages disables Previous, enables Next, and gives the title
        // "name (1/3)".
        int curentIndex = currentPage.getIndex();
        int pageCount = pdfRenderer.getPageCount();
        mButtonPrevious.setEnabled(0 != curentIndex);
        mButtonNext.setEnabled(curentIndex + 1 < pageCount);
        String ActionBarTitle = fileName + " (" + (curentIndex + 1) + "/" + pageCount + ")";
        ((BaseActivity) getActivity()).getSupportActionBar().setTitle(ActionBarTitle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onClick(View v) {
        // Clicks that arrive before any page is rendered are ignored, for example while the
        // permission request is still pending.
        if (null == currentPage) {
            return;
        }
        int index = currentPage.getIndex();

        switch (v.getId()) {
            case R.id.cmdNext: {
                renderPage(index + 1);
                break;
            }
            case R.id.cmdPrevious: {
                renderPage(index - 1);
                break;
            }
        }


    }

}
