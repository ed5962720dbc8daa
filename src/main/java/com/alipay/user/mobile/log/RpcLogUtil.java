/*
 * Converts a recorded Behavior into the protobuf request that LogAgent.logViaRpc sends, filling it
 * from the behavior's fields plus app, device, network and last-logged-in-user details, and
 * supplies the remark and timestamp formatting it needs.
 */
package com.alipay.user.mobile.log;

import android.content.Context;

import com.alipay.android.phone.inside.common.info.DeviceInfo;
import com.alipay.android.phone.inside.log.api.behavior.Behavior;
import com.alipay.mobileapp.biz.rpc.mdap.vo.pb.UnifyCustomMdapReqPb;
import com.alipay.user.mobile.AliUserInit;
import com.alipay.user.mobile.account.bean.UserInfo;
import com.alipay.user.mobile.accountbiz.extservice.manager.AntExtServiceManager;
import com.alipay.user.mobile.info.AppInfo;
import com.alipay.user.mobile.info.NetWorkInfo;

import java.util.Calendar;
import java.util.Map;
import java.util.Set;

public class RpcLogUtil {
	
	public RpcLogUtil(){
		
	}

	/**
	 * bServertype is copied unchanged into behaviortype; the network and auth lookups all use the
	 * context returned by AliUserInit.
	 */
	public static UnifyCustomMdapReqPb fromBehavor(Behavior behaviorInfo,
			String bServertype) {
		Context context = AliUserInit.getApplicationContext();
		String clientVersion = AppInfo.getInstance().getProductVersion();
		UnifyCustomMdapReqPb gen = new UnifyCustomMdapReqPb();

		//客户端 产品/渠道号
		String productCode = AppInfo.getInstance().getProductId();
		gen.alipayproductid = productCode;

		//客户端 产品版本号
		gen.alipayproductversion = clientVersion;

		//渠道编号
		gen.app_channel = AppInfo.getInstance().getChannel();

		//服务类型
		gen.behaviortype = bServertype;

		// 设备型号
		gen.device_model = DeviceInfo.getInstance().getmMobileModel();

		//业务参数1
		gen.exinfo1 = behaviorInfo.mParam1;

		//业务参数2
		gen.exinfo2 = behaviorInfo.mParam2;

		//业务参数3
		gen.exinfo3 = behaviorInfo.mParam3;

		// 业务扩展参数
		gen.exinfo4 = RpcLogUtil.mapToString(behaviorInfo.mRemark);

		//IP地址
		gen.ip = NetWorkInfo.getInstance(context).getIPAddress();

		//客户端 用例编号
		gen.lbslocation = behaviorInfo.mUserCaseID;

		//客户端 日志产生时间
		gen.logtime = RpcLogUtil.getNowTime();

		//客户端 数据网络类型
		gen.network = NetWorkInfo.getInstance(context).getNetType(context);

		//客户端 OS版本信息
		gen.os_version = DeviceInfo.getInstance().getOsVersion();

		//客户端 操作编号
		gen.seed = behaviorInfo.mBehaviorCode;

		//客户端 用户ID
		UserInfo userInfo = AntExtServiceManager.getAuthService(context)
				.getLastLoginedUserInfo();
		// When no last logged-in user is returned, userid is left unset.
		if (userInfo != null) {
			gen.userid = userInfo.getUserId();
		}

		//客户端 机器ID
		gen.utdid = com.alipay.user.mobile.info.DeviceInfo.getInstance()
				.getUtDid();

		//客户端 操作的页面
		gen.viewid = behaviorInfo.mCurrentView;
		
		return gen;
	}
	
	/**
	 * Joins entries as key=value separated by '^' in the map's iteration order, so {a=1, b=2}
	 * gives "a=1^b=2"; a null or empty map gives "".
	 */
	private static String mapToString(Map<String, String> remark){
		if(remark == null || remark.isEmpty()){
			return "";
		}
		Set<String> keys = remark.keySet();
		StringBuilder sb = new StringBuilder();
		for(String key: keys){
			String value = remark.get(key);
			sb.append(key).append("=").append(value).append("^");
		}
		// Removes the trailing '^'; the map is non-empty here, so there is always one to remove.
		sb.deleteCharAt(sb.length()-1);
		return sb.toString();
	}

    /**
     * Formats the current local time as year-month-day hours:minutes:seconds:milliseconds, with a
     * colon before the milliseconds; returns "" if anything throws.
     */
    public static String getNowTime() {
        String nowTime = "";
        try {
            Calendar lastDate = Calendar.getInstance();

            StringBuilder timeSBuffer = new StringBuilder();

            int iYear = lastDate.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so adding 1 gives months 1 to 12.
            int iMon = lastDate.get(Calendar.MONTH) + 1;
            int iDay = lastDate.get(Calendar.DAY_OF_MONTH);
            int iHour = lastDate.get(Calendar.HOUR_OF_DAY);
            int iMinute = lastDate.get(Calendar.MINUTE);
            int iSec = lastDate.get(Calendar.SECOND);
            int iMSec = lastDate.get(Calendar.MILLISECOND);

            timeSBuffer.append(iYear).append('-');
            // Two-digit fields get one leading zero below 10, so month 3 is written "03".
            if (iMon < 10) {
                timeSBuffer.append('0');
            }

            timeSBuffer.append(iMon).append('-');
            if (iDay < 10) {
                timeSBuffer.append('0');
            }

            timeSBuffer.append(iDay).append(' ');
            if (iHour < 10) {
                timeSBuffer.append('0');
            }

            timeSBuffer.append(iHour).append(':');
            if (iMinute < 10) {
                timeSBuffer.append('0');
            }

            timeSBuffer.append(iMinute).append(':');
            if (iSec < 10) {
                timeSBuffer.append('0');
            }

            timeSBuffer.append(iSec).append(':');

            // Milliseconds are padded to three digits by two checks: 7 gets two zeros ("007"), 45
            // gets one ("045"), 123 none.
            if (iMSec < 100) {
                timeSBuffer.append('0');
            }

            if (iMSec < 10) {
                timeSBuffer.append('0');
            }

            nowTime = timeSBuffer.append(iMSec).toString();

        } catch (Throwable e) {

        }
        return nowTime;
    }
}
