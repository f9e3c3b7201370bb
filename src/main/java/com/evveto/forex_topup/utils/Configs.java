/*
 * Shared constants: two status codes and the top-up API base address.
 */
package com.evveto.forex_topup.utils;

public class Configs {

    //Configs
    public final static int sucessStatusCode = 200;
    public final static int outdatedVersion = 301;

    public final static String apiUrl = "https://services.payments.example/topup/api/";
}
