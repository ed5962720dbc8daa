/*
 * Drives the profile screen's avatar flow under Robolectric against a test backend. Before each
 * test, the user is signed in and the personal-information screen is opened. Some tests tap the
 * avatar row to raise the sheet, then walk through the storage-permission page and the relay page,
 * checking what each step leaves behind. Two tests start the photo pick straight from
 * RouterManager and watch its result through a TestObserver, so they can see the pick end with a
 * not-OK result after a denial. The upload test compares the server's avatar before and after a
 * real JPEG file is fed back as the album's result.
 */
package com.torratix.dtcommon.rx;

import static com.torratix.user.AccountScreens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermissionActivity;
import com.torratix.dtcommon.rx.rxpage.RxPageActivity;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.user.AccountScreens;
import com.torratix.user.ui.PersonalInformationActivity;
import com.yancy.imageselector.ImageSelector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.observers.TestObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * From the profile's avatar, the first screen that uses all three: the
 * album/camera sheet, the storage permission asked with its reason, and the picked photo handed
 * back through the relay page and uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarPhotoTest {

    /**
     * Set again by openProfile before every test; the two tests that start the pick from
     * RouterManager never read it.
     */
    private PersonalInformationActivity profile;

    /**
     * The backend is started and passed to Screens.signIn first, and only then is the profile
     * screen launched and opened, so the screen is built after the session exists.
     */
    @Before
    public void openProfile() {
        Screens.signIn(TestBackend.start(), "13900008585");
        RouterManager.launchPersonalInformation();
        profile = AccountScreens.open(PersonalInformationActivity.class);
    }

    /**
     * Shared first two steps of the album path: tap the avatar row to raise the sheet, then choose
     * its album entry by its label text.
     */
    private void pickTheAlbum() {
        tap(profile, com.torratix.user.R.id.pev_photo);
        AccountScreens.pick("从相册选择");
    }

    /**
     * Reads the avatar straight from the backend through UserService, blocking on the first
     * emission, so a test can compare the stored value before and after an upload.
     */
    private static String serverAvatar() {
        return RetrofitHelper.getInstance().create(UserService.class).getUserInfo().blockingFirst().getItem().getAvatar();
    }

    @Test
    public void job86_storageIsAskedForWithItsReasonThenTheAlbumOpens() {
        // The album choice must open the permission page with its reason title and a request for
        // exactly one permission, WRITE_EXTERNAL_STORAGE.
        pickTheAlbum();
        RxCheckPermissionActivity ask = AccountScreens.open(RxCheckPermissionActivity.class);
        assertEquals("照片及文件权限使用说明", ((TextView) ask.findViewById(R.id.tv_permission_title)).getText().toString());
        ShadowActivity.PermissionsRequest request = shadowOf(ask).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);

        // Robolectric only records the request, so the grant is set on the application shadow and
        // the result is delivered by hand, as the system would after the user answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Once granted, the permission page finishes and AccountScreens.open then expects the
        // relay page as the next screen.
        assertTrue(ask.isFinishing());
        AccountScreens.open(RxPageActivity.class);
    }

    @Test
    public void job86_deniedStorageEndsTheAlbumPick() {
        // What the avatar sheet's album choice asks for.
        TestObserver<RxResultInfo> pick = RouterManager.launchSelectPhotoForResult(false).test();
        // The pick was subscribed before the permission page existed, so the TestObserver catches
        // whatever result the denial ends with.
        RxCheckPermissionActivity ask = AccountScreens.open(RxCheckPermissionActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(ask).getLastRequestedPermission();
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A denial here raises a dialog; pressing its negative button and draining the main looper
        // lets the page finish and the pick emit and complete.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ask.isFinishing());
        pick.assertComplete();
        // The single RxResultInfo is not OK, which is how the caller learns the album never
        // opened.
        assertFalse(pick.values().get(0).isResultOk());
    }

    @Test
    public void aFirstStorageDenialAsksNothingMore() {
        TestObserver<RxResultInfo> pick = RouterManager.launchSelectPhotoForResult(false).test();
        RxCheckPermissionActivity ask = AccountScreens.open(RxCheckPermissionActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(ask).getLastRequestedPermission();
        // Set after the request but before the result, so the denial is handled with the rationale
        // flag true.
        shadowOf(ask.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        // Holds the latest dialog from before the denial; equality afterwards shows no new dialog
        // appeared, and null on both sides also passes.
        Dialog before = ShadowDialog.getLatestDialog();
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertTrue(ask.isFinishing());
        assertFalse(pick.values().get(0).isResultOk());
    }

    @Test
    public void job87_theSheetOffersAlbumAndCameraAndItsCancelOpensNothing() {
        tap(profile, com.torratix.user.R.id.pev_photo);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // find walks the decor view tree for a TextView whose text equals the label exactly.
        View cancel = find(sheet.getWindow().getDecorView(), "取消");
        assertTrue(find(sheet.getWindow().getDecorView(), "从相册选择") != null
                && find(sheet.getWindow().getDecorView(), "拍照") != null);
        // The label itself may not be clickable, so the loop climbs parents until it reaches the
        // clickable container; it relies on such an ancestor existing.
        while (!cancel.isClickable()) {
            cancel = (View) cancel.getParent();
        }
        cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        // Cancel must close the sheet without starting any screen.
        assertFalse(AccountScreens.hasNextScreen());
    }

    @Test
    public void job85_thePhotoPickedInTheAlbumComesBackAndBecomesTheAvatar() throws IOException {
        String before = serverAvatar();
        // Granting storage up front means the album choice leads straight to the relay page, with
        // no permission page in between.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pickTheAlbum();
        RxPageActivity relay = AccountScreens.open(RxPageActivity.class);
        // The relay page starts the image selector for a result; keeping this Intent lets the
        // result be fed back under the same request.
        Intent album = shadowOf(relay).getNextStartedActivityForResult().intent;
        assertEquals("com.yancy.imageselector.ImageSelectorActivity", album.getComponent().getClassName());

        // A real, decodable 40 by 40 JPEG rather than an empty file, so whatever reads the picked
        // path gets image bytes.
        File photo = File.createTempFile("picked", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<String> picked = new ArrayList<>(List.of(photo.getPath()));
        // Hands the path back the way the selector does: RESULT_OK with a string list under
        // ImageSelector.EXTRA_RESULT.
        shadowOf(relay).receiveResult(album, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(ImageSelector.EXTRA_RESULT, picked));
        // String.valueOf turns a null starting avatar into "null", so the check also works for a
        // user with no avatar; await polls the backend until the value differs.
        Screens.await("the uploaded avatar", () -> !String.valueOf(before).equals(serverAvatar()));
        assertTrue(relay.isFinishing());
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text matches, or
     * null; contentEquals compares the CharSequence, so styled text matches too.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
