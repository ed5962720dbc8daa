/*
 * Shows a full-screen, non-cancelable agreement dialog whose title and body are filled with the
 * app name and whose footer line carries two tappable links. onCreate lays out the window, fills
 * the texts, wires the agree and disagree buttons, then hands the footer view to
 * applyClickableTip. The two links open the user agreement and privacy URLs from AppManager
 * through RouterManager. Each button dismisses the dialog before calling the optional
 * AgreementListener, so register the listener before showing the dialog.
 */
package com.torratix.app.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torratix.app.R;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;

public class AgreementDialog extends Dialog {

    public interface AgreementListener {

        void disagree();

        void agree();
    }

    private AgreementListener listener;

    private Context context;

    public AgreementDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Builds the footer as tipOne + agreement label + "&" + privacy label + tipTwo and lays a
     * colored, non-underlined ClickableSpan over each label. Returns with the view untouched when
     * the constructor received a null context, although the strings themselves come from
     * Tools.getContext().
     */
    private void applyClickableTip(TextView tipTv) {
        if (context == null) {
            return;
        }

        String tipOne = Tools.getContext().getResources().getString(R.string.splash_agreement_tip1);
        String userAgree = Tools.getContext().getResources().getString(R.string.login_user_agree);
        String privacy = Tools.getContext().getResources().getString(R.string.privacy);
        String tipTwo = Tools.getContext().getResources().getString(R.string.splash_agreement_tip2);
        String tip = tipOne + userAgree + "&" + privacy + tipTwo;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(tip);

        // indexOf takes the first occurrence, so the link covers the label only while tipOne does
        // not already contain that text; for example tipOne "Read " and label "Terms" give start 5
        // and end 10.
        int startIndex = tip.indexOf(userAgree);
        int endIndex = userAgree.length() + startIndex;
        ClickableSpan clickableSpanWithAgree = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);

                // 设置超链接的颜色
                ds.setColor(Tools.getContext().getResources().getColor(R.color.C008DFF));

                // 去掉链接的下划线
                ds.setUnderlineText(false);
            }

            // Opens the user agreement URL held by AppManager through RouterManager.launchBridge,
            // passing true as its second argument.
            public void onClick(View view) {
                RouterManager.launchBridge(AppManager.getInstance().getUserAgreementUrl(), true);
            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps any text inserted at either edge of the label outside the
        // link.
        spannableString.setSpan(clickableSpanWithAgree, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Again the first match wins; if the privacy label also occurs inside tipOne or the
        // agreement label, that earlier position gets the privacy link.
        startIndex = tip.indexOf(privacy);
        endIndex = privacy.length() + startIndex;
        ClickableSpan clickableSpanWithPri = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);

                // 设置超链接的颜色
                ds.setColor(Tools.getContext().getResources().getColor(R.color.C008DFF));

                // 去掉链接的下划线
                ds.setUnderlineText(false);
            }

            public void onClick(View view) {
                RouterManager.launchBridge(AppManager.getInstance().getUserPrivacyUrl(), true);
            }
        };
        spannableString.setSpan(clickableSpanWithPri, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tipTv.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpans are drawn but never receive taps.
        tipTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = this.getWindow();

        window.setContentView(R.layout.layout_agreement_dialog);
        window.setBackgroundDrawable(new BitmapDrawable());

        WindowManager.LayoutParams params = window.getAttributes();
        params.height = Tools.getScreenHeight();
        params.width = Tools.getScreenWidth();
        window.setAttributes(params);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView disagree = window.findViewById(R.id.disagree);
        TextView tip = window.findViewById(R.id.text);
        TextView title = window.findViewById(R.id.title);

        // The app name is passed three times; String.format ignores surplus arguments, while a
        // format string with a fourth placeholder would throw MissingFormatArgumentException.
        tip.setText(String.format(Tools.getContext().getString(R.string.splash_agreement),
            AppManager.getInstance().getAppName(),
            AppManager.getInstance().getAppName(),
            AppManager.getInstance().getAppName()));

        title.setText(String.format(Tools.getContext().getString(R.string.splash_agreement_title),
            AppManager.getInstance().getAppName()));

        disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

                if (listener != null) {
                    listener.disagree();
                }
            }
        });

        TextView agree = window.findViewById(R.id.agree);
        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

                if (listener != null) {
                    listener.agree();
                }
            }
        });

        // The linked footer lives in its own TextView (R.id.tip), separate from the scrolling body
        // (R.id.text).
        TextView subTip = window.findViewById(R.id.tip);
        applyClickableTip(subTip);

        // Lets the long agreement body scroll inside its TextView when it is taller than the view.
        tip.setMovementMethod(ScrollingMovementMethod.getInstance());

        // Back key and outside touches no longer close the dialog, leaving the agree and disagree
        // buttons as the only exits.
        setCancelable(false);
    }

    public void setAgreementListener(AgreementListener listener) {
        this.listener = listener;
    }
}
