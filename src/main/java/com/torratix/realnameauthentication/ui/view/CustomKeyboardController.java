/*
 * Turns a CKeyboardView into an on-screen key pad for one EditText. The constructor loads
 * R.xml.custom_keyboard into the view, turns off key previews and installs a listener whose onKey
 * edits the field's text at the cursor. Three key codes clear the field or move the cursor, delete
 * removes one character, and every other code is inserted as a character; the other listener
 * callbacks do nothing.
 */
package com.torratix.realnameauthentication.ui.view;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.torratix.realnameauthentication.ui.R;

public final class CustomKeyboardController {
    private Keyboard keyboard;
    EditText editText;
    public CKeyboardView keyboardView;

    public CustomKeyboardController(Context context, CKeyboardView keyboardView, EditText editText) {
        this.editText = editText;
        this.keyboard = new Keyboard(context, R.xml.custom_keyboard);
        this.keyboardView = keyboardView;
        this.keyboardView.setContext(context);
        this.keyboardView.setKeyboard(keyboard);
        this.keyboardView.setPreviewEnabled(false);
        this.keyboardView.setOnKeyboardActionListener(keyListener);
    }

    private KeyboardView.OnKeyboardActionListener keyListener = new KeyboardView.OnKeyboardActionListener() {

        public final void onPress(int primaryCode) {
        }

        public final void onRelease(int primaryCode) {
        }

        public final void onKey(int primaryCode, int[] keyCodes) {
            // 获取当前EditText中光标位置。
            Editable editable = editText.getText();
            // Only the selection start is used, so with a selected range, delete and insert act at
            // its start and leave the range's text in place.
            int location = editText.getSelectionStart();
            switch (primaryCode) {
                // 清空
                case 9995:
                    editText.setText("");
                    break;
                // 光标左移
                case 9994:
                    // The bounds checks keep the cursor within 0 to the text length, so moves past
                    // either end are ignored.
                    if (location > 0) {
                        editText.setSelection(location - 1);
                    }
                    break;
                // 光标右移
                case 9996:
                    if (location < editText.length()) {
                        editText.setSelection(location + 1);
                    }
                    break;
                case Keyboard.KEYCODE_DELETE:
                    if (editable != null) {
                        // Removes the single character before the cursor; nothing happens at
                        // position 0 or on empty text.
                        if (editable.length() > 0 && location > 0) {
                            editable.delete(location - 1, location);
                        }
                    }
                    break;
                default:
                    // The key code is used directly as a UTF-16 character, so a key with code 49
                    // inserts "1".
                    editable.insert(location, Character.toString((char) primaryCode));
                    break;
            }
        }

        @Override
        public void onText(CharSequence charSequence) {

        }

        @Override
        public void swipeLeft() {

        }

        @Override
        public void swipeRight() {

        }

        @Override
        public void swipeDown() {

        }

        @Override
        public void swipeUp() {

        }
    };

    private void showKeyboard() {
        int visibility = keyboardView.getVisibility();
        if (visibility != View.VISIBLE) {
            keyboardView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 关闭键盘事件
     */
    public final void hideKeyboard() {
        // GONE rather than INVISIBLE, so the keyboard stops taking up layout space; calling it
        // while already hidden changes nothing.
        int visibility = keyboardView.getVisibility();
        if (visibility == View.VISIBLE) {
            keyboardView.setVisibility(View.GONE);
        }
    }

    private boolean isKeyboardShown() {
        return (keyboardView.getVisibility() == View.VISIBLE);
    }
}
