/*
 * Parses a real-name result into a RealNameResult. It fills the common fields, then idNumber,
 * idName, orderId and realUserId from biz_content. The auth token, message and status fields are
 * not touched here. A null response or body gives a blank result. Read failures on the body
 * propagate as IOException.
 */
package com.torratix.realnameauthentication.sdk.response.parser;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.core.http.callback.ResponseParser;
import com.torratix.realnameauthentication.sdk.response.RealNameResult;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 实名结果解析器
 */
public abstract class RealUserParser extends ResponseParser
{
	@Override
	public final Object parseResponse(Response response, int maxSize) throws IOException
	{
		return parseRealUser(response);
	}

	/**
	 * 解析实名结果
	 */
	private static RealNameResult parseRealUser(Response response) throws IOException
	{
		RealNameResult result = new RealNameResult();
		if (response != null&&response.body() != null)
		{
			String content = response.body().string();
			if (!TextUtils.isEmpty(content))
			{
				try
				{
					JSONObject json = new JSONObject(content);
					// Runs before biz_content is read, so the common fields survive even if the
					// nested JSON later fails to parse.
					result.parseCommon(json);

					String bizContent = json.optString("biz_content");
					if (!TextUtils.isEmpty(bizContent))
					{
						JSONObject jsonResult = new JSONObject(bizContent);
						result.idNumber = jsonResult.optString("id_number");
						result.idName = jsonResult.optString("id_name");
						result.orderId = jsonResult.optString("order_id");

						// 解析用户身份信息
						result.realUserId = jsonResult.optString("real_user_id");
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
					result.resultCode =  "900004";
					result.resultMessage = "返回数据格式错误";
				}
			}
			else
			{
				// An empty body is marked 900003. A body that is present but not valid JSON is
				// marked 900004 in the catch above.
				result.resultCode =  "900003";
				result.resultMessage = "没有返回数据";
			}
		}
		return result;
	}
}
