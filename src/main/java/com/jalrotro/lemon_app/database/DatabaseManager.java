/*
 * Asks the server at R.string.server_url, with form-encoded POST requests, to mail a verification
 * code and to check a typed code. Each VerificationManager owns one Volley queue, and all three
 * requests go through post(). Because OnResponseListener is also Volley's ErrorListener, a network
 * failure or an HTTP error status on any request reaches the same listener through
 * onErrorResponse. Only verify reads the answer body, while a successful answer to either
 * sendEmail is dropped.
 */
package com.jalrotro.lemon_app.database;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.jalrotro.lemon_app.R;

import java.util.HashMap;
import java.util.Map;

public class DatabaseManager {

    /**
     * Asks the app's server (R.string.server_url) to mail an email's verification code, and to
     * check a code against it. The answers go to the listener.
     */
    public static class VerificationManager {

        /**
         * The implementor gets Volley's onErrorResponse as well, so one object handles both the
         * verdict and transport failures.
         */
        public interface OnResponseListener extends Response.ErrorListener {
            void onSuccessfulVerificationResponse();

            void onFailedVerificationResponse();
        }

        private final OnResponseListener listener;
        private final RequestQueue requestQueue;
        private final String serverUrl;

        public VerificationManager(OnResponseListener listener, Context context) {
            this.listener = listener;
            // Each manager gets its own new queue, and Volley.newRequestQueue starts its
            // dispatcher threads straight away.
            this.requestQueue = Volley.newRequestQueue(context);
            // Paths are joined by plain concatenation, so server_url must not end with "/" or the
            // request URL gets "//".
            this.serverUrl = context.getString(R.string.server_url);
        }

        /** The server keeps token as the email's code and mails it. */
        public void sendEmail(String email, String token) {
            Map<String, String> params = new HashMap<>();
            params.put("email", email);
            params.put("token", token);
            post("/verification/send_email", params, response -> { });
        }

        /** The server mails the code it keeps for the email. */
        public void sendEmail(String email) {
            Map<String, String> params = new HashMap<>();
            params.put("email", email);
            post("/verification/send_email", params, response -> { });
        }

        /** The server marks the email verified when token is its code, and answers "verified". */
        public void verify(String email, String token) {
            Map<String, String> params = new HashMap<>();
            params.put("email", email);
            params.put("token", token);
            post("/verification/verify", params, response -> {
                // trim() allows whitespace around the body; any other body, such as "wrong code",
                // counts as a failure.
                if (response.trim().equals("verified")) listener.onSuccessfulVerificationResponse();
                else listener.onFailedVerificationResponse();
            });
        }

        private void post(String path, Map<String, String> params, Response.Listener<String> onResponse) {
            // For a POST, Volley encodes what getParams returns as an
            // application/x-www-form-urlencoded body, and failures go to listener.
            requestQueue.add(new StringRequest(Request.Method.POST, serverUrl + path, onResponse, listener) {
                @Override
                protected Map<String, String> getParams() {
                    return params;
                }
            });
        }
    }
}
