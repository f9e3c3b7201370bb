/*
 * Single-method callback that receives an error payload as a JSON object.
 */
package com.evveto.forex_topup.utils;

import org.json.JSONObject;

public interface ErrorResponseCallback {

    void onErrorResponse(JSONObject jsonObject);
}
