/*
 * Links the activity's permission methods to the framework request. Each ...WithCheck method calls
 * the granted method directly when every permission in its set is already held; otherwise it
 * requests the set under a private request code. onRequestPermissionsResult maps that code back
 * and calls the granted method when verifyPermissions accepts the grant results, and the denied
 * method otherwise. The private codes 0 to 3 have no relation to the activity's caller codes 123
 * to 127.
 */
package com.torratix.dtcommon.rx.rxpage;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class RxCheckPermissionActivityPermissionsDispatcher {

  private static final int REQUEST_LOCATION = 1;

  /**
   * Coarse comes before fine; the activity reads the rationale for the last entry, so this order
   * decides which permission drives its settings dialog.
   */
  private static final String[] PERMISSION_LOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

  private RxCheckPermissionActivityPermissionsDispatcher() { }

  static void getLocationWithCheck(@NonNull RxCheckPermissionActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_LOCATION)) {
      target.getLocation();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_LOCATION, REQUEST_LOCATION);
    }
  }

  private static final int REQUEST_CAMEAR = 0;

  private static final String[] PERMISSION_CAMEAR = new String[] {"android.permission.CAMERA"};

  static void getCamearWithCheck(@NonNull RxCheckPermissionActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CAMEAR)) {
      target.getCamear();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_CAMEAR, REQUEST_CAMEAR);
    }
  }

  private static final int REQUEST_SD = 3;

  private static final String[] PERMISSION_SD = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  static void getSDWithCheck(@NonNull RxCheckPermissionActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SD)) {
      target.getSD();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SD, REQUEST_SD);
    }
  }

  private static final int REQUEST_READ_PHONE = 2;

  private static final String[] PERMISSION_READ_PHONE = new String[] {"android.permission.READ_PHONE_STATE"};

  static void getReadPhoneWithCheck(@NonNull RxCheckPermissionActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_READ_PHONE)) {
      target.getReadPhone();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_READ_PHONE, REQUEST_READ_PHONE);
    }
  }

  /**
   * Called by the activity after it has set showSettingDialog; codes other than the four private
   * ones, such as those from requests made elsewhere, fall to the default case and are ignored.
   */
  static void onRequestPermissionsResult(@NonNull RxCheckPermissionActivity target, int requestCode, @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CAMEAR:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.getCamear();
      } else {
        target.getCamearnDenied();
      }
      break;
      case REQUEST_LOCATION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.getLocation();
      } else {
        target.getLocationDenied();
      }
      break;
      case REQUEST_READ_PHONE:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.getReadPhone();
      } else {
        target.getReadPhoneDenied();
      }
      break;
      case REQUEST_SD:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.getSD();
      } else {
        target.getSDDenied();
      }
      break;
      default:
      break;
    }
  }
}
