/*
 * Stand-in for the app's REST backends and the data behind its Firebase callable functions: what the
 * local BackendServer and the FirebaseFunctions stand-in are sent is kept here, in memory, and every
 * answer is read from it.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

public final class BackendStore {

    private static final BackendStore INSTANCE = new BackendStore();
    private static final String[] DATE_FORMATS = {"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "dd MMM yyyy", "dd MMM, yyyy"};

    private final Map<String, List<JsonObject>> collections = new HashMap<>();
    private final Map<String, String> issuedCodes = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> managers = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int leaveAllowance = 14;
    private int nextId = 1;

    private BackendStore() {
    }

    public static BackendStore get() {
        return INSTANCE;
    }

    /** Forgets everything that was kept. */
    public synchronized void clear() {
        collections.clear();
        issuedCodes.clear();
        passwords.clear();
        managers.clear();
        images.clear();
        leaveAllowance = 14;
    }

    public synchronized String newId(String prefix) {
        return prefix + (nextId++);
    }

    public synchronized void add(String collection, JsonObject item) {
        collections.computeIfAbsent(collection, k -> new ArrayList<>()).add(item);
    }

    public synchronized List<JsonObject> find(String collection, Predicate<JsonObject> filter) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : collections.getOrDefault(collection, new ArrayList<>())) {
            if (filter.test(item)) found.add(item);
        }
        return found;
    }

    public synchronized JsonObject findById(String collection, String id) {
        List<JsonObject> found = find(collection, item -> id != null && id.equals(text(item, "id")));
        return found.isEmpty() ? null : found.get(0);
    }

    // ---- one-time codes and passwords (a number that passes either gets its custom sign-in token: the number)

    /** Issues a new six-digit code for the number; the user receives it by SMS (here: {@link #lastCode}). */
    public synchronized String issueCode(String phoneNumber) {
        String code = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
        issuedCodes.put(phoneNumber, code);
        return code;
    }

    public synchronized String lastCode(String phoneNumber) {
        return issuedCodes.get(phoneNumber);
    }

    public synchronized boolean verifyCode(String phoneNumber, String code) {
        boolean ok = code != null && code.equals(issuedCodes.get(phoneNumber));
        if (ok) issuedCodes.remove(phoneNumber);
        return ok;
    }

    public synchronized void setPassword(String phoneNumber, String password) {
        passwords.put(phoneNumber, password);
    }

    public synchronized boolean checkPassword(String phoneNumber, String password) {
        return password != null && password.equals(passwords.get(phoneNumber));
    }

    // ---- images

    public synchronized String putImage(String name, byte[] bytes) {
        String id = newId("img") + "_" + name;
        images.put(id, bytes);
        return id;
    }

    /** The image whose id ends the path or URL, or null. */
    public synchronized byte[] image(String path) {
        if (path == null) return null;
        return images.get(path.substring(path.lastIndexOf('/') + 1));
    }

    // ---- POSM reports

    /** Keeps a new report: it, its categories and their items start pending, and each item gets the id its statuses name. */
    public synchronized JsonObject addPosmReport(JsonObject report) {
        report.addProperty("id", newId("posm"));
        report.addProperty("status", "pending");
        report.addProperty("created_time", String.valueOf(System.currentTimeMillis() / 1000));
        if (!report.has("feedback")) report.add("feedback", new JsonArray());
        for (JsonElement category : report.getAsJsonArray("feedback")) {
            category.getAsJsonObject().addProperty("status", "pending");
            for (JsonElement item : items(category.getAsJsonObject())) {
                item.getAsJsonObject().addProperty("id", newId("feedback"));
                item.getAsJsonObject().addProperty("status", "pending");
            }
        }
        add("posm_reports", report);
        return report;
    }

    /**
     * Gives the item that the status names (feedback_id) its status, photo or complaints and who set it; its category
     * and then its report take the status all their entries share, or stay pending. False when no item has that id.
     */
    public synchronized boolean setPosmStatus(JsonObject status) {
        String feedbackId = text(status, "feedback_id");
        for (JsonObject report : find("posm_reports", r -> true)) {
            for (JsonElement category : report.getAsJsonArray("feedback")) {
                for (JsonElement entry : items(category.getAsJsonObject())) {
                    JsonObject item = entry.getAsJsonObject();
                    if (feedbackId == null || !feedbackId.equals(text(item, "id"))) continue;
                    for (String key : new String[]{"status", "image_path", "complain"}) {
                        if (status.has(key)) item.add(key, status.get(key));
                    }
                    if (status.has("reporter")) item.add("status_creator", status.get("reporter"));
                    if (status.has("reporter_name")) item.add("status_creator_name", status.get("reporter_name"));
                    category.getAsJsonObject().addProperty("status", sharedStatus(items(category.getAsJsonObject())));
                    report.addProperty("status", sharedStatus(report.getAsJsonArray("feedback")));
                    return true;
                }
            }
        }
        return false;
    }

    private static JsonArray items(JsonObject category) {
        JsonElement items = category.get("feedback");
        return items != null && items.isJsonArray() ? items.getAsJsonArray() : new JsonArray();
    }

    /** The status every entry has, or "pending" when they differ. */
    private static String sharedStatus(JsonArray entries) {
        String shared = null;
        for (JsonElement entry : entries) {
            String status = text(entry.getAsJsonObject(), "status");
            if (shared != null && !shared.equals(status)) return "pending";
            shared = status;
        }
        return shared == null ? "pending" : shared;
    }

    // ---- leave

    public synchronized void setManager(String reporter, String manager) {
        managers.put(localNumber(reporter), localNumber(manager));
    }

    /** A phone number without its country prefix: "+8801…" and "8801…" are "01…", as the app sends either. */
    public static String localNumber(String number) {
        if (number == null) return null;
        if (number.startsWith("+88")) return number.substring(3);
        if (number.startsWith("88")) return number.substring(2);
        return number;
    }

    public synchronized void setLeaveAllowance(int days) {
        leaveAllowance = days;
    }

    public synchronized JsonObject applyForLeave(String reporter, String fieldForceType, String startDate, String endDate,
                                                 String reason, String emergencyContact) {
        JsonObject leave = new JsonObject();
        leave.addProperty("id", newId("leave"));
        leave.addProperty("reporter", localNumber(reporter));
        leave.addProperty("reporting_manager", managers.get(localNumber(reporter)));
        leave.addProperty("field_force_type", fieldForceType);
        leave.addProperty("start_date", startDate);
        leave.addProperty("end_date", endDate);
        leave.addProperty("joining_date", endDate);
        leave.addProperty("reason", reason);
        leave.addProperty("emergency_contact", emergencyContact);
        leave.addProperty("request_type", "leave");
        leave.addProperty("day_count", dayCount(startDate, endDate));
        leave.addProperty("created", System.currentTimeMillis());
        leave.addProperty("status", 0);
        leave.add("is_approved", null);
        add("leave", leave);
        return leave;
    }

    /** Approves or rejects a waiting application; null when there is no such application. */
    public synchronized JsonObject decideLeave(String id, boolean approved, String manager) {
        JsonObject leave = findById("leave", id);
        if (leave == null) return null;
        leave.addProperty("is_approved", approved);
        leave.addProperty("status", approved ? 1 : 2);
        leave.addProperty("reviewed_by", localNumber(manager));
        leave.addProperty("review_time", System.currentTimeMillis());
        return leave;
    }

    /** "waiting", "approved", "rejected" or "all". */
    public static boolean hasLeaveStatus(JsonObject leave, String status) {
        JsonElement approved = leave.get("is_approved");
        boolean waiting = approved == null || approved.isJsonNull();
        switch (status == null ? "all" : status) {
            case "waiting":
                return waiting;
            case "approved":
                return !waiting && approved.getAsBoolean();
            case "rejected":
                return !waiting && !approved.getAsBoolean();
            default:
                return true;
        }
    }

    public synchronized JsonObject leaveStatus(String reporter) {
        int used = 0;
        for (JsonObject leave : find("leave", l -> localNumber(reporter).equals(text(l, "reporter")) && hasLeaveStatus(l, "approved"))) {
            used += leave.get("day_count").getAsInt();
        }
        JsonObject status = new JsonObject();
        status.addProperty("total", leaveAllowance);
        status.addProperty("used", used);
        status.addProperty("left", leaveAllowance - used);
        return status;
    }

    /** One page of the items, as {count, limit, page, data}. */
    public static JsonObject page(List<JsonObject> items, int pageSize, int pageIndex) {
        JsonArray data = new JsonArray();
        int from = Math.max(0, pageSize * pageIndex);
        for (int i = from; i < items.size() && i < from + pageSize; i++) data.add(items.get(i));
        JsonObject page = new JsonObject();
        page.addProperty("count", items.size());
        page.addProperty("limit", pageSize);
        page.addProperty("page", pageIndex);
        page.add("data", data);
        return page;
    }

    public static String text(JsonObject item, String key) {
        JsonElement value = item.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static long dayCount(String startDate, String endDate) {
        for (String format : DATE_FORMATS) {
            try {
                SimpleDateFormat parser = new SimpleDateFormat(format, Locale.US);
                parser.setLenient(false);
                long days = TimeUnit.MILLISECONDS.toDays(parser.parse(endDate).getTime() - parser.parse(startDate).getTime());
                return days + 1;
            } catch (ParseException | NullPointerException e) {
                // try the next format
            }
        }
        return 1;
    }
}
