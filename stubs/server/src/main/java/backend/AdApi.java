package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.Server.Req;

import static backend.Server.item;

/**
 * Ad slots of the backend replacement: GET /v2/ad/getAdInfo?type=, asked by the app's
 * AdvertService and IflyService. The ad network behind the real server can't be had, so the only
 * ad records are those of the data ("ads": objects with "type" (the slot's page type), "adType"
 * (5 none, 6 GDT, else iFly), "image" and "url"); a slot with no record gets a reply with no item,
 * which the app reads as "no ad".
 */
final class AdApi {

    private final City city;

    AdApi(Server server) {
        this.city = server.city;
        server.route("v2/ad/getAdInfo", this::adInfo);
    }

    /** GET /v2/ad/getAdInfo?type=: the data's ad record for that slot type, or no item. */
    Object adInfo(Req req) {
        String type = req.need("type");
        for (JsonElement e : city.array("ads")) {
            JsonObject ad = e.getAsJsonObject();
            if (ad.has("type") && type.equals(ad.get("type").getAsString())) {
                return item(Server.obj("type", ad.has("adType") ? ad.get("adType").getAsInt() : 0,
                        "image", req.url(ad.has("image") ? ad.get("image").getAsString() : ""),
                        "url", req.url(ad.has("url") ? ad.get("url").getAsString() : "")));
            }
        }
        return Server.ok();
    }
}
