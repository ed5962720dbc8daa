/*
 * Draws a public-transport route plan (a BusPath) on an AMap map as polylines and markers, one
 * BusStep at a time. For each step, addToMap first draws dotted connectors between the end of this
 * step and the start of the next. It then draws the step's own walk, bus, railway or taxi part,
 * and ties the first and last steps to the trip's start and end points. The helpers turn SDK
 * LatLonPoint values into LatLng and hand the results to the inherited addPolyline and
 * addNodeMarker. The field lastPoint carries the last walked point across iterations so that a
 * step with no content can be joined to the destination.
 */
package com.torratix.dtcommon.map;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.Doorway;
import com.amap.api.services.route.RailwayStationItem;
import com.amap.api.services.route.RouteBusLineItem;
import com.amap.api.services.route.RouteBusWalkItem;
import com.amap.api.services.route.RouteRailwayItem;
import com.amap.api.services.route.TaxiItem;
import com.amap.api.services.route.WalkStep;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.Tools;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 公交车路径规划叠加
 */
public class BusMyRouteOverlay extends RouteOverlay
{

	/**
	 * Route being drawn; addToMap reads its step list each time it is called.
	 */
	private BusPath busPath;
	/**
	 * Raw start and end points kept alongside the converted LatLng fields, so the first and last
	 * walk connectors can be drawn from the exact query points.
	 */
	private LatLonPoint startPoint2;
    private LatLonPoint endPoint2;
	/**
	 * Last point of the most recent walk step drawn by addWalkSteps; it stays null until a walk
	 * step has been drawn.
	 */
	private LatLng lastPoint;
	/**
	 * 通过此构造函数创建公交路径叠加层。
	 * 
	 * @param amap
	 *            地图对象。
	 * @param path
	 *            公交路径规划
	 * @param startPoint
	 *            起点。
	 * @param endPoint
	 *            终点。
	 */
	public BusMyRouteOverlay(AMap amap, BusPath path,
			LatLonPoint startPoint, LatLonPoint endPoint, String middleStr, String endStr) {
		super(middleStr,endStr);
		this.busPath = path;
		this.startPoint2 = startPoint;
        this.endPoint2 = endPoint;
        // startPoint and endPoint are inherited LatLng fields, and the inherited start/end markers
        // and destination connectors use them.
        this.startPoint = AMapUtil.convertToLatLng(startPoint2);
		this.endPoint = AMapUtil.convertToLatLng(endPoint2);
		aMap = amap;
	}

	/**
	 * 添加公交路线到地图中。
	 */
	public void addToMap() {
			// Any exception inside the loop is caught and logged, for example an
			// IndexOutOfBoundsException from an empty polyline. Markers and lines already added
			// stay on the map, but later steps and addStartEndMarkers are skipped.
			try {

				List<BusStep> busPaths = busPath.getSteps();
				if (busPaths == null) {
					return;
				}
				for (int i = 0; i < busPaths.size(); i++) {
					BusStep busStep = busPaths.get(i);

					// Connectors look one step ahead, so they are only drawn for consecutive
					// pairs; the last step gets its end handling further below.
					if (i < busPaths.size() - 1) {
						BusStep busStep1 = busPaths.get(i + 1);

						if (busStep.getWalk() != null && busStep.getBusLine() != null) {
							drawWalkConnector(busStep);
						}
						// The bus ride ends where the next walk begins. A dotted line covers any
						// gap between the last bus polyline point and the first walk point.
						if (busStep.getBusLine() != null && busStep1.getWalk() != null && busStep1.getWalk().getSteps().size() > 0) {
							drawDottedLineBetweenSteps(busStep, busStep1);
						}
						// For two bus rides in a row with no walk between them, both arrow helpers
						// run on the same pair of points.
						if (busStep.getBusLine() != null && busStep1.getWalk() == null && busStep1.getBusLine() != null) {
							drawArrowIfDifferent(busStep, busStep1);
						}
						if (busStep.getBusLine() != null && busStep1.getWalk() == null && busStep1.getBusLine() != null) {
							drawArrowIfDistant(busStep, busStep1);
						}
						if (busStep.getBusLine() != null && busStep1.getRailway() != null) {
							drawBusToRailway(busStep, busStep1);
						}
						if (busStep1.getWalk() != null &&busStep1.getWalk().getSteps().size() > 0 && busStep.getRailway() != null) {
							drawRailwayToWalk(busStep, busStep1);
						}
						if (busStep1.getRailway() != null && busStep.getRailway() != null) {
							drawRailwayTransfer(busStep, busStep1);
						}
						if (busStep.getRailway() != null && busStep1.getTaxi() != null) {
							drawRailwayToTaxi(busStep, busStep1);
						}
					}
					// A step with walk segments draws them. A step with no walk, bus, railway or
					// taxi part is joined by a dotted line from lastPoint to the destination
					// instead.
					if (busStep.getWalk() != null && busStep.getWalk().getSteps() != null && busStep.getWalk().getSteps().size() > 0) {
						addWalkSteps(busStep);
					} else if (busStep.getBusLine() == null && busStep.getRailway() == null && busStep.getTaxi() == null) {
						drawDottedLine(lastPoint, endPoint);
					}
					if (busStep.getBusLine() != null) {
						RouteBusLineItem routeBusLineItem = busStep.getBusLine();
						// Stop-marker choice: a transfer icon is used when the previous step was a
						// bus and this step has no walk, or only a walk of at most 1 metre.
						// Otherwise a plain stop icon is used. When the bus is the last step, its
						// final polyline point is tied to the destination with a dotted line.
						if (i > 0 && i < busPaths.size()) {
							BusStep preStep = busPaths.get(i - 1);
							if (preStep != null && busStep.getWalk() == null && preStep.getBusLine() != null) {
								addBusLineTransferMarker(routeBusLineItem);
							} else if (preStep != null && busStep.getWalk() != null && busStep.getWalk().getDistance() <= 1 && preStep.getBusLine() != null) {
								addBusLineTransferMarker(routeBusLineItem);
							} else {
								addBusLineMarker(routeBusLineItem);
							}
							if (i == busPaths.size() - 1) {
								drawDottedLine(AMapUtil.convertToLatLng(getLastBusLinePoint(busStep)), endPoint);
							}
						} else if (i == 0) {
							addBusLineMarker(routeBusLineItem);
							if (i == busPaths.size() - 1) {
								drawDottedLine(AMapUtil.convertToLatLng(getLastBusLinePoint(busStep)), endPoint);
							}
						}
						drawBusLine(routeBusLineItem);
					}
					if (busStep.getRailway() != null) {
						RouteRailwayItem routeRailwayItem = busStep.getRailway();
						drawRailwayLine(routeRailwayItem);
						addRailwayMarkers(routeRailwayItem);
						// A railway leg that ends the trip is joined from its arrival stop to the
						// destination.
						if (i == busPaths.size() - 1) {
							drawDottedLine(AMapUtil.convertToLatLng(busStep.getRailway().getArrivalstop().getLocation()), endPoint);
						}
					}
					if (busStep.getTaxi() != null) {
						TaxiItem taxiItem = busStep.getTaxi();
						drawTaxiLine(taxiItem);
						addTaxiMarker(taxiItem);
					}
					// Links the query start point to the first walked point so the route visibly
					// starts at the origin.
					if (i == 0) {
						if (busStep.getWalk() != null && busStep.getWalk().getSteps() != null && busStep.getWalk().getSteps().size() > 0) {
							drawDottedLine(AMapUtil.convertToLatLng(startPoint2), AMapUtil.convertToLatLng(getFirstWalkPoint(busStep)));
						}
					}
					// On the last step, a walk followed by a bus is joined walk-end to bus-start.
					// A walk-only step is instead joined from the destination to its last walked
					// point.
					if (i == busPaths.size() - 1) {

						 if (busStep.getWalk() != null && busStep.getBusLine() != null) {
							drawWalkConnector(busStep);
						}else if (busStep.getWalk() != null && busStep.getWalk().getSteps().size() > 0) {
							drawDottedLine(AMapUtil.convertToLatLng(endPoint2), AMapUtil.convertToLatLng(getLastWalkPoint(busStep)));
						}
					}
				}
				// Called after all steps, so the start and end markers are added on top of the
				// route layers.
				addStartEndMarkers();
			}catch (Exception e){
				Logger.e(e,"Map transfer to add mulch to fail");
			}
	}
	
	/**
	 * Returns the last point of the bus polyline. An empty polyline throws, and addToMap catches
	 * it.
	 */
	private LatLonPoint getLastBusLinePoint(BusStep busStep) {
		RouteBusLineItem routeBusLineItem = busStep.getBusLine();
		List<LatLonPoint> busPolyLine = routeBusLineItem.getPolyline();
		return busPolyLine.get(busPolyLine.size() -1);
	}
	
	private LatLonPoint getFirstBusLinePoint(BusStep busStep) {
		RouteBusLineItem routeBusLineItem = busStep.getBusLine();
		List<LatLonPoint> busPolyLine = routeBusLineItem.getPolyline();
		return busPolyLine.get(0);
	}
	
	/**
	 * Draws a dotted gap line only when the railway arrival stop and the taxi origin differ
	 * according to LatLonPoint.equals.
	 */
	private void drawRailwayToTaxi(BusStep preBusStep, BusStep nextBusStep) {
		RouteRailwayItem routeRailwayItem = preBusStep.getRailway();
		TaxiItem taxiItem = nextBusStep.getTaxi();
		if (!routeRailwayItem.getArrivalstop().getLocation().equals(taxiItem.getOrigin())) {
			drawLineBetweenPoints(routeRailwayItem.getArrivalstop().getLocation(), taxiItem.getOrigin());
		}
	}
	
	/**
	 * Joins the railway arrival stop to the first point of the next step's first walk segment when
	 * they differ.
	 */
	private void drawRailwayToWalk(BusStep preBusStep, BusStep nextBusStep) {
		RouteRailwayItem routeRailwayItem = preBusStep.getRailway();
		WalkStep walkStep = nextBusStep.getWalk().getSteps().get(0);
		if (!routeRailwayItem.getArrivalstop().getLocation().equals(walkStep.getPolyline().get(0))) {
			drawLineBetweenPoints(routeRailwayItem.getArrivalstop().getLocation(), walkStep.getPolyline().get(0));
		}
	}
	/**
	 * Dotted link from where the bus leaves off to the railway departure stop, skipped when they
	 * are equal.
	 */
	private void drawBusToRailway(BusStep preBusStep, BusStep nextBusStep) {
		LatLonPoint latLonPoint = getLastBusLinePoint(preBusStep);
		RouteRailwayItem routeRailwayItem = nextBusStep.getRailway();
		if (latLonPoint.equals(routeRailwayItem.getDeparturestop().getLocation())) {
			return;
		}
		drawLineBetweenPoints(latLonPoint, routeRailwayItem.getDeparturestop().getLocation());
	}
	/**
	 * Dotted link between two consecutive railway legs when the arrival stop of one is not the
	 * departure stop of the next.
	 */
	private void drawRailwayTransfer(BusStep preBusStep, BusStep nextBusStep) {
		RouteRailwayItem preRailwayItem = preBusStep.getRailway();
		RouteRailwayItem nextRailwayItem = nextBusStep.getRailway();
		if (!preRailwayItem.getArrivalstop().getLocation().equals(nextRailwayItem.getDeparturestop().getLocation())) {
			drawLineBetweenPoints(preRailwayItem.getArrivalstop().getLocation(), nextRailwayItem.getDeparturestop().getLocation());
		}
	}
	/**
	 * Adds one walking marker per walk segment at that segment's first point and draws the segment
	 * dotted. A dotted line also bridges any gap between the end of a segment and the start of the
	 * next one. lastPoint ends as the final point of the last segment.
	 */
	private void addWalkSteps(BusStep busStep) {
		List<WalkStep> walkSteps = busStep.getWalk().getSteps();
		for (int j = 0; j < walkSteps.size(); j++) {
			WalkStep walkStep = walkSteps.get(j);
			LatLng stepPoint = AMapUtil.convertToLatLng(walkStep.getPolyline().get(0));
			String stepRoad = walkStep.getRoad();
			String stepInstruction = walkStep.getInstruction();
			addWalkMarker(stepPoint, stepRoad, stepInstruction);
			List<LatLng> pointsList = AMapUtil.convertArrList(walkStep.getPolyline());
			lastPoint = pointsList.get(pointsList.size() - 1);

			drawDottedPolyline(pointsList);
			if(j < walkSteps.size() -1){
				LatLng walkLast = pointsList.get(pointsList.size() - 1);
				LatLng parLast = AMapUtil.convertToLatLng(walkSteps.get(j+1).getPolyline().get(0));
				if(walkLast.equals(parLast)){
					continue;
				}
				drawDottedLine(walkLast,parLast);
			}

		}
	}
	/**
	 * Dotted link from the end of a bus ride to the first walk point of the following step,
	 * skipped when the points are equal.
	 */
	private void drawDottedLineBetweenSteps(BusStep preBusStep, BusStep nextBusStep) {
		LatLonPoint latLonPoint = getLastBusLinePoint(preBusStep);
		LatLonPoint walkLatLonPoint = getFirstWalkPoint(nextBusStep);
		if (latLonPoint.equals(walkLatLonPoint)) {
			return;
		}
		drawLineBetweenPoints(latLonPoint, walkLatLonPoint);
	}
	/**
	 * Within a single step, links the end of its walk to the start of its bus polyline, since the
	 * walk leads to the boarding stop.
	 */
	private void drawWalkConnector(BusStep busStep) {
		LatLonPoint lastWalkLatLonPoint = getLastWalkPoint(busStep);
		LatLonPoint firstBusLatLonPoint = getFirstBusLinePoint(busStep);
		if (lastWalkLatLonPoint.equals(firstBusLatLonPoint)) {
			return;
		}
		drawLineBetweenPoints(lastWalkLatLonPoint, firstBusLatLonPoint);
	}
	/**
	 * Last point of the last walk segment. It throws if the walk or its final polyline is empty,
	 * so callers check the step count first.
	 */
	private LatLonPoint getLastWalkPoint(BusStep busStep) {
		RouteBusWalkItem routeBusWalkItem = busStep.getWalk();
		List<WalkStep> walkSteps = routeBusWalkItem.getSteps();
		WalkStep lastWalkStep = walkSteps.get(walkSteps.size() - 1);
		List<LatLonPoint> walkPolyline = lastWalkStep.getPolyline();
		return walkPolyline.get(walkPolyline.size() - 1);
	}
	private LatLonPoint getFirstWalkPoint(BusStep busStep) {
		RouteBusWalkItem routeBusWalkItem = busStep.getWalk();
		List<WalkStep> walkSteps = routeBusWalkItem.getSteps();
		WalkStep firstWalkStep = walkSteps.get(0);
		return firstWalkStep.getPolyline().get(0);
	}
	
	private LatLonPoint getExitPoint(BusStep busStep) {
		Doorway doorway = busStep.getExit();
		if (doorway == null) {
			return null;
		}
		return doorway.getLatLonPoint();
	}
	
	private LatLonPoint getEntrancePoint(BusStep busStep) {
		Doorway doorway = busStep.getEntrance();
		if (doorway == null) {
			return null;
		}
		return doorway.getLatLonPoint();
	}
	
	/**
	 * Every connector between steps goes through here, so all of them are drawn dotted in the bus
	 * line colour.
	 */
	private void drawLineBetweenPoints(LatLonPoint startPoint, LatLonPoint endPoint) {
		LatLng start = AMapUtil.convertToLatLng(startPoint);
		LatLng end = AMapUtil.convertToLatLng(endPoint);
		drawDottedLine(start, end);
	}
	
	private void drawDottedLine(LatLng start, LatLng end) {
		drawPolyline(start, end, getBusLineColor());
	}
	
	private void drawPolyline(LatLng start, LatLng end, int color) {
		addPolyline(new PolylineOptions().add(start, end).width(getLineWidth())
				.color(color).setDottedLine(true));
	}
	private void drawDottedPolyline(List<LatLng> latLngList) {
		drawPolyline(latLngList, getBusLineColor());
	}
	private void drawPolyline(List<LatLng> latLngList, int color) {
		addPolyline(new PolylineOptions().addAll(latLngList).color(color)
						.width(getLineWidth()).setDottedLine(true));
	}
	private void drawBusLine(RouteBusLineItem busLineItem) {
		if (busLineItem == null) {
			return;
		}
		List<LatLonPoint> busLatLngList = busLineItem.getPolyline();
		drawPolyline(busLatLngList);
	}
	/**
	 * Bus rides are drawn solid with the road2 texture at the width from recycleIcons. A null or
	 * empty polyline draws nothing.
	 */
	private void drawPolyline(List<LatLonPoint> points) {
		if (points == null || points.size() < 1) {
			return;
		}
		addPolyline(new PolylineOptions()
				.addAll(AMapUtil.convertArrList(points))
				.color(getSecondaryLineColor()).width(recycleIcons()).setCustomTexture(BitmapDescriptorFactory.fromResource(R.drawable.road2)));
	}
	/**
	 * Width of textured bus lines: 18 dp passed through Tools.dip2px.
	 */
	protected float recycleIcons(){
	  return Tools.dip2px(18.0F);
	}
	private void addWalkMarker(LatLng position, String road, String instruction) {
		MarkerOptions markOptiions = new MarkerOptions().position(position)
				.title(road).snippet(instruction).anchor((float) 0.5, (float) 0.5)
				.visible(nodeIconVisible).icon(createWalkingIcon());
		addNodeMarker(markOptiions);
	}
	/**
	 * Stop marker at the departure station of the bus line, titled with the line name, with the
	 * station range in the snippet.
	 */
	private void addBusLineMarker(RouteBusLineItem busLineItem) {
		if (busLineItem == null) {
			return;
		}
		LatLng position = AMapUtil.convertToLatLng(busLineItem.getDepartureBusStation().getLatLonPoint());
		String title = busLineItem.getBusLineName();
		String snippet = getBusLineSnippet(busLineItem);
		MarkerOptions markerOptions = new MarkerOptions().position(position)
				.title(title).snippet(snippet).anchor((float) 0.5, (float) 0.5)
				.visible(nodeIconVisible).icon(createStopIcon());
		addNodeMarker(markerOptions);
	}
	/**
	 * Same content as addBusLineMarker, but with the transfer-station icon. addToMap uses it when
	 * a bus follows another bus directly.
	 */
	private void addBusLineTransferMarker(RouteBusLineItem busLineItem) {
		if (busLineItem == null) {
			return;
		}
		LatLng position = AMapUtil.convertToLatLng(busLineItem.getDepartureBusStation().getLatLonPoint());
		String title = busLineItem.getBusLineName();
		String snippet = getBusLineSnippet(busLineItem);
		MarkerOptions markerOptions = new MarkerOptions().position(position)
				.title(title).snippet(snippet).anchor((float) 0.5, (float) 0.5)
				.visible(nodeIconVisible).icon(createTransStationIcon());
		addNodeMarker(markerOptions);
	}
	
	/**
	 * Draws a plain solid link between two consecutive bus rides whenever the end of one and the
	 * start of the next differ as LatLng values.
	 */
	private void drawArrowIfDifferent(BusStep preBusStep, BusStep nextBusStep) {
		LatLonPoint latLonPoint = getLastBusLinePoint(preBusStep);
		LatLonPoint nextLatLonPoint = getFirstBusLinePoint(nextBusStep);
		LatLng busStart = AMapUtil.convertToLatLng(latLonPoint);
		LatLng busEnd = AMapUtil.convertToLatLng(nextLatLonPoint);
		if (busStart.equals(busEnd)) {
			return;
		}
		drawLineArrow(busStart, busEnd);
	}
	
	private void drawArrowIfDistant(BusStep preBusStep, BusStep nextBusStep) {
		LatLonPoint latLonPoint = getLastBusLinePoint(preBusStep);
		LatLonPoint nextLatLonPoint = getFirstBusLinePoint(nextBusStep);
		LatLng busStart = AMapUtil.convertToLatLng(latLonPoint);
		LatLng busEnd = AMapUtil.convertToLatLng(nextLatLonPoint);
		// The differences are signed, so a line is drawn only when the next start lies more than
		// 0.0001 degrees north or east. For example, latitude 30.0000 to 30.0002 gives 0.0002 and
		// draws, while 30.0002 to 30.0000 gives -0.0002 and draws only if the longitude check
		// passes.
		if ((busEnd.latitude - busStart.latitude) > 0.0001 || (busEnd.longitude - busStart.longitude) > 0.0001) {
			drawLineArrow(busStart, busEnd);
		}
	}

	private String getWalkDistance(List<WalkStep> walkSteps) {
		float distance = 0;
		for (WalkStep walkStep : walkSteps) {
			distance += walkStep.getDistance();
		}
		return "步行" + distance + "米";
	}
	
	/**
     * 画两点间的连线
     */
    public void drawLineArrow(LatLng startPoint,LatLng endPoint){
        // Solid segment in the secondary colour; the later width(getLineWidth()) call replaces the
        // width of 3.
        addPolyline((new PolylineOptions()).
                add(startPoint, endPoint).width(3).color(getSecondaryLineColor()).width(getLineWidth()));
    }
	/**
	 * The shown count is getPassStationNum() + 1. For example, 3 passed stations produce "经过4站".
	 */
	private String getBusLineSnippet(RouteBusLineItem busLineItem) {
		return "(" + busLineItem.getDepartureBusStation().getBusStationName() +
				"-->" + busLineItem.getArrivalBusStation().getBusStationName() +
				") 经过" + (busLineItem.getPassStationNum() + 1) + "站";
	}
  //绘制轨道交通
  private void drawRailwayLine(RouteRailwayItem railwayItem){
	  // Builds the rail path from departure stop, via stops and arrival stop in that order, joined
	  // by straight segments, not the actual track shape.
	  List<LatLng> pointsList = new ArrayList<>();
	  List<RailwayStationItem> stops = new ArrayList<>();
	  stops.add(railwayItem.getDeparturestop());
	  stops.addAll(railwayItem.getViastops());
	  stops.add(railwayItem.getArrivalstop());
	  for (int i = 0; i < stops.size(); i++) {
		  RailwayStationItem stop = stops.get(i);
		  pointsList.add(AMapUtil.convertToLatLng(stop.getLocation()));
	  }
	  drawLatLngPolyline(pointsList);
  }
	/**
	 * Railway legs are drawn solid in the walk line colour, not dotted.
	 */
	private void drawLatLngPolyline(List<LatLng> latLngList){
		addPolyline(new PolylineOptions().addAll(latLngList).color(getWalkLineColor()).width(getLineWidth()));
	 }
  //绘制出租车
  private void drawTaxiLine(TaxiItem taxiItem){
		// A taxi leg is a single straight solid segment from its origin to its destination.
		addPolyline(new PolylineOptions().width(getLineWidth())
				.color(getSecondaryLineColor())
				.add(AMapUtil.convertToLatLng(taxiItem.getOrigin()),
						AMapUtil.convertToLatLng(taxiItem.getDestination())));
	}
	/**
	 * One marker at the taxi origin; the title is getmSname() followed by "打车".
	 */
	private void addTaxiMarker(TaxiItem taxiItem){
		LatLng latLng = AMapUtil.convertToLatLng(taxiItem.getOrigin());
		String title = taxiItem.getmSname() + "打车";
		String snippet = "到终点";
		MarkerOptions markerOptions = new MarkerOptions().position(latLng)
				.title(title).snippet(snippet).anchor((float) 0.5, (float) 0.5)
				.visible(nodeIconVisible).icon(createCarIcon());
		addNodeMarker(markerOptions);
	}
  //添加轨道交通的开始和结束站点的Marker
  private void addRailwayMarkers(RouteRailwayItem routeRailwayItem){
		// Adds two markers per railway leg, at the departure and arrival stops, both using the
		// stop icon and the railway name as the snippet.
		LatLng latLng = AMapUtil.convertToLatLng(routeRailwayItem.getDeparturestop().getLocation());
		String title = routeRailwayItem.getDeparturestop().getName() + "上车";
		String snippet = routeRailwayItem.getName();
		MarkerOptions markerOptions = new MarkerOptions().position(latLng)
				.title(title).snippet(snippet).anchor((float) 0.5, (float) 0.5)
				.visible(nodeIconVisible).icon(createStopIcon());
		addNodeMarker(markerOptions);

		LatLng latLng2 = AMapUtil.convertToLatLng(routeRailwayItem.getArrivalstop().getLocation());
		String title2 = routeRailwayItem.getArrivalstop().getName() + "下车";
		String snippet2 = routeRailwayItem.getName();
		MarkerOptions markerOptions2 = new MarkerOptions().position(latLng2)
				.title(title2).snippet(snippet2).anchor((float) 0.5, (float) 0.5)
				.visible(nodeIconVisible).icon(createStopIcon());
		addNodeMarker(markerOptions2);

  }

}
