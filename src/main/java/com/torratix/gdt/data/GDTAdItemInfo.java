/*
 * Empty subclass of BeseAdvertInfo that adds no fields or methods of its own.
 */
package com.torratix.gdt.data;

import com.torratix.common_advert.data.BeseAdvertInfo;

public class GDTAdItemInfo extends BeseAdvertInfo {

}
