/*
 * Shared gateway constants: base URLs per environment, request parameter names, the API method
 * names and version sent by the manager's requests, and code refresh intervals.
 */
package com.torratix.buscode.sdk.config;

public interface BusCodeConstants {

    String BASE_URL_DEV = "http://auth-gateway-dev.transit.example";
    String BASE_URL_TEST = "http://auth-gateway-test.transit.example";
    String BASE_URL_MARKET = "https://auth-gateway.transit.example";

    /**
     * Mostly key names for request parameters; SIGNATURE_TYPE is instead a value, the standard Mac
     * algorithm name for HMAC with SHA-256.
     */
    String SIGNATURE = "signature";
    String METHOD = "method";
    String TOKEN = "token";
    String VERSION = "version";
    String TIMESTAMP = "timestamp";
    String SIGNATURE_NONCE = "signature_nonce";
    String SIGNATURE_METHOD = "signature_method";
    String SIGNATURE_TYPE = "HmacSHA256";
    String ACCESS_ID = "access_id";
    String BIZ_CONTENT = "biz_content";
    String CHARSET = "character";

    /**
     * All three AuthBusCodeManager requests go to this one path, so only the method value tells
     * them apart.
     */
    String URL_PATH_BUS_GEN = "/qrcode/gateway.do";
    /**
     * URL字符集
     */
    String CHARSET_DEFAULT = "utf-8";

    /**
     * 请求和响应格式.
     */
    String CONTENT_TYPE_JSON = "application/json";

    /**
     * 授权码请求方法
     */
    String METHOD_GEN = "QrCardService.refreshCode";

    /**
     * 公共版本号
     */
    String VERSION_PARAMETER = "1.0.0"; // 版本号

    /**
     * 公交码广告滚动条配置
     */
    String METHOD_NOTICE_INFO = "OperateService.scrollMessage";

    /**
     * 卡列表获取
     */
    String METHOD_CARD_LIST = "QrCardService.list";

    /**
     * 授权码变化频次（真实数据）
     */
    String QR_AR_SEC = "60";


    String QR_MR_SEC = "3"; // 授权码变化频次（虚拟数据）
    String VERSION_FACE_VERIFY = ""; // 人脸识别
    String METHOD_OCR_FRONT = "";
    String VERSION_OCR_FRONT = "";
    String METHOD_OCR_BACK = "";
    String VERSION_OCR_BACK = "";
}
