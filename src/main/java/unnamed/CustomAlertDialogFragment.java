/*
 * Builds an AlertDialog from arguments kept in the fragment's Bundle, so the texts and extras
 * survive when the fragment is recreated. Builder writes those arguments and hands the listener
 * straight to the fragment. onAttach records where that listener lives and, after recreation,
 * attaches it again from the parent fragment or the activity. onCreateDialog reads the arguments
 * back and wires the buttons, and onDismiss reports the dismissal; each passes along the extras
 * bundle.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * The app's alert: a title, a message and one or two buttons. The button taps and the dismissal go
 * to a {@link DialogClickListener} together with the extras bundle given to the builder, so the
 * listener can tell its dialogs apart (for example by a "REQUEST_CODE" extra).
 */
public class CustomAlertDialogFragment extends DialogFragment {
    /**
     * Argument keys: Builder stores values under them, and onAttach, onCreateDialog and onDismiss
     * read them back.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";
    private static final String ARG_POSITIVE = "positive_button";
    private static final String ARG_NEGATIVE = "negative_button";
    private static final String ARG_SINGLE = "single_button";
    private static final String ARG_EXTRAS = "extras";
    private static final String ARG_LISTENER_HOST = "listener_host";

    /** Receives the taps of the dialog's buttons and its dismissal. */
    public interface DialogClickListener {
        void onPositiveButtonClicked(Context context, Bundle extras);

        void onNegativeButtonClicked(Context context, Bundle extras);

        void onDialogDismissed(Context context, Bundle extras);
    }

    /**
     * The listener is not stored in the arguments; after recreation, only onAttach can set it
     * again.
     */
    private DialogClickListener listener;

    /**
     * A public no-argument constructor is needed because the framework recreates fragments through
     * it; that is why all state travels in the arguments.
     */
    public CustomAlertDialogFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host code is stored in the arguments, so without them there is nothing to record or
        // restore.
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        // A restored dialog has lost its listener: it gets it back only where the listener was the
        // parent fragment (1) or the host activity (2), both of which are recreated with it.
        if (listener != null) {
            // On the first attach, build has already set the listener: the parent fragment records
            // 1, the activity records 2, and any other object records 0, which is never restored.
            args.putInt(ARG_LISTENER_HOST, listener == getParentFragment() ? 1 : listener == context ? 2 : 0);
        } else if (args.getInt(ARG_LISTENER_HOST) == 1) {
            // The cast throws ClassCastException if the recreated parent does not implement
            // DialogClickListener.
            listener = (DialogClickListener) getParentFragment();
        } else if (args.getInt(ARG_LISTENER_HOST) == 2) {
            listener = (DialogClickListener) context;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With no arguments, every text reads as null and the defaults apply: OK and Cancel labels
        // on two buttons.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        // The extras are read once and captured by both click lambdas, so both buttons pass the
        // same bundle, which is null when none was set.
        Bundle extras = args.getBundle(ARG_EXTRAS);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_MESSAGE));
        String positive = args.getString(ARG_POSITIVE);
        // A null positive text falls back to the platform's OK string, so the positive button is
        // always shown.
        builder.setPositiveButton(positive != null ? positive : getString(android.R.string.ok), (dialog, which) -> {
            // A tap made when no listener is set, or none could be restored, only closes the
            // dialog.
            if (listener != null) {
                listener.onPositiveButtonClicked(getContext(), extras);
            }
        });
        // A missing ARG_SINGLE reads as false, so the dialog has two buttons unless singleButton
        // or setButtonText was called.
        if (!args.getBoolean(ARG_SINGLE)) {
            String negative = args.getString(ARG_NEGATIVE);
            builder.setNegativeButton(negative != null ? negative : getString(android.R.string.cancel), (dialog, which) -> {
                if (listener != null) {
                    listener.onNegativeButtonClicked(getContext(), extras);
                }
            });
        }
        return builder.create();
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        // Tapping a button also dismisses the dialog, so the listener receives onDialogDismissed
        // after each button callback as well as on cancel.
        super.onDismiss(dialog);
        if (listener != null) {
            Bundle args = getArguments();
            // The extras are read from the arguments again, which gives the same bundle the
            // buttons received.
            listener.onDialogDismissed(getContext(), args != null ? args.getBundle(ARG_EXTRAS) : null);
        }
    }

    /** Collects the texts, extras and listener, then builds the fragment. */
    public static final class Builder {
        /**
         * One Bundle collects every setter's value; calling a setter again for the same key keeps
         * the last value.
         */
        private final Bundle args = new Bundle();
        private DialogClickListener listener;
        /**
         * Starts as true, so back presses and outside taps dismiss the dialog unless
         * setCancelable(false) is called.
         */
        private boolean cancelable = true;

        /** The marker argument carries no meaning; callers pass '\0'. */
        public Builder(char marker) {
        }

        public Builder setTitle(String title) {
            args.putString(ARG_TITLE, title);
            return this;
        }

        /**
         * The alternate names here and below each call one setter per key, so mixing them
         * overwrites the same argument.
         */
        public Builder title(String title) {
            return setTitle(title);
        }

        public Builder setMessage(String message) {
            args.putString(ARG_MESSAGE, message);
            return this;
        }

        public Builder message(String message) {
            return setMessage(message);
        }

        public Builder setPositiveButton(String text) {
            args.putString(ARG_POSITIVE, text);
            return this;
        }

        public Builder setPositiveButtonText(String text) {
            return setPositiveButton(text);
        }

        public Builder positiveButton(String text) {
            return setPositiveButton(text);
        }

        public Builder setPositiveText(String text) {
            return setPositiveButton(text);
        }

        public Builder setNegativeButton(String text) {
            args.putString(ARG_NEGATIVE, text);
            return this;
        }

        public Builder negativeButton(String text) {
            return setNegativeButton(text);
        }

        /** The primary button is the positive one. */
        public Builder setPrimaryButtonText(String text) {
            return setPositiveButton(text);
        }

        /** The secondary button is the negative one. */
        public Builder setSecondaryButtonText(String text) {
            return setNegativeButton(text);
        }

        /** Same as {@link #setBundle(Bundle)}: the request extras handed back to the listener. */
        public Builder setRequestBundle(Bundle extras) {
            return setBundle(extras);
        }

        /**
         * The no-argument form; the char form differs only by the marker it ignores.
         */
        public Builder() {
        }

        /** One button only, with this text. */
        public Builder setButtonText(String text) {
            // For example, setButtonText("Close") stores the text and sets ARG_SINGLE to true,
            // giving a single button labelled Close.
            return setPositiveButton(text).singleButton();
        }

        /** Shows the negative button beside the positive one (its text defaults to cancel). */
        public Builder withNegativeButton() {
            // Storing false reads the same as leaving the key absent, but it overrides an earlier
            // singleButton call: whichever of the two runs last wins.
            args.putBoolean(ARG_SINGLE, false);
            return this;
        }

        /** Shows the positive button only. */
        public Builder singleButton() {
            args.putBoolean(ARG_SINGLE, true);
            return this;
        }

        public Builder setBundle(Bundle extras) {
            args.putBundle(ARG_EXTRAS, extras);
            return this;
        }

        public Builder setExtras(Bundle extras) {
            return setBundle(extras);
        }

        public Builder extras(Bundle extras) {
            return setBundle(extras);
        }

        public Builder setData(Bundle extras) {
            return setBundle(extras);
        }

        /**
         * The listener is held in the builder rather than in the Bundle, and build sets it on the
         * fragment directly.
         */
        public Builder setListener(DialogClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setClickListener(DialogClickListener listener) {
            return setListener(listener);
        }

        public Builder listener(DialogClickListener listener) {
            return setListener(listener);
        }

        /**
         * build applies this through DialogFragment.setCancelable, which controls back presses and
         * outside taps on the shown dialog.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** The icon drawn above the title, 0 for none; stored in the arguments as "icon_res". */
        public int iconRes;

        /** Same as {@link #setBundle(Bundle)}: the extras handed back to the listener. */
        public Builder setArguments(Bundle extras) {
            return setBundle(extras);
        }

        /** Lets back and outside taps dismiss the dialog. */
        public Builder setCancelable() {
            return setCancelable(true);
        }

        public CustomAlertDialogFragment build() {
            CustomAlertDialogFragment fragment = new CustomAlertDialogFragment();
            // 0 means no icon, so the key is written only for a non-zero resource.
            if (iconRes != 0) {
                args.putInt("icon_res", iconRes);
            }
            fragment.setArguments(args);
            // Builder is nested in this class, so it can write the private listener field that
            // onAttach later records.
            fragment.listener = listener;
            fragment.setCancelable(cancelable);
            return fragment;
        }
    }
}
