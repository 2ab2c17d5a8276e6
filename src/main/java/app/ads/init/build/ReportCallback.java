/*
 * Receives either the server's response body or the exception that stopped the request.
 */
package app.ads.init.build;

/** The answer to a report sent with {@link ReportClient}. */
public interface ReportCallback {
    void onSuccess(String response);

    void onError(Exception e);
}
