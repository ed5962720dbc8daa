/*
 * Holds one page of stop-and-route results as plain data, with no logic beyond getters and
 * setters. The data nests four levels deep: MapPoiInfo keeps the paging fields and a list of
 * ItemsBean; each ItemsBean groups StopRoutesBean entries under one stop name; each StopRoutesBean
 * pairs one StopBean with the RoutesBean entries listed for it. Fields that are never set keep
 * Java defaults: 0, false or null. Lists are held by reference in both directions, so a caller who
 * edits a list it got or passed in also changes what the bean holds.
 */
package com.torratix.homemap.bean;

import java.util.List;

public class MapPoiInfo {

	/**
	 * Paging counters kept as given; nothing here checks them against each other or against the
	 * size of items.
	 */
	private int pageCount;
	private String message;
	private int result;
	private int total;
	/**
	 * Null until setItems is called, so callers that walk the results must check for null as well
	 * as for an empty list.
	 */
	private List<ItemsBean> items;

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<ItemsBean> getItems() {
		return items;
	}

	public String getMessage() {
		return message;
	}

	public int getPageCount() {
		return pageCount;
	}

	public int getResult() {
		return result;
	}

	public int getTotal() {
		return total;
	}

	/**
	 * Stores the caller's list reference as it is, without copying it.
	 */
	public void setItems(List<ItemsBean> items) {
		this.items = items;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	/**
	 * One entry of items, grouping the stop and route pairs under a single stopName. Its favorite
	 * flag is its own field and is not kept in step with the favorite flags on StopBean or
	 * RoutesBean.
	 */
	public static class ItemsBean {
		private String stopName;
		private boolean favorite;
		/**
		 * Each element pairs one StopBean with that stop's RoutesBean list.
		 */
		private List<StopRoutesBean> stopRoutes;

		public String getStopName() {
			return stopName;
		}

		public List<StopRoutesBean> getStopRoutes() {
			return stopRoutes;
		}

		public boolean isFavorite() {
			return favorite;
		}

		public void setFavorite(boolean favorite) {
			this.favorite = favorite;
		}

		public void setStopName(String stopName) {
			this.stopName = stopName;
		}

		/**
		 * Keeps the given reference, so later changes to the list show through this bean.
		 */
		public void setStopRoutes(List<StopRoutesBean> stopRoutes) {
			this.stopRoutes = stopRoutes;
		}

		/**
		 * Links one stop to the routes given for it; either part may be null if it was never set.
		 */
		public static class StopRoutesBean {
			private StopBean stop;
			private List<RoutesBean> routes;

			public List<RoutesBean> getRoutes() {
				return routes;
			}

			public StopBean getStop() {
				return stop;
			}

			public void setRoutes(List<RoutesBean> routes) {
				this.routes = routes;
			}

			public void setStop(StopBean stop) {
				this.stop = stop;
			}

			/**
			 * Describes one route at a stop. The ids are long here, while StopBean holds amapId as
			 * a String, so matching the two needs a conversion.
			 */
			public static class RoutesBean {
				private String firstBus;
				private long routeId;
				private int direction;
				private String amapName;
				/**
				 * oppositeId and oppositeAmapId are plain longs and are never resolved to another
				 * RoutesBean here; an unset value reads as 0.
				 */
				private long oppositeId;
				private String lastBus;
				private boolean hasGps;
				private String origin;
				private String terminal;
				private int type;
				private long routeNo;
				private String cityName;
				private String cityCode;
				private long oppositeAmapId;
				private long amapId;
				/**
				 * A double here, while StopBean.userDistance is an int; the two are separate
				 * fields and neither is derived from the other.
				 */
				private double distance;
				private int stationCnt;
				/**
				 * Separate from the favorite flags on ItemsBean and StopBean; setting one leaves
				 * the others unchanged.
				 */
				private boolean favorite;
				private String routeName;
				private boolean regular;

				public long getAmapId() {
					return amapId;
				}

				public String getAmapName() {
					return amapName;
				}

				public String getCityCode() {
					return cityCode;
				}

				public String getCityName() {
					return cityName;
				}

				public int getDirection() {
					return direction;
				}

				public double getDistance() {
					return distance;
				}

				public String getFirstBus() {
					return firstBus;
				}

				public String getLastBus() {
					return lastBus;
				}

				public long getOppositeAmapId() {
					return oppositeAmapId;
				}

				public long getOppositeId() {
					return oppositeId;
				}

				public String getOrigin() {
					return origin;
				}

				public long getRouteId() {
					return routeId;
				}

				public String getRouteName() {
					return routeName;
				}

				public long getRouteNo() {
					return routeNo;
				}

				public int getStationCnt() {
					return stationCnt;
				}

				public String getTerminal() {
					return terminal;
				}

				public int getType() {
					return type;
				}

				public boolean isFavorite() {
					return favorite;
				}

				/**
				 * The getter is named isHasGps because it is built from the field name hasGps.
				 */
				public boolean isHasGps() {
					return hasGps;
				}

				public boolean isRegular() {
					return regular;
				}

				public void setAmapId(long amapId) {
					this.amapId = amapId;
				}

				public void setAmapName(String amapName) {
					this.amapName = amapName;
				}

				public void setCityCode(String cityCode) {
					this.cityCode = cityCode;
				}

				public void setCityName(String cityName) {
					this.cityName = cityName;
				}

				public void setDirection(int direction) {
					this.direction = direction;
				}

				public void setDistance(double distance) {
					this.distance = distance;
				}

				public void setFavorite(boolean favorite) {
					this.favorite = favorite;
				}

				public void setFirstBus(String firstBus) {
					this.firstBus = firstBus;
				}

				public void setHasGps(boolean hasGps) {
					this.hasGps = hasGps;
				}

				public void setLastBus(String lastBus) {
					this.lastBus = lastBus;
				}

				public void setOppositeAmapId(long oppositeAmapId) {
					this.oppositeAmapId = oppositeAmapId;
				}

				public void setOppositeId(long oppositeId) {
					this.oppositeId = oppositeId;
				}

				public void setOrigin(String origin) {
					this.origin = origin;
				}

				public void setRegular(boolean regular) {
					this.regular = regular;
				}

				public void setRouteId(long routeId) {
					this.routeId = routeId;
				}

				public void setRouteName(String routeName) {
					this.routeName = routeName;
				}

				public void setRouteNo(long routeNo) {
					this.routeNo = routeNo;
				}

				public void setStationCnt(int stationCnt) {
					this.stationCnt = stationCnt;
				}

				public void setTerminal(String terminal) {
					this.terminal = terminal;
				}

				public void setType(int type) {
					this.type = type;
				}
			}

			/**
			 * Location and labels for one stop. lat and lng are doubles that default to 0.0 when
			 * unset, which is a real coordinate rather than a missing marker.
			 */
			public static class StopBean {
				private long stopId;
				/**
				 * A String, unlike the long amapId on RoutesBean.
				 */
				private String amapId;
				private double lat;
				private double lng;
				private boolean metroTrans;
				private String stopName;
				private String suffix;
				private String cityCode;
				/**
				 * An int, so any fraction is lost when it is set; unset reads as 0.
				 */
				private int userDistance;
				private String cityName;
				private boolean favorite;
				private String snippet;
				/**
				 * Separate from favorite; the two flags are stored and read independently.
				 */
				private boolean stopCollect;

				public String getAmapId() {
					return amapId;
				}

				public String getCityCode() {
					return cityCode;
				}

				public String getCityName() {
					return cityName;
				}

				public double getLat() {
					return lat;
				}

				public double getLng() {
					return lng;
				}

				public String getSnippet() {
					return snippet;
				}

				public long getStopId() {
					return stopId;
				}

				public String getStopName() {
					return stopName;
				}

				public String getSuffix() {
					return suffix;
				}

				public int getUserDistance() {
					return userDistance;
				}

				public boolean isFavorite() {
					return favorite;
				}

				public boolean isMetroTrans() {
					return metroTrans;
				}

				public boolean isStopCollect() {
					return stopCollect;
				}

				public void setAmapId(String amapId) {
					this.amapId = amapId;
				}

				public void setCityCode(String cityCode) {
					this.cityCode = cityCode;
				}

				public void setCityName(String cityName) {
					this.cityName = cityName;
				}

				public void setFavorite(boolean favorite) {
					this.favorite = favorite;
				}

				public void setLat(double lat) {
					this.lat = lat;
				}

				public void setLng(double lng) {
					this.lng = lng;
				}

				public void setMetroTrans(boolean metroTrans) {
					this.metroTrans = metroTrans;
				}

				public void setSnippet(String snippet) {
					this.snippet = snippet;
				}

				public void setStopCollect(boolean stopCollect) {
					this.stopCollect = stopCollect;
				}

				public void setStopId(long stopId) {
					this.stopId = stopId;
				}

				public void setStopName(String stopName) {
					this.stopName = stopName;
				}

				public void setSuffix(String suffix) {
					this.suffix = suffix;
				}

				/**
				 * Accepts any int, including negatives; no range is enforced.
				 */
				public void setUserDistance(int userDistance) {
					this.userDistance = userDistance;
				}
			}
		}
	}
}
