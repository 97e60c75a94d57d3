/*
 * Holds the endpoint and OAuth scope for Firebase Cloud Messaging HTTP v1 sends, and a
 * notification channel id.
 */
package com.jalberia.unlimited.utils;

public interface AllConstants {

    String NOTIFICATION_URL = "https://fcm.googleapis.com/v1/projects/YOUR_PROJECT_ID/messages:send";
    String MESSAGING_SCOPE = "https://www.googleapis.com/auth/firebase.messaging";
    String[] SCOPES = {MESSAGING_SCOPE};

    String CHANNEL_ID = "1000";

}
