// Stand-in for the Google Drive v3 server: HTTP on 127.0.0.1 answering the Drive client's calls that DriveAPI.kt makes; files kept in a folder.
package com.ralretia.stubs.drive;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Only the about, files and upload paths are served, one request at a time through a synchronized
 * handler; a content update sent to /upload/drive/v3/files/{id} gets 404 here, while Drive accepts
 * it.
 */
public class LocalDriveServer {
    private static final Pattern APP = Pattern.compile("appProperties has \\{ *key *= *'([^']*)' and value *= *'([^']*)' *\\}");
    private static final Pattern MIME = Pattern.compile("mimeType *= *'([^']*)'");
    private static final Pattern PARENT = Pattern.compile("'([^']*)' in parents");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes (?:(\\d+)-(\\d+)|\\*)/(\\d+|\\*)");
    private final Gson gson = new Gson();
    private final File dir;
    private final Map<String, Map<String, Object>> files = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> sessions = new HashMap<>();
    private HttpServer server;
    private String root;
    /**
     * Nothing checks usage against limit, so uploads never fail with Drive's 403
     * storageQuotaExceeded.
     */
    private long limit = 15L << 30, usage;
    /**
     * Two results per page by default here; Drive's default pageSize is 100.
     */
    private int pageSize = 2, ids;

    public LocalDriveServer(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (Exception e) {
                error(ex, 500, "backendError", String.valueOf(e));
            } finally {
                ex.close();
            }
        });
        server.start();
        return root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    public synchronized void setQuota(long limit, long usage) {
        this.limit = limit;
        this.usage = usage;
    }

    public synchronized void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public synchronized List<Map<String, Object>> listFiles() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> f : files.values()) out.add(new LinkedHashMap<>(f));
        return out;
    }

    public File contentOf(String id) {
        return new File(dir, id);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        String method = override != null ? override : ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? p : p.substring(0, i), "UTF-8"), i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), "UTF-8"));
        }
        InputStream in = ex.getRequestBody();
        if ("gzip".equals(ex.getRequestHeaders().getFirst("Content-Encoding"))) in = new GZIPInputStream(in);
        byte[] body = in.readAllBytes();
        // The fields parameter is ignored here; Drive's about.get refuses a request without it.
        if (path.equals("/drive/v3/about")) {
            Map<String, Object> quota = new LinkedHashMap<>();
            quota.put("limit", String.valueOf(limit));
            quota.put("usage", String.valueOf(usage));
            quota.put("usageInDrive", String.valueOf(usage));
            Map<String, Object> about = new LinkedHashMap<>();
            about.put("kind", "drive#about");
            about.put("storageQuota", quota);
            json(ex, 200, about);
        } else if (path.equals("/drive/v3/files") && method.equals("GET")) {
            list(ex, q);
        } else if (path.equals("/drive/v3/files") && method.equals("POST")) {
            json(ex, 200, select(create(meta(body), null, null), q.get("fields")));
        } else if (path.equals("/upload/drive/v3/files")) {
            upload(ex, method, q, body);
        } else if (path.startsWith("/drive/v3/files/")) {
            String id = path.substring(16);
            Map<String, Object> f = files.get(id);
            if (f == null) {
                error(ex, 404, "notFound", "File not found: " + id + ".");
            } else if (method.equals("DELETE")) {
                files.remove(id);
                usage -= contentOf(id).length();
                contentOf(id).delete();
                ex.sendResponseHeaders(204, -1);
            } else if (method.equals("PATCH")) {
                // Body keys overwrite the entry as they stand, parents included, and addParents
                // and removeParents are ignored; Drive rejects parents in an update body and moves
                // files only through those two parameters.
                f.putAll(meta(body));
                json(ex, 200, select(f, q.get("fields")));
            } else if ("media".equals(q.get("alt"))) {
                media(ex, id);
            } else {
                json(ex, 200, select(f, q.get("fields")));
            }
        } else {
            error(ex, 404, "notFound", "Not found: " + path);
        }
    }

    private void list(HttpExchange ex, Map<String, String> q) throws IOException {
        List<Map<String, Object>> hits = new ArrayList<>();
        // Only the first appProperties, mimeType and 'in parents' clause is read from q, and the
        // rest, such as trashed or name conditions and or, is ignored; Drive evaluates the full
        // query.
        for (Map<String, Object> f : files.values()) if (matches(f, q.get("q"))) hits.add(f);
        int start = q.containsKey("pageToken") ? Integer.parseInt(q.get("pageToken")) : 0;
        int end = Math.min(hits.size(), start + (q.containsKey("pageSize") ? Integer.parseInt(q.get("pageSize")) : pageSize));
        String fields = q.get("fields");
        String each = fields == null ? null : fields.contains("files(")
                ? fields.substring(fields.indexOf("files(") + 6, fields.lastIndexOf(')')) : "*";
        List<Object> page = new ArrayList<>();
        for (Map<String, Object> f : hits.subList(Math.min(start, end), end)) page.add(select(f, each));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("kind", "drive#fileList");
        // Top-level fields are not filtered, so kind and incompleteSearch always appear even where
        // Drive's field mask would leave them out.
        if (end < hits.size()) out.put("nextPageToken", String.valueOf(end));
        out.put("incompleteSearch", false);
        out.put("files", page);
        json(ex, 200, out);
    }

    @SuppressWarnings("unchecked")
    private static boolean matches(Map<String, Object> f, String q) {
        if (q == null) return true;
        Matcher m = APP.matcher(q);
        Object props = f.getOrDefault("appProperties", Collections.emptyMap());
        if (m.find() && !m.group(2).equals(((Map<String, Object>) props).get(m.group(1)))) return false;
        m = MIME.matcher(q);
        if (m.find() && !m.group(1).equals(f.get("mimeType"))) return false;
        m = PARENT.matcher(q);
        return !m.find() || ((List<Object>) f.getOrDefault("parents", Collections.emptyList())).contains(m.group(1));
    }

    private void upload(HttpExchange ex, String method, Map<String, String> q, byte[] body) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (q.containsKey("upload_id")) {
            Map<String, Object> s = sessions.get(q.get("upload_id"));
            if (s == null) {
                error(ex, 404, "notFound", "Upload session not found.");
                return;
            }
            File part = new File(dir, "upload-" + q.get("upload_id"));
            Matcher m = CONTENT_RANGE.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Content-Range")));
            long total = m.find() && !m.group(3).equals("*") ? Long.parseLong(m.group(3)) : -1;
            try (RandomAccessFile out = new RandomAccessFile(part, "rw")) {
                out.seek(m.group(1) != null ? Long.parseLong(m.group(1)) : out.length());
                out.write(body);
            }
            if (part.length() != total) {
                if (part.length() > 0) ex.getResponseHeaders().add("Range", "bytes=0-" + (part.length() - 1));
                ex.sendResponseHeaders(308, -1);
                return;
            }
            sessions.remove(q.get("upload_id"));
            String media = (String) s.remove("_media");
            json(ex, 200, select(create(s, part, media != null ? media : type), (String) s.remove("_fields")));
        } else if ("resumable".equals(q.get("uploadType"))) {
            Map<String, Object> s = meta(body);
            s.put("_media", ex.getRequestHeaders().getFirst("X-Upload-Content-Type"));
            s.put("_fields", q.get("fields"));
            String sid = "s" + ++ids;
            sessions.put(sid, s);
            ex.getResponseHeaders().add("Location", root + "upload/drive/v3/files?uploadType=resumable&upload_id=" + sid);
            ex.sendResponseHeaders(200, -1);
        } else {
            byte[] delim = ("\r\n--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
            byte[] all = new byte[body.length + 2];
            all[0] = '\r';
            all[1] = '\n';
            System.arraycopy(body, 0, all, 2, body.length);
            List<byte[]> heads = new ArrayList<>(), parts = new ArrayList<>();
            for (int at = indexOf(all, delim, 0), next; at >= 0 && all[at + delim.length] != '-'; at = next) {
                int start = indexOf(all, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), at + delim.length);
                next = indexOf(all, delim, start);
                heads.add(Arrays.copyOfRange(all, at + delim.length, start));
                parts.add(Arrays.copyOfRange(all, start + 4, next));
            }
            File tmp = new File(dir, "upload-m" + ++ids);
            try (OutputStream out = new FileOutputStream(tmp)) {
                out.write(parts.get(1));
            }
            Matcher m = Pattern.compile("(?i)content-type: *([^\\r;]+)").matcher(new String(heads.get(1), StandardCharsets.ISO_8859_1));
            json(ex, 200, select(create(meta(parts.get(0)), tmp, m.find() ? m.group(1).trim() : null), q.get("fields")));
        }
    }

    private Map<String, Object> create(Map<String, Object> meta, File content, String media) {
        String id = "id" + ++ids;
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("kind", "drive#file");
        f.put("id", id);
        f.put("name", meta.getOrDefault("name", "Untitled"));
        String mime = (String) meta.get("mimeType");
        if (mime == null) mime = media;
        if (mime == null) mime = URLConnection.guessContentTypeFromName(String.valueOf(f.get("name")));
        f.put("mimeType", mime != null ? mime : "application/octet-stream");
        f.put("parents", meta.getOrDefault("parents", Collections.singletonList("root")));
        f.put("trashed", false);
        for (String k : new String[]{"appProperties", "description"}) if (meta.containsKey(k)) f.put(k, meta.get(k));
        if (content != null) {
            content.renameTo(contentOf(id));
            f.put("size", String.valueOf(contentOf(id).length()));
            usage += contentOf(id).length();
        }
        files.put(id, f);
        return f;
    }

    private void media(HttpExchange ex, String id) throws IOException {
        File c = contentOf(id);
        if (!c.exists()) {
            error(ex, 404, "notFound", "File not found: " + id + ".");
            return;
        }
        byte[] data = Files.readAllBytes(c.toPath());
        int from = 0, to = data.length - 1, code = 200;
        Matcher m = RANGE.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
        if (m.find()) {
            from = Integer.parseInt(m.group(1));
            if (!m.group(2).isEmpty()) to = (int) Math.min(to, Long.parseLong(m.group(2)));
            if (from >= data.length) {
                ex.getResponseHeaders().add("Content-Range", "bytes */" + data.length);
                error(ex, 416, "requestedRangeNotSatisfiable", "Request range not satisfiable");
                return;
            }
            ex.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
            code = 206;
        }
        ex.getResponseHeaders().add("Content-Type", String.valueOf(files.get(id).get("mimeType")));
        ex.sendResponseHeaders(code, to - from + 1);
        ex.getResponseBody().write(data, from, to - from + 1);
    }

    private static Object select(Map<String, Object> f, String fields) {
        if ("*".equals(fields)) return f;
        List<String> keep = fields == null ? Arrays.asList("kind", "id", "name", "mimeType") : Arrays.asList(fields.split(" *, *"));
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : keep) if (f.containsKey(k.trim())) out.put(k.trim(), f.get(k.trim()));
        return out;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> meta(byte[] body) {
        Map<String, Object> m = body.length == 0 ? null : gson.fromJson(new String(body, StandardCharsets.UTF_8), Map.class);
        return m != null ? m : new LinkedHashMap<>();
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private void error(HttpExchange ex, int code, String reason, String message) throws IOException {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("domain", "global");
        item.put("reason", reason);
        item.put("message", message);
        Map<String, Object> err = new LinkedHashMap<>();
        err.put("code", code);
        err.put("message", message);
        err.put("errors", Collections.singletonList(item));
        json(ex, code, Collections.singletonMap("error", err));
    }

    private void json(HttpExchange ex, int code, Object body) throws IOException {
        byte[] out = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
    }
}
