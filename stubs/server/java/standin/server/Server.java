// Stand-in for the app's backend server (not available): HTTP, the request/reply protocol, sessions and file download.
package standin.server;

import com.daltetia.common.proto.MRet;
import com.squareup.wire.Message;
import com.squareup.wire.Wire;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * POST /{method} with form pairs (or pairs in the query and a Wire message as the body) answers
 * X-Error / X-Msg / X-Type headers and the reply message's bytes. GET /download.do?id=N serves a
 * stored file.
 */
public final class Server {

    private final HttpServer http;
    final Data data = new Data();
    private final Unions unions = new Unions(data);
    private final Welfare welfare = new Welfare(data);

    private Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server with fresh seed data; port 0 takes a free port. */
    public static Server start(int port) {
        try {
            return new Server(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        int port = Integer.getInteger("port", 8080);
        for (String a : args) {
            if (a.startsWith("-Dport=")) {
                port = Integer.parseInt(a.substring(7));
            }
        }
        Server s = start(port);
        System.out.println("backend stand-in on http://127.0.0.1:" + s.port() + " (login admin / " + Data.DEFAULT_PASSWORD + ")");
    }

    /** A refusal sent as a non-zero X-Error with X-Msg. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int error;

        Fail(int error, String msg) {
            super(msg);
            this.error = error;
        }
    }

    static MRet ret(int code, String msg) {
        return new MRet(code, msg);
    }

    /** One request: its pairs and, for methods that carry a message, the body. */
    static final class Req {
        final Map<String, String> p;
        final byte[] body;

        Req(Map<String, String> p, byte[] body) {
            this.p = p;
            this.body = body;
        }

        /** The value, or null when missing, empty or "null". */
        String str(String key) {
            String v = p.get(key);
            return v == null || v.isEmpty() || v.equals("null") ? null : v;
        }

        /** A number (sent as "1" or "1.0"), or null when not given. */
        Integer num(String key) {
            String v = str(key);
            try {
                return v == null ? null : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        BigDecimal money(String key) {
            return Data.money(str(key));
        }

        /** The caller's union id (the session's userid). */
        String user() {
            return p.get("userid");
        }

        <T extends Message> T data(Class<T> cls) {
            try {
                return new Wire().parseFrom(body, cls);
            } catch (IOException e) {
                throw new Fail(1, "请求数据有误");
            }
        }

        /** The asked page (page from 1, limit default 10) of the list; empty past the end. */
        <T> List<T> page(List<T> all) {
            Integer page = num("page");
            Integer limit = num("limit");
            int size = limit == null || limit < 1 ? 10 : limit;
            int from = (page == null || page < 1 ? 0 : page - 1) * size;
            return from >= all.size() ? new ArrayList<T>()
                    : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.equals("/download.do")) {
                byte[] file = data.files.get(form(query).get("id"));
                ex.getResponseHeaders().set("Content-Type", "image/png");
                ex.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
                if (file != null) {
                    ex.getResponseBody().write(file);
                }
                return;
            }
            // pairs in the query string mean the body is a Wire message
            Req req = query != null ? new Req(form(query), body)
                    : new Req(form(new String(body, StandardCharsets.UTF_8)), new byte[0]);
            int error = 0;
            String msg = "";
            Message reply = null;
            try {
                reply = call(path.substring(1), req);
            } catch (Fail f) {
                error = f.error;
                msg = f.getMessage();
            } catch (RuntimeException | LinkageError e) {
                e.printStackTrace();
                error = 1;
                msg = "服务器错误：" + e;
            }
            byte[] bytes = reply == null ? new byte[0] : copy(reply).toByteArray();
            ex.getResponseHeaders().set("X-Error", String.valueOf(error));
            ex.getResponseHeaders().set("X-Msg", URLEncoder.encode(msg, "UTF-8"));
            if (reply != null) {
                ex.getResponseHeaders().set("X-Type", reply.getClass().getName());
            }
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                ex.getResponseBody().write(bytes);
            }
        } finally {
            ex.close();
        }
    }

    private Message call(String method, Req req) {
        if (!method.equals("V2MLoginUnion")) {
            String verify = req.str("verify");
            String user = req.str("userid");
            if (verify == null || user == null || !user.equals(data.sessions.get(verify))) {
                throw new Fail(2, "登录已过期，请重新登录");
            }
        }
        for (Object area : new Object[]{unions, welfare}) {
            Method m;
            try {
                m = area.getClass().getDeclaredMethod(method, Req.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                return (Message) m.invoke(area, req);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new Fail(1, "没有这个接口：" + method);
    }

    private static Map<String, String> form(String s) throws UnsupportedEncodingException {
        Map<String, String> p = new HashMap<>();
        if (s == null || s.isEmpty()) {
            return p;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            p.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return p;
    }

    /**
     * A deep copy. Wire caches a message's serialized size the first time it is written, so stored
     * messages, which change later, are only ever written through a copy.
     */
    @SuppressWarnings("unchecked")
    static <T extends Message> T copy(T m) {
        try {
            T c = (T) m.getClass().getConstructor().newInstance();
            for (Field f : m.getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                Object v = f.get(m);
                if (v instanceof Message) {
                    v = copy((Message) v);
                } else if (v instanceof List) {
                    List<Object> l = new ArrayList<>();
                    for (Object o : (List<?>) v) {
                        l.add(o instanceof Message ? copy((Message) o) : o);
                    }
                    v = l;
                }
                f.set(c, v);
            }
            return c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
