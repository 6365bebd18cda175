/*
 * Binds the children of the fragment_dashboard layout to typed, non-null fields, so callers reach
 * each view directly instead of looking it up by id. Control enters through either inflate
 * overload, which inflates the layout and hands its root to bind. bind looks up every required
 * child under that root in a fixed order and calls the private constructor only when all of them
 * are found; otherwise it throws, so a partial binding is never returned. An instance holds
 * references into one view tree and never reassigns them after construction.
 */
package com.example.greeneye.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greeneye.R;

/**
 * Being final with a private constructor, instances come only from bind, so every field of every
 * instance has passed a null check and can be used without one.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; unlike the child fields it is private, so callers
   * reach it only through that accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The divider fields are typed as plain View because callers only get the base View API on them;
   * the lookup in bind asks for nothing more specific, so any element type in the layout satisfies
   * it.
   */
  @NonNull
  public final View dividerEarfcnTac;

  @NonNull
  public final View dividerLteSignals;

  @NonNull
  public final View dividerMccMnc;

  @NonNull
  public final View dividerNrSignals;

  @NonNull
  public final View dividerOperator;

  /**
   * dividerOperator1 through dividerOperator5 are filled from the ids dividerOperator_ through
   * dividerOperator_____ in that order; the pairing rests only on argument position in the
   * constructor call in bind, not on matching names.
   */
  @NonNull
  public final View dividerOperator1;

  @NonNull
  public final View dividerOperator2;

  @NonNull
  public final View dividerOperator3;

  @NonNull
  public final View dividerOperator4;

  @NonNull
  public final View dividerOperator5;

  @NonNull
  public final View dividerSignals;

  /**
   * Each EditText field relies on the lookup in bind being assigned to an EditText local, so an
   * element of an unrelated type under that id fails there with a ClassCastException rather than
   * later at the point of use.
   */
  @NonNull
  public final EditText editTextBands;

  @NonNull
  public final EditText editTextCellNetworkType;

  @NonNull
  public final EditText editTextCi;

  @NonNull
  public final EditText editTextEarfcn;

  @NonNull
  public final EditText editTextLteAsuLevel;

  @NonNull
  public final EditText editTextLteDbm;

  @NonNull
  public final EditText editTextLteLevel;

  @NonNull
  public final EditText editTextMcc;

  @NonNull
  public final EditText editTextMnc;

  @NonNull
  public final EditText editTextNrAsuLevel;

  @NonNull
  public final EditText editTextNrDbm;

  @NonNull
  public final EditText editTextNrLevel;

  @NonNull
  public final EditText editTextOperator;

  @NonNull
  public final EditText editTextPci;

  @NonNull
  public final EditText editTextRsrp;

  @NonNull
  public final EditText editTextRsrq;

  @NonNull
  public final EditText editTextRssi;

  @NonNull
  public final EditText editTextRssnr;

  @NonNull
  public final EditText editTextSsRsrp;

  @NonNull
  public final EditText editTextSsRsrq;

  @NonNull
  public final EditText editTextSsSinr;

  @NonNull
  public final EditText editTextTac;

  @NonNull
  public final EditText editTextTimingAdvance;

  /**
   * layoutLteInfo and layoutNrInfo are typed as LinearLayout, so code using them can call
   * LinearLayout methods without casting; as with the other fields, the type is checked when bind
   * assigns the lookup result.
   */
  @NonNull
  public final LinearLayout layoutLteInfo;

  @NonNull
  public final LinearLayout layoutNrInfo;

  /**
   * The linearLayout fields follow the same rule: the element under each id must be a LinearLayout
   * or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout linearLayoutRsrp;

  @NonNull
  public final LinearLayout linearLayoutRsrq;

  @NonNull
  public final LinearLayout linearLayoutRssi;

  @NonNull
  public final LinearLayout linearLayoutRssnr;

  @NonNull
  public final LinearLayout linearLayoutSsRsrp;

  @NonNull
  public final LinearLayout linearLayoutSsRsrq;

  @NonNull
  public final LinearLayout linearLayoutSsSinr;

  @NonNull
  public final TextView textBands;

  @NonNull
  public final TextView textCellNetworkType;

  @NonNull
  public final TextView textCi;

  /**
   * Filled from the id text_dashboard, the only id in this class spelled with an underscore
   * separator, so its R constant is R.id.text_dashboard while the field is camel case.
   */
  @NonNull
  public final TextView textDashboard;

  @NonNull
  public final TextView textEarfcn;

  @NonNull
  public final TextView textLteAsuLevel;

  @NonNull
  public final TextView textLteDbm;

  @NonNull
  public final TextView textLteLevel;

  @NonNull
  public final TextView textMcc;

  @NonNull
  public final TextView textMnc;

  @NonNull
  public final TextView textNrAsuLevel;

  @NonNull
  public final TextView textNrDbm;

  @NonNull
  public final TextView textNrLevel;

  @NonNull
  public final TextView textOperator;

  @NonNull
  public final TextView textPci;

  @NonNull
  public final TextView textRsrp;

  @NonNull
  public final TextView textRsrq;

  @NonNull
  public final TextView textRssi;

  @NonNull
  public final TextView textRssnr;

  @NonNull
  public final TextView textSsRsrp;

  @NonNull
  public final TextView textSsRsrq;

  @NonNull
  public final TextView textSsSinr;

  @NonNull
  public final TextView textTac;

  @NonNull
  public final TextView textTimingAdvance;

  /**
   * The last view bind looks up; if the root and every other child exist but this id is absent,
   * the exception message names textView.
   */
  @NonNull
  public final TextView textView;

  /**
   * Arguments are matched to fields purely by position, so the parameter order here, the
   * assignment order below and the argument order in bind must stay aligned; swapping two
   * arguments of the same type would still compile but bind the wrong views.
   */
  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerEarfcnTac,
      @NonNull View dividerLteSignals, @NonNull View dividerMccMnc, @NonNull View dividerNrSignals,
      @NonNull View dividerOperator, @NonNull View dividerOperator1, @NonNull View dividerOperator2,
      @NonNull View dividerOperator3, @NonNull View dividerOperator4,
      @NonNull View dividerOperator5, @NonNull View dividerSignals,
      @NonNull EditText editTextBands, @NonNull EditText editTextCellNetworkType,
      @NonNull EditText editTextCi, @NonNull EditText editTextEarfcn,
      @NonNull EditText editTextLteAsuLevel, @NonNull EditText editTextLteDbm,
      @NonNull EditText editTextLteLevel, @NonNull EditText editTextMcc, @NonNull EditText editTextMnc,
      @NonNull EditText editTextNrAsuLevel, @NonNull EditText editTextNrDbm,
      @NonNull EditText editTextNrLevel, @NonNull EditText editTextOperator,
      @NonNull EditText editTextPci, @NonNull EditText editTextRsrp, @NonNull EditText editTextRsrq,
      @NonNull EditText editTextRssi, @NonNull EditText editTextRssnr, @NonNull EditText editTextSsRsrp,
      @NonNull EditText editTextSsRsrq, @NonNull EditText editTextSsSinr, @NonNull EditText editTextTac,
      @NonNull EditText editTextTimingAdvance, @NonNull LinearLayout layoutLteInfo,
      @NonNull LinearLayout layoutNrInfo, @NonNull LinearLayout linearLayoutRsrp,
      @NonNull LinearLayout linearLayoutRsrq, @NonNull LinearLayout linearLayoutRssi,
      @NonNull LinearLayout linearLayoutRssnr, @NonNull LinearLayout linearLayoutSsRsrp,
      @NonNull LinearLayout linearLayoutSsRsrq, @NonNull LinearLayout linearLayoutSsSinr,
      @NonNull TextView textBands, @NonNull TextView textCellNetworkType, @NonNull TextView textCi,
      @NonNull TextView textDashboard, @NonNull TextView textEarfcn, @NonNull TextView textLteAsuLevel,
      @NonNull TextView textLteDbm, @NonNull TextView textLteLevel, @NonNull TextView textMcc,
      @NonNull TextView textMnc, @NonNull TextView textNrAsuLevel, @NonNull TextView textNrDbm,
      @NonNull TextView textNrLevel, @NonNull TextView textOperator, @NonNull TextView textPci,
      @NonNull TextView textRsrp, @NonNull TextView textRsrq, @NonNull TextView textRssi,
      @NonNull TextView textRssnr, @NonNull TextView textSsRsrp, @NonNull TextView textSsRsrq,
      @NonNull TextView textSsSinr, @NonNull TextView textTac, @NonNull TextView textTimingAdvance,
      @NonNull TextView textView) {
    // Each parameter is stored once and never reassigned, because every field is final.
    this.rootView = rootView;
    this.dividerEarfcnTac = dividerEarfcnTac;
    this.dividerLteSignals = dividerLteSignals;
    this.dividerMccMnc = dividerMccMnc;
    this.dividerNrSignals = dividerNrSignals;
    this.dividerOperator = dividerOperator;
    this.dividerOperator1 = dividerOperator1;
    this.dividerOperator2 = dividerOperator2;
    this.dividerOperator3 = dividerOperator3;
    this.dividerOperator4 = dividerOperator4;
    this.dividerOperator5 = dividerOperator5;
    this.dividerSignals = dividerSignals;
    this.editTextBands = editTextBands;
    this.editTextCellNetworkType = editTextCellNetworkType;
    this.editTextCi = editTextCi;
    this.editTextEarfcn = editTextEarfcn;
    this.editTextLteAsuLevel = editTextLteAsuLevel;
    this.editTextLteDbm = editTextLteDbm;
    this.editTextLteLevel = editTextLteLevel;
    this.editTextMcc = editTextMcc;
    this.editTextMnc = editTextMnc;
    this.editTextNrAsuLevel = editTextNrAsuLevel;
    this.editTextNrDbm = editTextNrDbm;
    this.editTextNrLevel = editTextNrLevel;
    this.editTextOperator = editTextOperator;
    this.editTextPci = editTextPci;
    this.editTextRsrp = editTextRsrp;
    this.editTextRsrq = editTextRsrq;
    this.editTextRssi = editTextRssi;
    this.editTextRssnr = editTextRssnr;
    this.editTextSsRsrp = editTextSsRsrp;
    this.editTextSsRsrq = editTextSsRsrq;
    this.editTextSsSinr = editTextSsSinr;
    this.editTextTac = editTextTac;
    this.editTextTimingAdvance = editTextTimingAdvance;
    this.layoutLteInfo = layoutLteInfo;
    this.layoutNrInfo = layoutNrInfo;
    this.linearLayoutRsrp = linearLayoutRsrp;
    this.linearLayoutRsrq = linearLayoutRsrq;
    this.linearLayoutRssi = linearLayoutRssi;
    this.linearLayoutRssnr = linearLayoutRssnr;
    this.linearLayoutSsRsrp = linearLayoutSsRsrp;
    this.linearLayoutSsRsrq = linearLayoutSsRsrq;
    this.linearLayoutSsSinr = linearLayoutSsSinr;
    this.textBands = textBands;
    this.textCellNetworkType = textCellNetworkType;
    this.textCi = textCi;
    this.textDashboard = textDashboard;
    this.textEarfcn = textEarfcn;
    this.textLteAsuLevel = textLteAsuLevel;
    this.textLteDbm = textLteDbm;
    this.textLteLevel = textLteLevel;
    this.textMcc = textMcc;
    this.textMnc = textMnc;
    this.textNrAsuLevel = textNrAsuLevel;
    this.textNrDbm = textNrDbm;
    this.textNrLevel = textNrLevel;
    this.textOperator = textOperator;
    this.textPci = textPci;
    this.textRsrp = textRsrp;
    this.textRsrq = textRsrq;
    this.textRssi = textRssi;
    this.textRssnr = textRssnr;
    this.textSsRsrp = textSsRsrp;
    this.textSsRsrq = textSsRsrq;
    this.textSsSinr = textSsSinr;
    this.textTac = textTac;
    this.textTimingAdvance = textTimingAdvance;
    this.textView = textView;
  }

  /**
   * Returns the same ConstraintLayout on every call, the one passed to the constructor, so a
   * fragment can hand it back as its content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no parent type
   * to build layout params from, so the root's layout attributes from the XML are not applied
   * until some caller adds it to a container.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller supply a parent so the root's layout params are resolved against it, and
   * optionally attach the root to that parent in the same call.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is wanted, so the inflater returns the
    // layout's own root rather than the parent; bind below needs that root, and attaching is done
    // by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a child is absent the root is already in the
    // parent when the exception leaves this method.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as its root is a ConstraintLayout and
   * it contains every id looked up below.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves this labeled block, skipping the return at its end, so falling out
    // of the block always leads to the throw; id keeps the value of the lookup that failed.
    missingId: {
      // Lookups run in a fixed order: dividers, then edit texts, then linear layouts, then text
      // views. Only the first absent view is reported; for example, if both editTextMcc and
      // textMcc are absent, the search stops at editTextMcc and the message names that id.
      id = R.id.dividerEarfcnTac;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id, which the check below turns into a jump to the error path.
      View dividerEarfcnTac = ViewBindings.findChildViewById(rootView, id);
      if (dividerEarfcnTac == null) {
        break missingId;
      }

      id = R.id.dividerLteSignals;
      View dividerLteSignals = ViewBindings.findChildViewById(rootView, id);
      if (dividerLteSignals == null) {
        break missingId;
      }

      id = R.id.dividerMccMnc;
      View dividerMccMnc = ViewBindings.findChildViewById(rootView, id);
      if (dividerMccMnc == null) {
        break missingId;
      }

      id = R.id.dividerNrSignals;
      View dividerNrSignals = ViewBindings.findChildViewById(rootView, id);
      if (dividerNrSignals == null) {
        break missingId;
      }

      id = R.id.dividerOperator;
      View dividerOperator = ViewBindings.findChildViewById(rootView, id);
      if (dividerOperator == null) {
        break missingId;
      }

      // The local dividerOperator_ is passed as the constructor argument for the field
      // dividerOperator1, as the argument order in the return statement below shows.
      id = R.id.dividerOperator_;
      View dividerOperator_ = ViewBindings.findChildViewById(rootView, id);
      if (dividerOperator_ == null) {
        break missingId;
      }

      id = R.id.dividerOperator__;
      View dividerOperator__ = ViewBindings.findChildViewById(rootView, id);
      if (dividerOperator__ == null) {
        break missingId;
      }

      id = R.id.dividerOperator___;
      View dividerOperator___ = ViewBindings.findChildViewById(rootView, id);
      if (dividerOperator___ == null) {
        break missingId;
      }

      id = R.id.dividerOperator____;
      View dividerOperator____ = ViewBindings.findChildViewById(rootView, id);
      if (dividerOperator____ == null) {
        break missingId;
      }

      id = R.id.dividerOperator_____;
      View dividerOperator_____ = ViewBindings.findChildViewById(rootView, id);
      if (dividerOperator_____ == null) {
        break missingId;
      }

      id = R.id.dividerSignals;
      View dividerSignals = ViewBindings.findChildViewById(rootView, id);
      if (dividerSignals == null) {
        break missingId;
      }

      id = R.id.editTextBands;
      // Assigning the lookup result to an EditText local inserts a runtime cast, so a view with
      // this id of another type throws ClassCastException here, not the NullPointerException built
      // below.
      EditText editTextBands = ViewBindings.findChildViewById(rootView, id);
      if (editTextBands == null) {
        break missingId;
      }

      id = R.id.editTextCellNetworkType;
      EditText editTextCellNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (editTextCellNetworkType == null) {
        break missingId;
      }

      id = R.id.editTextCi;
      EditText editTextCi = ViewBindings.findChildViewById(rootView, id);
      if (editTextCi == null) {
        break missingId;
      }

      id = R.id.editTextEarfcn;
      EditText editTextEarfcn = ViewBindings.findChildViewById(rootView, id);
      if (editTextEarfcn == null) {
        break missingId;
      }

      id = R.id.editTextLteAsuLevel;
      EditText editTextLteAsuLevel = ViewBindings.findChildViewById(rootView, id);
      if (editTextLteAsuLevel == null) {
        break missingId;
      }

      id = R.id.editTextLteDbm;
      EditText editTextLteDbm = ViewBindings.findChildViewById(rootView, id);
      if (editTextLteDbm == null) {
        break missingId;
      }

      id = R.id.editTextLteLevel;
      EditText editTextLteLevel = ViewBindings.findChildViewById(rootView, id);
      if (editTextLteLevel == null) {
        break missingId;
      }

      id = R.id.editTextMcc;
      EditText editTextMcc = ViewBindings.findChildViewById(rootView, id);
      if (editTextMcc == null) {
        break missingId;
      }

      id = R.id.editTextMnc;
      EditText editTextMnc = ViewBindings.findChildViewById(rootView, id);
      if (editTextMnc == null) {
        break missingId;
      }

      id = R.id.editTextNrAsuLevel;
      EditText editTextNrAsuLevel = ViewBindings.findChildViewById(rootView, id);
      if (editTextNrAsuLevel == null) {
        break missingId;
      }

      id = R.id.editTextNrDbm;
      EditText editTextNrDbm = ViewBindings.findChildViewById(rootView, id);
      if (editTextNrDbm == null) {
        break missingId;
      }

      id = R.id.editTextNrLevel;
      EditText editTextNrLevel = ViewBindings.findChildViewById(rootView, id);
      if (editTextNrLevel == null) {
        break missingId;
      }

      id = R.id.editTextOperator;
      EditText editTextOperator = ViewBindings.findChildViewById(rootView, id);
      if (editTextOperator == null) {
        break missingId;
      }

      id = R.id.editTextPci;
      EditText editTextPci = ViewBindings.findChildViewById(rootView, id);
      if (editTextPci == null) {
        break missingId;
      }

      id = R.id.editTextRsrp;
      EditText editTextRsrp = ViewBindings.findChildViewById(rootView, id);
      if (editTextRsrp == null) {
        break missingId;
      }

      id = R.id.editTextRsrq;
      EditText editTextRsrq = ViewBindings.findChildViewById(rootView, id);
      if (editTextRsrq == null) {
        break missingId;
      }

      id = R.id.editTextRssi;
      EditText editTextRssi = ViewBindings.findChildViewById(rootView, id);
      if (editTextRssi == null) {
        break missingId;
      }

      id = R.id.editTextRssnr;
      EditText editTextRssnr = ViewBindings.findChildViewById(rootView, id);
      if (editTextRssnr == null) {
        break missingId;
      }

      id = R.id.editTextSsRsrp;
      EditText editTextSsRsrp = ViewBindings.findChildViewById(rootView, id);
      if (editTextSsRsrp == null) {
        break missingId;
      }

      id = R.id.editTextSsRsrq;
      EditText editTextSsRsrq = ViewBindings.findChildViewById(rootView, id);
      if (editTextSsRsrq == null) {
        break missingId;
      }

      id = R.id.editTextSsSinr;
      EditText editTextSsSinr = ViewBindings.findChildViewById(rootView, id);
      if (editTextSsSinr == null) {
        break missingId;
      }

      id = R.id.editTextTac;
      EditText editTextTac = ViewBindings.findChildViewById(rootView, id);
      if (editTextTac == null) {
        break missingId;
      }

      id = R.id.editTextTimingAdvance;
      EditText editTextTimingAdvance = ViewBindings.findChildViewById(rootView, id);
      if (editTextTimingAdvance == null) {
        break missingId;
      }

      id = R.id.layoutLteInfo;
      // The first lookup typed as LinearLayout; the element under this id must be a LinearLayout
      // or a subclass of it.
      LinearLayout layoutLteInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLteInfo == null) {
        break missingId;
      }

      id = R.id.layoutNrInfo;
      LinearLayout layoutNrInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNrInfo == null) {
        break missingId;
      }

      id = R.id.linearLayoutRsrp;
      LinearLayout linearLayoutRsrp = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRsrp == null) {
        break missingId;
      }

      id = R.id.linearLayoutRsrq;
      LinearLayout linearLayoutRsrq = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRsrq == null) {
        break missingId;
      }

      id = R.id.linearLayoutRssi;
      LinearLayout linearLayoutRssi = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRssi == null) {
        break missingId;
      }

      id = R.id.linearLayoutRssnr;
      LinearLayout linearLayoutRssnr = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRssnr == null) {
        break missingId;
      }

      id = R.id.linearLayoutSsRsrp;
      LinearLayout linearLayoutSsRsrp = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSsRsrp == null) {
        break missingId;
      }

      id = R.id.linearLayoutSsRsrq;
      LinearLayout linearLayoutSsRsrq = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSsRsrq == null) {
        break missingId;
      }

      id = R.id.linearLayoutSsSinr;
      LinearLayout linearLayoutSsSinr = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSsSinr == null) {
        break missingId;
      }

      id = R.id.textBands;
      TextView textBands = ViewBindings.findChildViewById(rootView, id);
      if (textBands == null) {
        break missingId;
      }

      id = R.id.textCellNetworkType;
      TextView textCellNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (textCellNetworkType == null) {
        break missingId;
      }

      id = R.id.textCi;
      TextView textCi = ViewBindings.findChildViewById(rootView, id);
      if (textCi == null) {
        break missingId;
      }

      // Uses R.id.text_dashboard, not a camel-case constant, so renaming the field would not need
      // a change here, but renaming the layout id would.
      id = R.id.text_dashboard;
      TextView textDashboard = ViewBindings.findChildViewById(rootView, id);
      if (textDashboard == null) {
        break missingId;
      }

      id = R.id.textEarfcn;
      TextView textEarfcn = ViewBindings.findChildViewById(rootView, id);
      if (textEarfcn == null) {
        break missingId;
      }

      id = R.id.textLteAsuLevel;
      TextView textLteAsuLevel = ViewBindings.findChildViewById(rootView, id);
      if (textLteAsuLevel == null) {
        break missingId;
      }

      id = R.id.textLteDbm;
      TextView textLteDbm = ViewBindings.findChildViewById(rootView, id);
      if (textLteDbm == null) {
        break missingId;
      }

      id = R.id.textLteLevel;
      TextView textLteLevel = ViewBindings.findChildViewById(rootView, id);
      if (textLteLevel == null) {
        break missingId;
      }

      id = R.id.textMcc;
      TextView textMcc = ViewBindings.findChildViewById(rootView, id);
      if (textMcc == null) {
        break missingId;
      }

      id = R.id.textMnc;
      TextView textMnc = ViewBindings.findChildViewById(rootView, id);
      if (textMnc == null) {
        break missingId;
      }

      id = R.id.textNrAsuLevel;
      TextView textNrAsuLevel = ViewBindings.findChildViewById(rootView, id);
      if (textNrAsuLevel == null) {
        break missingId;
      }

      id = R.id.textNrDbm;
      TextView textNrDbm = ViewBindings.findChildViewById(rootView, id);
      if (textNrDbm == null) {
        break missingId;
      }

      id = R.id.textNrLevel;
      TextView textNrLevel = ViewBindings.findChildViewById(rootView, id);
      if (textNrLevel == null) {
        break missingId;
      }

      id = R.id.textOperator;
      TextView textOperator = ViewBindings.findChildViewById(rootView, id);
      if (textOperator == null) {
        break missingId;
      }

      id = R.id.textPci;
      TextView textPci = ViewBindings.findChildViewById(rootView, id);
      if (textPci == null) {
        break missingId;
      }

      id = R.id.textRsrp;
      TextView textRsrp = ViewBindings.findChildViewById(rootView, id);
      if (textRsrp == null) {
        break missingId;
      }

      id = R.id.textRsrq;
      TextView textRsrq = ViewBindings.findChildViewById(rootView, id);
      if (textRsrq == null) {
        break missingId;
      }

      id = R.id.textRssi;
      TextView textRssi = ViewBindings.findChildViewById(rootView, id);
      if (textRssi == null) {
        break missingId;
      }

      id = R.id.textRssnr;
      TextView textRssnr = ViewBindings.findChildViewById(rootView, id);
      if (textRssnr == null) {
        break missingId;
      }

      id = R.id.textSsRsrp;
      TextView textSsRsrp = ViewBindings.findChildViewById(rootView, id);
      if (textSsRsrp == null) {
        break missingId;
      }

      id = R.id.textSsRsrq;
      TextView textSsRsrq = ViewBindings.findChildViewById(rootView, id);
      if (textSsRsrq == null) {
        break missingId;
      }

      id = R.id.textSsSinr;
      TextView textSsSinr = ViewBindings.findChildViewById(rootView, id);
      if (textSsSinr == null) {
        break missingId;
      }

      id = R.id.textTac;
      TextView textTac = ViewBindings.findChildViewById(rootView, id);
      if (textTac == null) {
        break missingId;
      }

      id = R.id.textTimingAdvance;
      TextView textTimingAdvance = ViewBindings.findChildViewById(rootView, id);
      if (textTimingAdvance == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all of the child views looked up above
      // were found.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root
      // element is of another type; arguments follow the constructor's parameter order exactly,
      // with the underscore-named dividers filling dividerOperator1 to dividerOperator5.
      return new FragmentDashboardBinding((ConstraintLayout) rootView, dividerEarfcnTac,
          dividerLteSignals, dividerMccMnc, dividerNrSignals, dividerOperator, dividerOperator_,
          dividerOperator__, dividerOperator___, dividerOperator____, dividerOperator_____,
          dividerSignals, editTextBands, editTextCellNetworkType, editTextCi, editTextEarfcn,
          editTextLteAsuLevel, editTextLteDbm, editTextLteLevel, editTextMcc, editTextMnc,
          editTextNrAsuLevel, editTextNrDbm, editTextNrLevel, editTextOperator, editTextPci,
          editTextRsrp, editTextRsrq, editTextRssi, editTextRssnr, editTextSsRsrp, editTextSsRsrq,
          editTextSsSinr, editTextTac, editTextTimingAdvance, layoutLteInfo, layoutNrInfo,
          linearLayoutRsrp, linearLayoutRsrq, linearLayoutRssi, linearLayoutRssnr,
          linearLayoutSsRsrp, linearLayoutSsRsrq, linearLayoutSsSinr, textBands, textCellNetworkType,
          textCi, textDashboard, textEarfcn, textLteAsuLevel, textLteDbm, textLteLevel, textMcc,
          textMnc, textNrAsuLevel, textNrDbm, textNrLevel, textOperator, textPci, textRsrp, textRsrq,
          textRssi, textRssnr, textSsRsrp, textSsRsrq, textSsSinr, textTac, textTimingAdvance,
          textView);
    }
    // Reached only from a break, so id is the first id that failed to resolve. For example, if
    // every lookup succeeds up to textRssi and that one returns null, id is R.id.textRssi and
    // getResourceName turns it into the full readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message ends with that resource name, so
    // the log shows which view the layout lacks instead of a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
