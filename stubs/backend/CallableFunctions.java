/*
 * Stand-in for the app's Firebase callable functions (leave applications, status and history): each
 * callable reads and changes the leave data in BackendStore, which the REST stand-in shares, and
 * answers with maps, lists and plain values as the callable API hands them over.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CallableFunctions {

    private CallableFunctions() {
    }

    public static Object call(String name, Object data) {
        BackendStore store = BackendStore.get();
        JsonObject in = new Gson().toJsonTree(data).getAsJsonObject();
        switch (name) {
            case "requestForLeave":
                return plain(store.applyForLeave(text(in, "whitelistingNumber"), text(in, "fieldForceType"),
                        text(in, "startDate"), text(in, "joiningDate"), text(in, "reason"), text(in, "emergencyContact")));
            case "requestLeaveStatus":
                return plain(store.leaveStatus(text(in, "reporter")));
            case "requestLeaveApproved": {
                JsonObject leave = store.decideLeave(text(in, "id"), in.get("approved").getAsBoolean(), text(in, "manager"));
                if (leave == null) throw new IllegalArgumentException("No leave application " + text(in, "id"));
                return plain(leave);
            }
            case "requestLeaveHistory":
                return plain(BackendStore.page(store.find("leave", l -> BackendStore.localNumber(text(in, "reporter")).equals(BackendStore.text(l, "reporter"))
                        && BackendStore.hasLeaveStatus(l, text(in, "status"))), in.get("pageSize").getAsInt(), in.get("pageIndex").getAsInt()));
            case "requestLeaveApplication":
                return plain(BackendStore.page(store.find("leave", l -> BackendStore.localNumber(text(in, "manager")).equals(BackendStore.text(l, "reporting_manager"))
                        && BackendStore.hasLeaveStatus(l, text(in, "status"))), in.get("pageSize").getAsInt(), in.get("pageIndex").getAsInt()));
            default:
                // An unknown name throws an IllegalArgumentException here, straight from call,
                // whose message starts with NOT_FOUND; a real Firebase callable that does not
                // exist instead fails its Task with a FirebaseFunctionsException whose code is
                // NOT_FOUND.
                throw new IllegalArgumentException("NOT_FOUND: no function " + name);
        }
    }

    private static String text(JsonObject in, String key) {
        return BackendStore.text(in, key);
    }

    /** JSON as plain Java values; whole numbers that fit become Integer, as the callers cast them. */
    private static Object plain(JsonElement json) {
        if (json == null || json.isJsonNull()) return null;
        if (json.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) map.put(e.getKey(), plain(e.getValue()));
            return map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : (JsonArray) json) list.add(plain(e));
            return list;
        }
        JsonPrimitive value = json.getAsJsonPrimitive();
        if (value.isBoolean()) return value.getAsBoolean();
        if (value.isString()) return value.getAsString();
        double number = value.getAsDouble();
        if (number == Math.rint(number) && Math.abs(number) <= Integer.MAX_VALUE) return (int) number;
        if (number == Math.rint(number)) return (long) number;
        return number;
    }
}
