/*
 * Builds a client Tid from the device service's certification record, copying its key, Tid and the
 * real and virtual IMEI and IMSI values into a new Tid object.
 */
package com.alipay.user.mobile.accountbiz;

import android.content.Context;

import com.alipay.user.mobile.account.bean.Tid;
import com.alipay.user.mobile.account.domain.MspDeviceInfoBean;
import com.alipay.user.mobile.accountbiz.extservice.DeviceService;
import com.alipay.user.mobile.accountbiz.extservice.manager.AntExtServiceManager;
import com.alipay.user.mobile.log.AliUserLog;

public class TidGetter {
	private static final String TAG = "TidGetter";
	private DeviceService mDeviceService;

	public TidGetter(Context context) {
		// The service is looked up once per instance and reused for every later getClientTid call.
		mDeviceService = AntExtServiceManager.getDeviceService(context);
	}

	public Tid getClientTid() {
		AliUserLog.d(TAG, "getClientTid");
		Tid resultTid = getTidFromMsp();
		return resultTid;
	}

	private Tid getTidFromMsp() {
		Tid resultTid = new Tid();
		// The record is queried afresh on each call, so nothing is cached between calls.
		MspDeviceInfoBean deviceInfo = mDeviceService.queryCertification();
		resultTid.setClientKey(deviceInfo.getMspkey());
		resultTid.setImei(deviceInfo.getImei());
		resultTid.setImsi(deviceInfo.getImsi());
		resultTid.setTid(deviceInfo.getTid());
		resultTid.setVimei(deviceInfo.getVimei());
		resultTid.setVimsi(deviceInfo.getVimsi());
		return resultTid;
	}
}
