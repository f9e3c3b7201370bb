/*
 * Callback with separate success and error handlers, each receiving a JSON object.
 */
package com.evveto.forex_topup.utils;

import org.json.JSONObject;

public interface ResponseCallback {

    void onResponse(JSONObject jsonObject);
    void onErrorResponse(JSONObject jsonObject);
}
