/*
 * Holds the relative endpoint path that the ad-info request uses.
 */
package com.example.ifly.manager;

public interface IflyConstant {
    String GET_AD_INFO = "/v2/ad/getAdInfo";
}
