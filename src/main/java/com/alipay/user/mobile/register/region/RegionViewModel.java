/*
 * Holds the flattened region rows, the row position where each index letter starts, and the
 * letters in display order. The setters store the given references without copying.
 */
package com.alipay.user.mobile.register.region;

import java.util.List;
import java.util.Map;

public class RegionViewModel {
	private List<RegionInfo> mList;
	private Map<String, Integer> mLetterMap;
	private List<String> mLetterList;

	public boolean isEmpty() {
		// An empty row list alone does not count as empty. Only null fields or an empty letter
		// list do.
		return (null == mList || null == mLetterMap || null == mLetterList || mLetterList.isEmpty());
	}

	public List<RegionInfo> getRegionInfos() {
		return mList;
	}

	public Map<String, Integer> getLetterMap() {
		return mLetterMap;
	}

	public List<String> getLetterList() {
		return mLetterList;
	}

	public void setRegionInfos(List<RegionInfo> list) {
		this.mList = list;
	}

	public void setLetterMap(Map<String, Integer> map) {
		this.mLetterMap = map;
	}

	public void setLetterList(List<String> list) {
		this.mLetterList = list;
	}
}
