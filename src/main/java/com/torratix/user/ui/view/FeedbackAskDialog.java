/*
 * Shows a bottom sheet with a text box, used to add more details to a feedback, and can start from
 * an earlier reply passed in its arguments. The submit button is enabled only while the trimmed
 * text is non-empty. A submit posts a FeedbackAskedEvent with the text and true, then dismisses.
 * Every dismissal, including the one after a submit, also posts a FeedbackAskedEvent with the
 * current text and false. The views are created in onCreateDialog, which must run before the
 * events are bound.
 */
package com.torratix.user.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.torratix.dtcommon.event.FeedbackAskedEvent;
import com.torratix.dtcommon.ui.view.ScrollEditText;
import com.torratix.user.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述：
 * 反馈系统需要补充信息dialog
 */
public class FeedbackAskDialog extends AppCompatDialogFragment {

  /**
   * Argument key for an earlier reply; when present, it is pre-filled into the text box.
   */
  public static final String BUNDLE_KEY = "oldReply";

  private ScrollEditText editText;

  private TextView submitView;

  /**
   * Character cap applied to the text box through an InputFilter.
   */
  private int maxLength = 800;


  private void bindEvents() {
    // Each tap on submit is mapped to the trimmed text of the box at that moment.
    RxView.clicks(submitView)
      .map(new Function<Object, String>() {
        @Override
        public String apply(Object o) throws Exception {
          return editText.getText().toString().trim();
        }
      })
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Observer<String>() {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(String s) {
          dismiss();
          // Posted with true to mark a submit; the dismiss() just before it causes onDismiss to
          // post a second event with false.
          EventBus.getDefault().post(new FeedbackAskedEvent(TextUtils.isEmpty(s) ? "" : s, true));
        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onComplete() {

        }
      });

    // RxBinding emits the current text as soon as the subscription starts, so the button is set
    // right away: disabled for an empty box and enabled after an old reply is filled in.
    RxTextView.textChanges(editText)
      .map(new Function<CharSequence, Boolean>() {
        @Override
        public Boolean apply(CharSequence charSequence) throws Exception {
          // The text is trimmed, so a box containing only spaces counts as empty.
          return !TextUtils.isEmpty(charSequence.toString().trim());
        }
      })
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Observer<Boolean>() {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(Boolean aBoolean) {
          submitView.setEnabled(aBoolean);
        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onComplete() {

        }
      });
  }

  private void focusEditText() {
    editText.setFocusable(true);
    editText.setFocusableInTouchMode(true);
    editText.requestFocus();
    // The keyboard cannot reliably be shown before the view is laid out, so the attempt is
    // repeated on every layout pass.
    editText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

      @Override
      public void onGlobalLayout() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The listener removes itself only after showSoftInput returns true; until then it keeps
        // trying on each layout.
        if (imm != null && imm.showSoftInput(editText, 0)) {
          editText.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
      }
    });
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The style comes from the resources; the window attributes below place it at the bottom at
    // full width.
    Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.activity_asked);
    dialog.setCanceledOnTouchOutside(true);
    Window window = dialog.getWindow();
    if (window != null) {
      WindowManager.LayoutParams wlp = window.getAttributes();
      wlp.gravity = Gravity.BOTTOM;
      wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
      window.setAttributes(wlp);
    }

    // 只允许输入800个字

    editText = dialog.findViewById(R.id.et_asked);
    submitView = dialog.findViewById(R.id.tv_submit);
    // This must come after both findViewById calls, since the Rx bindings read editText and
    // submitView.
    bindEvents();
    focusEditText();
    // The filter is installed before the old reply is set, so that setText also passes through it.
    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    Bundle bundle = getArguments();
    // Without arguments the box starts empty and the button starts disabled.
    if (bundle != null) {
      String oldReply = bundle.getString(BUNDLE_KEY);
      editText.setText(TextUtils.isEmpty(oldReply) ? "" : oldReply);
      // Places the cursor after the restored text, or at 0 when there was none.
      editText.setSelection(TextUtils.isEmpty(oldReply) ? 0 : oldReply.length());
    }

    return dialog;
  }


  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    String msg = editText.getText().toString().trim();
    // Runs on every dismissal, by submit, back press or a touch outside, so the listener always
    // receives the latest draft with false.
    EventBus.getDefault().post(new FeedbackAskedEvent(TextUtils.isEmpty(msg) ? "" : msg, false));
  }

}
