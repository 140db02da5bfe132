/*
 * Builds a new Retrofit instance from the current BASE_URL on every getClient call, so a change to
 * the field affects only clients built afterwards.
 */
package com.elrivia.treatment.app.retrofit;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit client for the site's JSON API. Calls return the raw body, so no converter
 * is added.
 */
public class ApiClient {

    /**
     * The site's address. By default the stand-in server from stubs/ on this machine; point it
     * elsewhere before the first request.
     */
    public static String BASE_URL = "http://localhost:8080/";

    public static Retrofit getClient() {
        // Retrofit rejects a base URL whose path does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .build();
    }
}
