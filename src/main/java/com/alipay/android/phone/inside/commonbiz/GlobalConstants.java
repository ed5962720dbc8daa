package com.alipay.android.phone.inside.commonbiz;

/**
 * <p/>
 * 全局常量, 外部依赖方请为每个常量注明依赖方
 * GlobalConstants for external reference, Please add comment describe the reference to avoid incompatibility.
 */
public class GlobalConstants {
    // 钱包服务端最小支持版本
    // 提供方: inside, 只读请勿改
    public static int ALIPAY_SUPPORT_MIN_VRESION = 110;

    // 提供方: inside
    // key定义, 请勿修改
    public static final String RESULT = "result";
    /**
     * Like RESULT, these are keys shared with other parties. The string values form the contract,
     * not the constant names.
     */
    public static final String SDK_VERSION = "sdk_version";
    public static final String CODE = "code";
    public static final String ARGS = "args";
    public static final String ACTION = "action";
    public static final String ENV = "env";
    public static final String CONTENT = "content";

    // 支付宝包名
    public static final String ALIPAY_PACKAGE_NAME = "com.eg.android.AlipayGphone";

    /**
     * 支付宝包名签名
     */
    public static final String ALIPAY_SHA256_FINGERPRINT = "38:9B:49:F7:83:2F:53:E9:01:79:23:22:0A:A8:5E:14:DF:AA:48:86:EC:D7:42:88:18:BF:33:95:43:CF:49:8A";

}
