// Stand-in server for the hosts the app calls (updates.example, music.163.com, myhkw.cn, antiserver.kuwo.cn,
// msearchcdn.kugou.com, www.kugou.com): http on 127.0.0.1:80 and https on 127.0.0.1:443, answering from
// stubs/catalogue.tsv. The hosts file stubs/hosts points those names here.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    /** The version that the update address announces; a run sets it with this system property. */
    public static final String VERSION = "standin.version";

    private static final char[] PASSWORD = "standin".toCharArray();

    private StandInServer() {
    }

    /** One catalogue entry: its id (NetEase, Kuwo), hash and album id (Kugou), title and artist. */
    public static final class Song {
        public final String id;
        public final String hash;
        public final String album;
        public final String title;
        public final String artist;

        Song(String[] fields) {
            id = fields[0];
            hash = fields[1];
            album = fields[2];
            title = fields[3];
            artist = fields[4];
        }
    }

    /** Starts both servers once per JVM, whichever class loader asks. */
    public static synchronized void start() throws Exception {
        if (System.getProperty("standin.started") != null) {
            return;
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/server.p12")) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        managers.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(managers.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        for (HttpServer server : List.of(HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0), https)) {
            server.createContext("/", StandInServer::answer);
            server.start();
        }
        System.setProperty("standin.started", "yes");
    }

    public static List<Song> catalogue() throws IOException {
        List<Song> songs = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs/catalogue.tsv"))) {
            if (!line.startsWith("#")) {
                songs.add(new Song(line.split("\t")));
            }
        }
        return songs;
    }

    /** The songs whose title or artist holds the keyword. */
    public static List<Song> search(String keyword) throws IOException {
        return catalogue().stream().filter(s -> s.title.contains(keyword) || s.artist.contains(keyword))
                .collect(Collectors.toList());
    }

    /** The bytes served as a song's audio in one format. */
    public static byte[] audio(String key, String format) {
        byte[] bytes = new byte[40000 + Math.abs(key.hashCode() % 5000)];
        byte[] seed = (key + "." + format).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (seed[i % seed.length] + i / seed.length);
        }
        return bytes;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
            String path = exchange.getRequestURI().getPath();
            Map<String, String> form = params(exchange.getRequestURI().getRawQuery());
            form.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String reply = null;
            byte[] body = null;
            if (host.equals("updates.example") && path.equals("/Music/更新")) {
                String version = System.getProperty(VERSION, "1.0");
                reply = "版本号:\"" + version + "\"\n链接:\"https://updates.example/Music/蓝莓音乐-" + version
                        + ".apk\"\n更新标题:\"蓝莓音乐 " + version + "\"\n更新内容:\"修复了已知问题\"";
            } else if (host.equals("music.163.com") && path.equals("/api/cloudsearch/get/web")) {
                List<Song> songs = search(form.get("s"));
                // Only s and limit are read here, so every search returns the first matches; the
                // real NetEase cloudsearch API also takes an offset for later pages, which this
                // server ignores.
                reply = "{\"result\":{\"songs\":[" + list(songs.subList(0, Math.min(songs.size(),
                        Integer.parseInt(form.get("limit")))), s -> "{\"id\":" + s.id + ",\"name\":" + json(s.title)
                        + ",\"ar\":[{\"name\":" + json(s.artist) + "}],\"al\":{\"picUrl\":\"http://music.163.com/pic/"
                        + s.id + ".jpg\"}}") + "],\"songCount\":" + songs.size() + "},\"code\":200}";
            } else if (host.equals("music.163.com") && path.equals("/song/media/outer/url")) {
                // The real music.163.com answers this address with a redirect to the song's audio
                // file, while this server sends the bytes from audio straight away with status
                // 200, or 404 when no catalogue line has that id.
                body = audioOf(form.get("id").replaceFirst("\\.mp3$", ""), "mp3", s -> s.id);
            } else if (host.equals("myhkw.cn") && path.equals("/api/web")) {
                List<Song> songs = search(form.get("name"));
                int count = Integer.parseInt(form.get("count"));
                int from = Math.min(songs.size(), (Integer.parseInt(form.get("pages")) - 1) * count);
                reply = form.get("callback") + "({\"data\":[" + list(songs.subList(from, Math.min(songs.size(),
                        from + count)), s -> "{\"id\":" + s.id + ",\"name\":" + json(s.title) + ",\"artist\":["
                        + json(s.artist) + "],\"pic\":\"http://myhkw.cn/pic/" + s.id + ".jpg\"}") + "]})";
            } else if (host.equals("antiserver.kuwo.cn") && path.equals("/anti.s")) {
                String id = form.get("rid").replaceFirst("^MUSIC_", "");
                if (find(s -> s.id, id) != null) {
                    reply = "http://antiserver.kuwo.cn/audio/" + id + (form.get("format").startsWith("aac") ? ".aac" : ".mp3");
                }
            } else if (host.equals("antiserver.kuwo.cn") && path.matches("/audio/\\w+\\.(mp3|aac)")) {
                String[] file = path.substring(7).split("\\.");
                body = audioOf(file[0], file[1], s -> s.id);
            } else if (host.equals("msearchcdn.kugou.com") && path.equals("/api/v3/search/song")) {
                // Every match comes back in one reply; the real Kugou search also pages its
                // results by page and pagesize, which this server ignores.
                reply = "{\"status\":1,\"data\":{\"info\":[" + list(search(form.get("keyword")), s -> "{\"hash\":\"" + s.hash
                        + "\",\"songname\":" + json(s.title) + ",\"singername\":" + json(s.artist) + ",\"album_id\":\""
                        + s.album + "\"}") + "]}}";
            } else if (host.equals("www.kugou.com") && path.equals("/yy/index.php")) {
                Song song = find(s -> s.hash, form.get("hash"));
                reply = song == null ? "{\"status\":0,\"err_code\":20010,\"data\":[]}"
                        : "{\"status\":1,\"data\":{\"hash\":\"" + song.hash + "\",\"play_url\":\"https://www.kugou.com/yy/audio/"
                        + song.hash + ".mp3\",\"img\":\"https://www.kugou.com/yy/pic/" + song.album + ".jpg\",\"song_name\":"
                        + json(song.title) + ",\"lyrics\":" + json("[00:00.00]" + song.title + " - " + song.artist)
                        + ",\"author_id\":\"" + song.album + "\"}}";
            } else if (host.equals("www.kugou.com") && path.matches("/yy/audio/\\w+\\.mp3")) {
                body = audioOf(path.substring(10, path.length() - 4), "mp3", s -> s.hash);
            }
            if (reply != null) {
                body = reply.getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        }
    }

    private static byte[] audioOf(String key, String format, Function<Song, String> field) throws IOException {
        return find(field, key) == null ? null : audio(key, format);
    }

    private static Song find(Function<Song, String> field, String value) throws IOException {
        return catalogue().stream().filter(s -> field.apply(s).equals(value)).findFirst().orElse(null);
    }

    private static String list(List<Song> songs, Function<Song, String> item) {
        return songs.stream().map(item).collect(Collectors.joining(","));
    }

    /** A JSON string, with anything outside ASCII written as a backslash-u escape, as the services send it. */
    private static String json(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            out.append(c == '"' || c == '\\' ? "\\" + c : c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return out.append('"').toString();
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
