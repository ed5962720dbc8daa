/*
 * Holds numeric error constants that serve as major values, and packs, unpacks and renders 32-bit
 * result codes made of line, major and minor bit fields. build produces a code from a major value,
 * errorCodeToString and formatErrorCode print its fields, and the two predicates compare its major
 * field with one constant; zero means success throughout.
 */
package com.alipay.edge.impl;

public class ErrorCode {

	public static final int E_UNSUPPORT_DEVICE = 301;

	public static final int E_VOS_NOT_START = 302;

	public static final int E_T0_NOT_START = 303;

	public static final int E_KERNEL_BIN_NOT_EXIST = 304;

	public static final int E_KERNEL_BIN_TOO_LARGE = 305;

	public static final int E_LEVEL_DB_WORK_DIR = 306;

	public static final int E_OPERATIONTYPE_EMPTY = 307;

	public static final int E_SIGN_ERROR = 308;

	public static final int E_T0_HANDLE_INVALID = 309;

	public static final int E_VOS_UPDATE_TRUSTTIME = 310;

	public static final int E_BUSY = 311;

	public static final int E_CRASHED_BEFORE = 312;

	public static final int E_TA_DEGRADE = 313;

	public static final int E_APP_HOOKED = 314;

	public static final int E_T0_DATA_DELETE = 314;

	public static final int E_TA_CRASHED_BEFORE = 401;

	public static final int E_SO_LOAD_FAILED = 402;

	public static final int E_TA_TIMEOUT = 108;

	private static final int LINE_NUMBER_MASK = 0x000003FF;

	private static final int MAJOR_MASK = 0x000001FF;

	private static final int MINOR_MASK = 0x00000FFF;

	public static String errorCodeToString(int errorCode) {
		if (errorCode == 0) {
			return "OK";
		}
		StringBuilder sb = new StringBuilder();
		sb.append("errorInfo:");
		sb.append("line=");
		// Shift binds tighter than &, so this is (errorCode >> 21) & mask.
		sb.append(errorCode >> 21 & LINE_NUMBER_MASK);
		sb.append(",");
		sb.append("major=");
		sb.append(errorCode >> 12 & MAJOR_MASK);
		sb.append(",");
		sb.append("minor=");
		sb.append(errorCode & MINOR_MASK);
		return sb.toString();
	}

	/**
	 * Renders only major and minor, so build(302) gives "302_0".
	 */
	public static String formatErrorCode(int errorCode) {
		StringBuilder sb = new StringBuilder();
		sb.append(errorCode >> 12 & MAJOR_MASK);
		sb.append("_");
		sb.append(errorCode & MINOR_MASK);
		return sb.toString();
	}

	// Layout: line in bits 21-30, major in bits 12-20, minor in bits 0-11
	public static int build(int major) {
		if (major < 0) {
			// A negative int already has the sign bit, so negative majors come back unchanged.
			return (major | (1 << 31));
		}

		if (major == 0) {
			return 0;
		}

		int code = 0;
		int line = 0;
		int minor = 0;
		// Line and minor stay zero, so only the major field is set: build(311) gives 311 << 12 =
		// 1273856.
		int mainVer = (line & LINE_NUMBER_MASK) << 21;
		// The 9-bit mask drops higher bits, so major 513 is stored as 1.
		int subVer = (major & MAJOR_MASK) << 12;
		int result = mainVer | subVer | minor | code;
		result = result & 0x7FFFFFFF;
		return result;
	}

	public static boolean isEdgeTACrashedBefore(int result) {
		if (result == 0) {
			return false;
		}
		// Reads the major field back; a code from build(401) returns true.
		return (result >> 12 & MAJOR_MASK) == E_TA_CRASHED_BEFORE;

	}

	public static boolean isTimeout(int result) {
		if (result == 0) {
			return false;
		}
		return (result >> 12 & MAJOR_MASK) == E_TA_TIMEOUT;
	}

}
