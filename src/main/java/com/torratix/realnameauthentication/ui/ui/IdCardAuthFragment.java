/*
 * Form for a real-name check. It collects a name and an ID-card number and enables submit only
 * while both are non-empty. On submit it encrypts the ID number with AES and sends it, with the
 * name and the host's token, through AuthManager. The ID field uses an in-app keyboard
 * (CustomKeyboardController over a CKeyboardView) instead of system soft input, while the name
 * field keeps the system keyboard, and touching either field hides the other keyboard.
 * AuthResultListener receives the reply and switches this fragment to the result screen.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.torratix.realnameauthentication.sdk.core.AuthConfig;
import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.torratix.realnameauthentication.ui.R;
import com.torratix.realnameauthentication.ui.view.CKeyboardView;
import com.torratix.realnameauthentication.ui.view.CustomKeyboardController;
import com.torratix.realnameauthentication.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Method;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * Fragment of Real Id Auth
 */
public final class IdCardAuthFragment extends BaseFragment {

    private MultiInputLayout nameInput;
    private MultiInputLayout idCardInput;
    private Button submitButton;
    CustomKeyboardController keyboard;

    /**
     * AES/CBC/PKCS5Padding with the key string's bytes (default charset) used as both key and IV,
     * giving Base64 text. The IV must be 16 bytes, so only a 16-byte key succeeds: a 16-character
     * ASCII key gives AES-128, while a 32-character one fails the IV check, and any failure
     * returns "".
     */
    private static String encryptAes(String src, String aesKey) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] raw = aesKey.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            IvParameterSpec iv = new IvParameterSpec(aesKey.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            byte[] encrypted = cipher.doFinal(src.getBytes("utf-8"));
            return new String(Base64.encodeBase64(encrypted));
        } catch (Exception ignored) {

        }
        return "";
    }

    /**
     * is keyboard visible
     *
     * @return true if keyboard visible
     */
    private boolean isKeyboardVisible() {
        // Requires keyboard, which bindViews creates.
        return keyboard.keyboardView.getVisibility() == View.VISIBLE;
    }

    private void hideSoftInput(View host) {
        // Hides the system keyboard for the window that contains host; any view in the same window
        // supplies a usable token.
        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(host.getWindowToken(), 0);
    }


    public static IdCardAuthFragment newInstance() {
        return new IdCardAuthFragment();
    }

    /**
     * hide keyboard
     */
    private void hideKeyboard() {
        keyboard.hideKeyboard();
    }

    /**
     * submit auth request to server
     */
    private void submitAuth() {
        // An empty result means encryption failed; the fail toast is shown and nothing is sent.
        String encryptedId = encryptAes(idCardInput.getEditTextContent(), AuthConfig.getInstance().getAesKey());
        if (TextUtils.isEmpty(encryptedId)) {
            Toast.makeText(getActivity(), R.string.auth_result_fail_tv, Toast.LENGTH_SHORT).show();
            return;
        }
        // AuthResultListener.onResult closes this dialog when the reply arrives.
        showLoadingDialog();
        // activity.token comes from the host BaseActivity, which read it from intent extras in
        // onCreate.
        AuthManager.getInstance().idCardAuth(
                nameInput.getEditTextContent(),
                encryptedId,
                activity.token,
                new AuthResultListener(this));
    }


    @Override
    final int getLayoutId() {
        return R.layout.auth_layout_fragment_idcard;
    }

    @SuppressLint("CheckResult")
    @Override
    final void bindViews(View view) {
        nameInput = view.findViewById(R.id.mil_name);
        idCardInput = view.findViewById(R.id.mil_idcard);
        // Keeps the system keyboard hidden when the window is shown or gets focus.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // setShowSoftInputOnFocus(false) is called reflectively on the ID field so that focusing
        // it does not raise the system keyboard; if the call fails, the exception is logged and
        // the system keyboard can still appear.
        try {
            Class<EditText> cls = EditText.class;
            Method setSoftInputShownOnFocus;
            setSoftInputShownOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
            setSoftInputShownOnFocus.setAccessible(true);
            setSoftInputShownOnFocus.invoke(idCardInput.getEditText(), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CKeyboardView keyboardView = view.findViewById(R.id.customKeyboard);
        keyboard = new CustomKeyboardController(getActivity(), keyboardView, idCardInput.getEditText());

        // Touching the ID field hides the system keyboard and shows the custom one; returning
        // false lets normal handling still focus the field and place the cursor.
        idCardInput.getEditText().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
              hideSoftInput(nameInput.getEditText());
              if (keyboard.keyboardView.getVisibility() != View.VISIBLE) {
                  keyboard.keyboardView.setVisibility(View.VISIBLE);
              }
                return false;
            }
        });

        submitButton = view.findViewById(R.id.btn_auth);
        submitButton.setOnClickListener(this);

        // hide custom keyboard when the name input is clicked
        nameInput.getEditText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyboard.hideKeyboard();
            }
        });

        // The touch listener also covers the tap that only gives the field focus, which does not
        // produce a click, so both listeners hide the custom keyboard.
        nameInput.getEditText().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                keyboard.hideKeyboard();
                return false;
            }
        });

        // listen change of edittext
        InitialValueObservable<CharSequence> nameObservable = RxTextView.textChanges(nameInput.getEditText());
        // combineLatest emits once both sources have a value, and textChanges emits the current
        // text on subscribe, so the button state is set at once (empty fields give false). After
        // that each edit re-evaluates: name "Li" with an empty ID gives false, and both non-empty
        // gives true.
        Observable.combineLatest(RxTextView.textChanges(idCardInput.getEditText()),
                nameObservable,
                new BiFunction<CharSequence, CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull CharSequence s1, @NonNull CharSequence s2) {
                        return !TextUtils.isEmpty(s1) &&
                                !TextUtils.isEmpty(s2);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // Because of observeOn(mainThread), setEnabled runs on the UI thread.
                        submitButton.setEnabled((Boolean) o);
                    }
                });
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();

        // In this fragment, this listener is attached only to the submit button.
        if (id == R.id.btn_auth) {
            submitAuth();
        }
    }
}
