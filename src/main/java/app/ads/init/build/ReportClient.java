/*
 * Turns a parameter map into JSON and sends it by HTTP POST on one background thread. The body or
 * the exception is then handed back on the main looper. The server address is read from resources
 * through ContextHolder, so setContext must have run before request is called. Requests run one at
 * a time, in the order they were made.
 */
package app.ads.init.build;

import android.os.Handler;
import android.os.Looper;

import com.haibin.calendarviewproject.R;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.init.base.ContextHolder;

/**
 * Posts a report as JSON to the report server (string resource report_server_url) off the main thread
 * and answers on the main thread.
 */
public class ReportClient {
    private static final ReportClient INSTANCE = new ReportClient();

    /**
     * A single worker thread, so queued reports are posted strictly in the order they were
     * submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ReportClient getInstance() {
        return INSTANCE;
    }

    public void request(Map<String, Object> params, ReportCallback callback) {
        // Read on the caller's thread; a null context from ContextHolder throws here, before
        // anything is queued.
        String url = ContextHolder.getContext().getString(R.string.report_server_url);
        String body = new JSONObject(params).toString();
        executor.execute(() -> {
            try {
                String response = post(url, body);
                mainHandler.post(() -> callback.onSuccess(response));
            } catch (Exception e) {
                // Any failure goes to onError on the main thread, including an error status that
                // makes getInputStream throw.
                mainHandler.post(() -> callback.onError(e));
            }
        });
    }

    private static String post(String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream response = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Reads in 4096-byte chunks until read returns -1, then decodes the whole body as
                // UTF-8.
                for (int n; (n = in.read(buffer)) != -1; ) response.write(buffer, 0, n);
                return response.toString("UTF-8");
            }
        } finally {
            // Runs even when writing or reading throws, so the connection is always released.
            connection.disconnect();
        }
    }
}
