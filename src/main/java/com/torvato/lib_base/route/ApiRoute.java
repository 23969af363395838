package com.torvato.lib_base.route;

public class ApiRoute {
    /**
     * Base address of the app's API server. The system property torvato.api.url sets it; the
     * default is the API stand-in on this machine.
     */
    public static String API_HTTP_URL = System.getProperty("torvato.api.url", "http://localhost:8787");
}
