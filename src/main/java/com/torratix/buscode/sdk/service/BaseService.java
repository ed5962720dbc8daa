/*
 * Converts gateway responses, result codes and JSON payloads into OperationResult objects for the
 * service subclasses. fromResponse maps a failed response to a code, and ofArray and ofObject
 * store JSON as a string result.
 */
package com.torratix.buscode.sdk.service;

import com.torratix.buscode.sdk.api.base.BaseResponse;
import com.torratix.buscode.sdk.code.OperationResult;
import com.torratix.buscode.sdk.code.ResultCode;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 对外服务基类
 *
 */
public class BaseService {
	
	/**
	 * 创建结果对象
	 *
	 */
	public static OperationResult fromResponse(BaseResponse response) {
		ResultCode code;
		// Token-invalid responses report the sub result. For example, sub result "100026" becomes
		// code "10005", while any other sub result keeps its own code and sub message.
		if (response.isTokenInvalid()) {
			if ("100026".equals(response.getSubResult()))
				code = new ResultCode("10005", "没有实名认证");
			else {
				code = new ResultCode(response.getSubResult(), response.getSubMessage());
			}
		} else if ("200016".equals(response.getResult())) {
			code = new ResultCode(response.getResult(), response.getMessage());
		} else {
			// Any other response becomes the fixed gateway error code "100000".
			code = new ResultCode("100000", "网关错误");
		}
		return new OperationResult<Object>(code);
	}
	
	/**
	 * 创建结果对象
	 *
	 */
	public static OperationResult ofCode(ResultCode code) {
		return new OperationResult<Object>(code);
	}
	
	public static OperationResult ofArray(JSONArray data, ResultCode code) {
		OperationResult operationResult = new OperationResult<Object>(code);
		// The JSON is stored as its serialized text, so the result carries a string, not a
		// JSONArray.
		operationResult.setResult(data.toString());
		return operationResult;
	}
	
	public static OperationResult ofObject(JSONObject data, ResultCode code) {
		OperationResult operationResult = new OperationResult<Object>(code);
		operationResult.setResult(data.toString());
		return operationResult;
	}
}
