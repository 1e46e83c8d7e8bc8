/*
 * ButterKnife view binding for the statement preferences screen. The constructor finds each view
 * by id in the root view and assigns it, with the right type, to the fragment's package-private
 * fields. unbind clears those fields and the target reference, so a second call throws.
 */
package com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class StatementPreferencesFragment_ViewBinding implements Unbinder {
  private StatementPreferencesFragment target;

  public StatementPreferencesFragment_ViewBinding(StatementPreferencesFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name is used in that error message.
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.preference_error_layout, "field 'errorLayout'", LinearLayout.class);
    target.optionSelectionLayout = Utils.findRequiredViewAsType(source, R.id.option_selection_layout, "field 'optionSelectionLayout'", LinearLayout.class);
    target.cardViewNotice = Utils.findRequiredViewAsType(source, R.id.card_layout_preference, "field 'cardViewNotice'", CardView.class);
    target.statementPrefDescriptionText = Utils.findRequiredViewAsType(source, R.id.statement_preferences_description_text, "field 'statementPrefDescriptionText'", TextView.class);
    target.statementPrefNoticeText = Utils.findRequiredViewAsType(source, R.id.statement_preferences_notice_text, "field 'statementPrefNoticeText'", TextView.class);
    target.radioGroupStatementPref = Utils.findRequiredViewAsType(source, R.id.radioGroupStatementPref, "field 'radioGroupStatementPref'", RadioGroup.class);
    target.pleaseCallTextview = Utils.findRequiredViewAsType(source, R.id.please_call_textview, "field 'pleaseCallTextview'", TextView.class);
    target.statementPrefNoteText = Utils.findRequiredViewAsType(source, R.id.statement_preferences_note_text, "field 'statementPrefNoteText'", TextView.class);
  }

  @Override
  public void unbind() {
    StatementPreferencesFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails fast instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared so the fragment no longer holds views from a destroyed layout.
    target.errorLayout = null;
    target.optionSelectionLayout = null;
    target.cardViewNotice = null;
    target.statementPrefDescriptionText = null;
    target.statementPrefNoticeText = null;
    target.radioGroupStatementPref = null;
    target.pleaseCallTextview = null;
    target.statementPrefNoteText = null;
  }
}
