// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): ApiManager, sends requests to the server and hands the replies to the callbacks.
package com.mdx.framework.server.api;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.activity.MFragment;
import com.mdx.framework.config.ApiConfig;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.log.MLog;
import com.mdx.framework.prompt.ErrorPrompt;
import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * POST {BaseConfig.getUri()}/{server method}: the common pairs, the request's pairs and, for a
 * page, page and limit, form-encoded in the body; or, with a Wire message to send, in the query
 * string with the message's bytes as the body. The reply carries X-Error (0 = done), X-Msg
 * (URL-encoded), X-Type (the body's Message class) and the Wire bytes. The reply goes, on the main
 * thread, to the parent's public method named by the request's callback name, taking one Son.
 */
public class ApiManager {

    /** The X-Error of a reply whose session (userid / verify) the server does not know. */
    public static final int ERROR_SESSION = 2;

    private static final Executor EXECUTOR = Executors.newFixedThreadPool(2, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "ApiManager");
            thread.setDaemon(true);
            return thread;
        }
    });
    private static final Wire WIRE = new Wire();
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    public static void Load(final Context context, final Object parent, UpdateOne... ones) {
        for (final UpdateOne one : ones) {
            final ProgressDialog loading = showLoading(parent);
            // Built here, on the caller's thread: the common pairs are the values of this moment.
            final Request request = new Request(one);
            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    final Reply reply = send(request);
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            deliver(context, parent, one, reply, loading);
                        }
                    });
                }
            });
        }
    }

    private static ProgressDialog showLoading(Object parent) {
        if (parent instanceof MFragment && ((MFragment) parent).LoadingShow
                && ((MFragment) parent).getActivity() != null) {
            ProgressDialog dialog = new ProgressDialog(((MFragment) parent).getActivity());
            dialog.setMessage("加载中...");
            dialog.show();
            return dialog;
        }
        return null;
    }

    private static class Reply {
        int error;
        String msg;
        Object build;
        Throwable failure;
    }

    private static class Request {
        String url;
        byte[] body;
        String type;

        Request(UpdateOne one) {
            List<String[]> pairs = new ArrayList<String[]>();
            OnApiInitListener init = ApiConfig.getAutoApiInitParams();
            if (init != null) {
                Collections.addAll(pairs, init.onApiInitListener(one.name));
            }
            Collections.addAll(pairs, one.params);
            if (one.hasPage) {
                pairs.add(new String[]{"page", String.valueOf(one.page)});
                pairs.add(new String[]{"limit", String.valueOf(one.pageSize)});
            }
            String form = encode(pairs);
            url = BaseConfig.getUri() + "/" + one.name;
            if (one.data != null) {
                url += "?" + form;
                body = ((Message) one.data).toByteArray();
                type = "application/octet-stream";
            } else {
                body = form.getBytes(UTF_8);
                type = "application/x-www-form-urlencoded; charset=UTF-8";
            }
        }
    }

    private static Reply send(Request request) {
        Reply reply = new Reply();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                connection.setRequestProperty("Content-Type", request.type);
                OutputStream out = connection.getOutputStream();
                out.write(request.body);
                out.close();
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + code + " for " + request.url);
                }
                String error = connection.getHeaderField("X-Error");
                reply.error = error == null ? 0 : Integer.parseInt(error.trim());
                String msg = connection.getHeaderField("X-Msg");
                reply.msg = msg == null ? null : URLDecoder.decode(msg, "UTF-8");
                byte[] bytes = readAll(connection.getInputStream());
                String cls = connection.getHeaderField("X-Type");
                if (cls != null && cls.length() > 0) {
                    reply.build = WIRE.parseFrom(bytes, Class.forName(cls).asSubclass(Message.class));
                }
            } finally {
                connection.disconnect();
            }
        } catch (Throwable e) {
            // No connection, or a reply that cannot be read: either way there is no reply.
            reply.failure = e;
        }
        return reply;
    }

    private static String encode(List<String[]> pairs) {
        StringBuilder form = new StringBuilder();
        try {
            for (String[] pair : pairs) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(pair[0], "UTF-8")).append('=')
                        .append(URLEncoder.encode(pair[1] == null ? "" : pair[1], "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        return form.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    private static void deliver(Context context, Object parent, UpdateOne one, Reply reply,
                                ProgressDialog loading) {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
        Context toastContext = context != null ? context : Frame.CONTEXT;
        if (reply.failure != null) {
            MLog.D(reply.failure);
            Toast.makeText(toastContext, "网络连接失败，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }
        ErrorPrompt prompt = ApiConfig.getErrorPrompt();
        if (reply.error == ERROR_SESSION && prompt != null) {
            // A reply for a screen that has gone or is finishing (say, closed by the prompt that
            // an earlier reply of the same screen showed) is dropped.
            Activity screen = parent instanceof Fragment ? ((Fragment) parent).getActivity()
                    : context instanceof Activity ? (Activity) context : null;
            if (!(parent instanceof Fragment && screen == null) && !(screen != null && screen.isFinishing())) {
                prompt.setMsg(new ErrorMsg(reply.error, reply.msg));
                prompt.show();
            }
            return;
        }
        if (reply.error != 0 && !TextUtils.isEmpty(reply.msg)) {
            Toast.makeText(toastContext, reply.msg, Toast.LENGTH_SHORT).show();
        }
        // No callback for a screen that has gone meanwhile.
        if (parent == null || one.method == null
                || (parent instanceof Fragment && ((Fragment) parent).getActivity() == null)) {
            return;
        }
        try {
            Method callback = parent.getClass().getMethod(one.method, Son.class);
            callback.setAccessible(true);
            callback.invoke(parent, new Son(reply.error, reply.build));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
