/*
 * Base for the SDK's fragments. It inflates a subclass layout, hands the root view to bindViews,
 * and offers view lookup, toasts, a single loading dialog and animated switching into the
 * container view. The host must be a BaseActivity, because onAttach casts the context to it and
 * subclasses read its token. Permission requests get random request codes mapped to callbacks, and
 * results reported by the system are matched back through those maps.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.torratix.realnameauthentication.ui.R;
import com.torratix.realnameauthentication.ui.permission.DeniedPermission;
import com.torratix.realnameauthentication.ui.permission.listener.PermissionListener;
import com.torratix.realnameauthentication.ui.permission.listener.PermissionRequestCallback;
import com.torratix.realnameauthentication.ui.view.LoadingDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class BaseFragment extends Fragment
        implements View.OnClickListener {
    /**
     * Simple name of the concrete subclass, computed per instance.
     */
    protected final String tag = this.getClass().getSimpleName();
    private LoadingDialog loadingDialog;
    private View rootView;
    /**
     * Set in onAttach; it is null before that, which showLoadingDialog and dismissLoadingDialog
     * check.
     */
    protected BaseActivity activity;

    /**
     * Both maps are keyed by request code, and an entry is removed when a result with that code
     * arrives.
     */
    private SparseArray<PermissionListener> permissionCallbacks = new SparseArray<>();
    SparseArray<PermissionRequestCallback> rationaleCallbacks = new SparseArray<>();

    private Random random = new Random();


    /**
     * Looks up the rationale callback registered under requestCode and ignores results with no
     * such callback.
     */
    private void handlePermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionRequestCallback rationaleCallback = rationaleCallbacks.get(requestCode);
        if (rationaleCallback == null) {
            return;
        }
        // Removing the entry first means a callback fires for only one result delivery.
        rationaleCallbacks.remove(requestCode);
        int size = grantResults.length;
        List<DeniedPermission> grantedList = new ArrayList<>();
        List<DeniedPermission> deniedList = new ArrayList<>();
        boolean shouldToSetting = false;
        for (int index = 0; index < size; index++) {
            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                grantedList.add(new DeniedPermission(permissions[index]));
            } else {
                String permission = permissions[index];
                DeniedPermission deniedPermission;
                // A denied permission with no rationale to show sets shouldToSetting, which is
                // passed to onDenied.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    deniedPermission = new DeniedPermission(permission, true);
                } else {
                    deniedPermission = new DeniedPermission(permission, false);
                    shouldToSetting = true;
                }
                deniedList.add(deniedPermission);
            }
            rationaleCallback.onDenied(deniedList, shouldToSetting);
        }
    }

    /**
     * The callback is stored under the new code before requesting, so the result can be routed
     * back to it.
     */
    private void requestPermissionsWithCallback(@NonNull String[] permissions, PermissionRequestCallback callback) {
        int randomCode = generateRequestCode();
        rationaleCallbacks.put(randomCode, callback);
        this.requestPermissions(permissions, randomCode);
    }

    /**
     * Same registration as above, but into permissionCallbacks.
     */
    private void requestPermissionsWithListener(@NonNull String[] permissions, PermissionListener listener) {
        int randomCode = generateRequestCode();
        permissionCallbacks.put(randomCode, listener);
        this.requestPermissions(permissions, randomCode);
    }

    private void removePermissionListener(int requestCode) {
        PermissionListener listener = permissionCallbacks.get(requestCode);
        permissionCallbacks.remove(requestCode);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity is not a BaseActivity.
        activity = (BaseActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retained instances keep their fields across host recreation; onAttach then points
        // activity at the new host.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // rootView must be set before bindViews, since findView reads it.
        rootView = LayoutInflater.from(activity)
                .inflate(getLayoutId(), container, false);
        bindViews(rootView);
        return rootView;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The listener entry for this code is removed whether or not a rationale callback exists;
        // only codes in rationaleCallbacks go on to be classified.
        PermissionListener callback = permissionCallbacks.get(requestCode);
        permissionCallbacks.remove(requestCode);
        PermissionRequestCallback rationaleCallback = rationaleCallbacks.get(requestCode);
        if (rationaleCallback == null) {
            return;
        }
        rationaleCallbacks.remove(requestCode);
        int size = grantResults.length;
        List<DeniedPermission> grantedList = new ArrayList<>();
        List<DeniedPermission> deniedList = new ArrayList<>();
        boolean shouldToSetting = false;
        for (int index = 0; index < size; index++) {
            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                grantedList.add(new DeniedPermission(permissions[index]));
            } else {
                String permission = permissions[index];
                DeniedPermission deniedPermission;
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    deniedPermission = new DeniedPermission(permission, true);
                } else {
                    deniedPermission = new DeniedPermission(permission, false);
                    shouldToSetting = true;
                }
                deniedList.add(deniedPermission);
            }
            // onDenied runs inside the loop with the lists built so far: for permissions A granted
            // and B denied with no rationale, it is called first with an empty list and false,
            // then with [B] and true.
            rationaleCallback.onDenied(deniedList, shouldToSetting);
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * get layout id for current fragment
     *
     * @return layout id of fragment
     */
    abstract int getLayoutId();

    /**
     * Called from onCreateView once rootView is set, so findView works inside it.
     */
    abstract void bindViews(View view);

    /**
     * find view of ui
     *
     * @param id view id
     * @param <T> view type
     * @return view
     */
    protected final <T extends View> T findView(@IdRes int id) {
        // Valid only after onCreateView has set rootView; the cast to T is unchecked, so the
        // requested type must match the view.
        return rootView.findViewById(id);
    }

    /**
     * show toast
     *
     * @param msg msg text
     */
    public final void showToast(String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * switch from one fragment to another
     */
    protected final void switchFragment(Fragment from, Fragment to) {
        // getFragmentManager is null when detached, and then no switch happens.
        if (getFragmentManager() == null) {
            return;
        }
        // The new fragment is added and the old one hidden rather than replaced, so the old one
        // keeps its views and input. addToBackStack lets a back press or popBackStack reverse the
        // change, using the last two animations.
        getFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_right_in, R.anim.slide_left_out,
                        R.anim.slide_left_in, R.anim.slide_right_out)
                .addToBackStack(null)
                .add(R.id.containter, to).hide(from).show(to).commit();
    }

    /**
     * show loading dialog
     */
    public final void showLoadingDialog() {
        // No dialog is made for a missing or finishing host.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(activity, "");
        loadingDialog.show();
    }

    /**
     * dismiss loading dialog
     */
    public final void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            // While the host is finishing, the dialog is left as it is and the reference is kept.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    protected final Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any showing dialog is dismissed and the reference dropped, so it does not outlive the
        // fragment.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }





    /**
     * Draws a code from 0 to 65534 (the nextInt bound is exclusive) and retries up to ten times
     * while permissionCallbacks already holds it; after ten tries the last draw is returned. Only
     * permissionCallbacks is checked.
     */
    final int generateRequestCode() {
        int requestCode;
        int tryCount = 0;
        do {
            requestCode = random.nextInt(0xffff);
            tryCount++;
        } while (permissionCallbacks.indexOfKey(requestCode) >= 0 && tryCount < 10);
        return requestCode;
    }
}
