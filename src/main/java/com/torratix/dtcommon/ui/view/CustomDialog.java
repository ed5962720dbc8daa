/*
 * An AlertDialog that recolours its positive and negative buttons and its message text once it is
 * created. The message view is not exposed, so it is reached by reflection through the dialog's
 * "mAlert" controller and that controller's "mMessageView" field.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.torratix.dtcommon.R;

import java.lang.reflect.Field;

public class CustomDialog extends AlertDialog {


    public CustomDialog(@NonNull Context context) {
        super(context);
    }

    public CustomDialog(@NonNull Context context,
                        boolean cancelable,
                        @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public CustomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    private void tintMessageText() {
        TextView message = null;
        try {
            // Both field names come from the androidx AlertDialog internals. If either is absent,
            // NoSuchFieldException is caught and printed, and the message keeps its default
            // colour.
            Field mAlert = AlertDialog.class.getDeclaredField("mAlert");
            mAlert.setAccessible(true);
            Object mAlertController = mAlert.get(this);
            Field mMessage = mAlertController.getClass().getDeclaredField("mMessageView");
            mMessage.setAccessible(true);
            message = (TextView) mMessage.get(mAlertController);

            message.setTextColor(getContext().getResources().getColor(R.color.c666666));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AlertDialog creates its buttons during super.onCreate, so getButton must come after it.
        // A button without text is still present and takes the colour.
        getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getContext().getResources().getColor(R.color.C008EFF));
        getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getContext().getResources().getColor(R.color.C333333));
        tintMessageText();
    }
}
