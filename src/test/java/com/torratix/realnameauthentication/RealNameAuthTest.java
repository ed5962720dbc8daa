/*
 * Each test starts a fresh test backend in setUp; openProfile signs a user in through Screens and
 * builds the profile screen. submit then goes from the profile's real-name row to AuthUI, fills
 * both fields, clicks submit and waits for the result text, which text reads back. The photo test
 * calls AuthManager directly. The signing test recomputes the expected HMAC itself and compares it
 * with the built request's signature.
 */
package com.torratix.realnameauthentication;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.utils.EncryptionUtils;
import com.torratix.realnameauthentication.sdk.api.request.BaseRequest;
import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.torratix.realnameauthentication.sdk.security.SignedRequestBuilder;
import com.torratix.realnameauthentication.ui.R;
import com.torratix.realnameauthentication.ui.ui.AuthUI;
import com.torratix.realnameauthentication.ui.view.MultiInputLayout;
import com.torratix.user.AccountScreens;
import com.torratix.user.ui.PersonalInformationActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import backend.Server;

/**
 * From the profile, a signed-in user enters a name and an ID number, which the identity
 * service (the backend replacement) checks; a valid number makes the user verified, which the
 * profile then shows; a number of the wrong form is refused with the service's message. A selfie
 * larger than the service takes is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthTest {

    /**
     * Started anew before each test by setUp and handed to Screens.signIn, so each sign-in goes
     * against this server instance.
     */
    private Server server;
    /**
     * Set by openProfile; submit starts from its real-name row, and the first test pauses and
     * resumes it to see the new state.
     */
    private ActivityController<PersonalInformationActivity> profile;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
    }

    /** Signs the user in (each test its own, as the server keeps who is verified) and opens the profile. */
    private void openProfile(String mobile) {
        Screens.signIn(server, mobile);
        profile = Robolectric.buildActivity(PersonalInformationActivity.class).setup();
    }

    @Test
    public void validIdNumberVerifiesTheUser() {
        openProfile("13900005401");
        TextView authRow = profile.get().findViewById(com.torratix.user.R.id.pev_auth)
                .findViewById(com.torratix.user.R.id.tv_des);
        // Waits until the row reads the unverified text, so a later change to the verified text
        // can only come from this submission.
        await("the profile's real-name state", () -> "未认证".equals(authRow.getText().toString()));

        AuthUI auth = submit("张三", "11010519491231002X");
        assertEquals("认证成功", text(auth, R.id.tv_auth_result));

        auth.findViewById(R.id.btn_result).performClick();
        assertTrue(auth.isFinishing());
        // Cycles the profile through pause and resume, as coming back to it would, before polling
        // the row again.
        profile.pause().resume();
        await("the profile to show verified", () -> "已认证".equals(authRow.getText().toString()));
    }

    @Test
    public void wrongCheckDigitIsRefusedWithTheServicesMessage() {
        openProfile("13900005402");
        AuthUI auth = submit("张三", "110105194912310021");
        assertEquals("认证失败", text(auth, R.id.tv_auth_result));
        assertEquals("身份证号码校验位不正确", text(auth, R.id.tv_detial_msg));
    }

    @Test
    public void oversizedFacePhotoIsRefusedWithoutARequest() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // A one-element array lets the lambda store the callback's string, since a lambda can only
        // capture effectively final locals.
        String[] result = new String[1];
        AuthManager.getInstance().verifyFace(photo.getPath(), "", "no-token", r -> result[0] = r);
        // result[0] is read right after verifyFace with no wait, so the callback must already have
        // run when the call returned; its JSON must carry ret_code 200000.
        assertEquals("200000", new JSONObject(result[0]).getString("ret_code"));
    }

    /** A request is signed, HMAC-SHA256 with the token's last 16 characters, over its percent-encoded sorted parameters. */
    @Test
    public void requestIsSignedOverItsPercentEncodedParameters() throws Exception {
        BaseRequest request = new BaseRequest();
        request.method = "IdSafeService.idCardAuth";
        request.version = "1.0";
        // The token's last 16 characters, 0123456789abcdef, are the HMAC key used below.
        request.token = "token-0123456789abcdef";
        JSONObject sent = new JSONObject(SignedRequestBuilder.buildRequest(request));

        StringBuilder query = new StringBuilder();
        // signParams is read after buildRequest has run, and the TreeMap walks its keys in sorted
        // order.
        for (Map.Entry<String, String> e : new TreeMap<>(request.signParams).entrySet()) {
            // The separator goes only before the second and later pairs, so keys a and b with
            // values 1 and 2 give a=1&b=2, with each key and value percent-encoded first.
            query.append(query.length() == 0 ? "" : "&").append(EncryptionUtils.percentEncode(e.getKey())).append('=')
                    .append(EncryptionUtils.percentEncode(e.getValue()));
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("0123456789abcdef".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // The joined string is percent-encoded once more as a whole before hashing, so its & and =
        // are encoded too; the MAC is compared as standard Base64.
        assertEquals(Base64.getEncoder().encodeToString(mac.doFinal(
                EncryptionUtils.percentEncode(query.toString()).getBytes(StandardCharsets.UTF_8))), sent.getString("signature"));
    }

    /** Opens the authentication from the profile's real-name row and submits the form. */
    private AuthUI submit(String name, String idNumber) {
        profile.get().findViewById(com.torratix.user.R.id.pev_auth).performClick();
        AuthUI auth = AccountScreens.open(AuthUI.class);
        ((MultiInputLayout) auth.findViewById(R.id.mil_name)).getEditText().setText(name);
        ((MultiInputLayout) auth.findViewById(R.id.mil_idcard)).getEditText().setText(idNumber);
        // Runs the main looper's pending work after both texts are set, so the form has taken both
        // inputs before the button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        auth.findViewById(R.id.btn_auth).performClick();
        // The null check covers the time before the result view exists; an empty text means no
        // result has arrived yet.
        await("the result page", () -> auth.findViewById(R.id.tv_auth_result) != null
                && !text(auth, R.id.tv_auth_result).isEmpty());
        return auth;
    }

    private static String text(AuthUI auth, int id) {
        return ((TextView) auth.findViewById(id)).getText().toString();
    }
}
