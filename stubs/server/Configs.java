// Part of the local API server (a stand-in of the app's remote server, see ApiServer): the remote config of each
// distribution channel (app/config), read from configs.tsv on the class path; the row "*" serves any other channel.
package server;

import static server.WeatherMaker.map;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Configs {

    private final Map<String, Map<String, Object>> byChannel = new HashMap<>();

    Configs() {
        try (InputStream in = Configs.class.getResourceAsStream("configs.tsv")) {
            if (in == null) throw new IllegalStateException("configs.tsv is not on the class path");
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] cols = line.split("\t", -1);
                List<String> exclude = cols[4].isEmpty() ? new ArrayList<>() : Arrays.asList(cols[4].split(","));
                byChannel.put(cols[0], map("switch", map("enabled", Integer.parseInt(cols[1])),
                        "track", map("enabled", Integer.parseInt(cols[2]), "percent", Integer.parseInt(cols[3]),
                                "exclude", exclude, "interval", Integer.parseInt(cols[5]))));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The config of a channel; an unknown or missing channel gets the "*" row. */
    Map<String, Object> of(String channel) {
        Map<String, Object> config = channel == null ? null : byChannel.get(channel);
        return config != null ? config : byChannel.get("*");
    }
}
