// Stand-in for the OPPO/HeyTap push SDK (com.heytap.msp.push, vendor AAR, not served): one statistics event
// for a push message, sent to the push service as JSON.
package com.heytap.msp.push.mode;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageStat {
    private int messageType;
    private final String appPackage;
    private String globalId;
    private String taskID;
    private final String eventId;
    private String property;
    private String statisticsExtra;
    private String dataExtra;
    private final long eventTime = System.currentTimeMillis();

    public MessageStat(String appPackage, String eventId) {
        this.appPackage = appPackage;
        this.eventId = eventId;
    }

    public MessageStat(int messageType, String appPackage, String globalId, String taskID, String eventId,
                       String property, String statisticsExtra, String dataExtra) {
        this.messageType = messageType;
        this.appPackage = appPackage;
        this.globalId = globalId;
        this.taskID = taskID;
        this.eventId = eventId;
        this.property = property;
        this.statisticsExtra = statisticsExtra;
        this.dataExtra = dataExtra;
    }

    public String toJsonObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("messageType", messageType);
            json.put("appPackage", appPackage);
            json.put("globalId", globalId);
            json.put("taskID", taskID);
            json.put("eventID", eventId);
            json.put("property", property);
            json.put("statisticsExtra", statisticsExtra);
            json.put("dataExtra", dataExtra);
            json.put("eventTime", eventTime);
        } catch (JSONException e) {
            return "";
        }
        return json.toString();
    }
}
